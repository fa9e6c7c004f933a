/*
 * Represents one element of the ecus array in the response JSON. It binds four strings (ecuName,
 * codingBundleId, codingReference, hardwareNumber), four Boolean flags, and four nested values: a
 * Coding object, an applications list, a Dtl object and a Sapriv object. Gson fills the fields
 * from the JSON. Callers then walk down through getCoding() to the Coding type, which holds the
 * hex and Base64 conversions, or through getDtl() and getSapriv() to the download descriptions. No
 * method here relates the flags to the nested objects. Each getter returns whatever the JSON
 * supplied, or null for a missing key.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV6$TargetstateV6Response$EcusArray
{
    @SerializedName ("ecuName")
    private String _ecuName;

    /**
     * Null when the JSON has no coding key, so code reaching for the key identifier or certificate
     * must check this level first.
     */
    @SerializedName ("coding")
    private TargetstateV6$TargetstateV6Response$EcusArray$Coding _coding;

    @SerializedName ("codingBundleId")
    private String _codingBundleId;

    @SerializedName ("codingReference")
    private String _codingReference;

    @SerializedName ("hardwareNumber")
    private String _hardwareNumber;

    /**
     * The four flags are boxed Booleans, so an absent key reads as null. Tests such as
     * Boolean.TRUE.equals(getFlashable()) avoid the NullPointerException that unboxing a null
     * would throw.
     */
    @SerializedName ("flashupdateecu")
    private Boolean _flashupdateecu;

    @SerializedName ("codeupdateecu")
    private Boolean _codeupdateecu;

    @SerializedName ("codeable")
    private Boolean _codeable;

    @SerializedName ("flashable")
    private Boolean _flashable;

    /**
     * Holds the list exactly as parsed; an absent key gives null, not an empty list.
     */
    @SerializedName ("applications")
    private List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray> _applications;

    /**
     * Dtl and Sapriv share the same field layout but are separate types, so values from one cannot
     * be passed where the other is expected.
     */
    @SerializedName ("dtl")
    private TargetstateV6$TargetstateV6Response$EcusArray$Dtl _dtl;

    @SerializedName ("sapriv")
    private TargetstateV6$TargetstateV6Response$EcusArray$Sapriv _sapriv;
    
    public void setEcuName(String ecuName)
    {
        this._ecuName = ecuName;
    }
    
    public String getEcuName()
    {
        return _ecuName;
    }
    
    public void setCoding(TargetstateV6$TargetstateV6Response$EcusArray$Coding coding)
    {
        this._coding = coding;
    }
    
    public TargetstateV6$TargetstateV6Response$EcusArray$Coding getCoding()
    {
        return _coding;
    }
    
    public void setCodingBundleId(String codingBundleId)
    {
        this._codingBundleId = codingBundleId;
    }
    
    public String getCodingBundleId()
    {
        return _codingBundleId;
    }
    
    public void setCodingReference(String codingReference)
    {
        this._codingReference = codingReference;
    }
    
    public String getCodingReference()
    {
        return _codingReference;
    }
    
    public void setHardwareNumber(String hardwareNumber)
    {
        this._hardwareNumber = hardwareNumber;
    }
    
    public String getHardwareNumber()
    {
        return _hardwareNumber;
    }
    
    public void setFlashupdateecu(Boolean flashupdateecu)
    {
        this._flashupdateecu = flashupdateecu;
    }
    
    public Boolean getFlashupdateecu()
    {
        return _flashupdateecu;
    }
    
    public void setCodeupdateecu(Boolean codeupdateecu)
    {
        this._codeupdateecu = codeupdateecu;
    }
    
    public Boolean getCodeupdateecu()
    {
        return _codeupdateecu;
    }
    
    public void setCodeable(Boolean codeable)
    {
        this._codeable = codeable;
    }
    
    public Boolean getCodeable()
    {
        return _codeable;
    }
    
    public void setFlashable(Boolean flashable)
    {
        this._flashable = flashable;
    }
    
    public Boolean getFlashable()
    {
        return _flashable;
    }
    
    /**
     * Stores the caller's list reference; later changes to that list show through
     * getApplications().
     */
    public void setApplications(List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray> applications)
    {
        this._applications = applications;
    }
    
    /**
     * Returns the held list, not a copy.
     */
    public List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray> getApplications()
    {
        return _applications;
    }
    
    public void setDtl(TargetstateV6$TargetstateV6Response$EcusArray$Dtl dtl)
    {
        this._dtl = dtl;
    }
    
    public TargetstateV6$TargetstateV6Response$EcusArray$Dtl getDtl()
    {
        return _dtl;
    }
    
    public void setSapriv(TargetstateV6$TargetstateV6Response$EcusArray$Sapriv sapriv)
    {
        this._sapriv = sapriv;
    }
    
    public TargetstateV6$TargetstateV6Response$EcusArray$Sapriv getSapriv()
    {
        return _sapriv;
    }
}
