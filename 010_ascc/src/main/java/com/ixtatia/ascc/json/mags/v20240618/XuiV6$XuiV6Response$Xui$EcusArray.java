package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One ECU in the response. Unlike the request ECU entry it has no hardware part numbers, names its
 * list applications instead of ecuApplications, and adds optional dtl and sapriv blocks.
 */
public class XuiV6$XuiV6Response$Xui$EcusArray {
    /**
     * Live field
     * 
     * @serializedName=ecuName; elementType=STRING
     */
    @SerializedName("ecuName")
    private String ecuName;
        
    /**
     * Flash update indicator
     * 
     * @serializedName=flashupdateecu; elementType=BOOLEAN
     */
    @SerializedName("flashupdateecu")
    private Boolean flashupdateecu;
        
    /**
     * Flash data indicator
     * 
     * @serializedName=flashable; elementType=BOOLEAN
     */
    @SerializedName("flashable")
    private Boolean flashable;
        
    /**
     * Code at Level update indicator
     * 
     * @serializedName=codeupdateecu; elementType=BOOLEAN
     */
    @SerializedName("codeupdateecu")
    private Boolean codeupdateecu;
        
    /**
     * Code at Level indicator
     * 
     * @serializedName=codeable; elementType=BOOLEAN
     */
    @SerializedName("codeable")
    private Boolean codeable;
        
    /**
     * @serializedName=applications; 
     */
    @SerializedName("applications")
    private List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray> applications;
        
    /**
     * Information about the ecu-specific Protection of DTCs Level (DTL) implementation
     * 
     * @serializedName=dtl; 
     */
    @SerializedName("dtl")
    private XuiV6$XuiV6Response$Xui$EcusArray$Dtl dtl;
        
    /**
     * Information about the Signed Access Protection for ReProgramming Identifier (Sapri-D) implementation
     * 
     * @serializedName=sapriv; 
     */
    @SerializedName("sapriv")
    private XuiV6$XuiV6Response$Xui$EcusArray$Sapriv sapriv;
    

//------------------------------------------------------------------------------

    
    /**
     * Setter for property ecuName
     * 
     * @param ecuName
     *          Live field
     */
    public void setEcuName(String ecuName) {
        // Gson sets this field directly by reflection, so this setter is not called while parsing.
        this.ecuName = ecuName;
    }
    /**
     * Getter for property ecuName
     * 
     * @return Live field
     */
    public String getEcuName() {
        // Null when the JSON has no ecuName key.
        return ecuName;
    }
    /**
     * Setter for property flashupdateecu
     * 
     * @param flashupdateecu
     *          Flash update indicator
     */
    public void setFlashupdateecu(Boolean flashupdateecu) {
        this.flashupdateecu = flashupdateecu;
    }
    /**
     * Getter for property flashupdateecu
     * 
     * @return Flash update indicator
     */
    public Boolean getFlashupdateecu() {
        // Boxed Boolean: unboxing null throws NullPointerException; null, true and false are
        // distinct states.
        return flashupdateecu;
    }
    /**
     * Setter for property flashable
     * 
     * @param flashable
     *          Flash data indicator
     */
    public void setFlashable(Boolean flashable) {
        this.flashable = flashable;
    }
    /**
     * Getter for property flashable
     * 
     * @return Flash data indicator
     */
    public Boolean getFlashable() {
        // Independent of flashupdateecu; no combination of the four flags is enforced here.
        return flashable;
    }
    /**
     * Setter for property codeupdateecu
     * 
     * @param codeupdateecu
     *          Code at Level update indicator
     */
    public void setCodeupdateecu(Boolean codeupdateecu) {
        this.codeupdateecu = codeupdateecu;
    }
    /**
     * Getter for property codeupdateecu
     * 
     * @return Code at Level update indicator
     */
    public Boolean getCodeupdateecu() {
        // The code flags follow the same rules as the flash flags: boxed, independent, possibly
        // null.
        return codeupdateecu;
    }
    /**
     * Setter for property codeable
     * 
     * @param codeable
     *          Code at Level indicator
     */
    public void setCodeable(Boolean codeable) {
        this.codeable = codeable;
    }
    /**
     * Getter for property codeable
     * 
     * @return Code at Level indicator
     */
    public Boolean getCodeable() {
        return codeable;
    }
    /**
     * Setter for property applications
     * 
     * @param applications
     */
    public void setApplications(List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray> applications) {
        // Stored as given, not copied.
        this.applications = applications;
    }
    /**
     * Getter for property applications
     * 
     * @return 
     */
    public List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray> getApplications() {
        // Returns the stored list itself; changes through it alter this object.
        return applications;
    }
    /**
     * Setter for property dtl
     * 
     * @param dtl
     *          Information about the ecu-specific Protection of DTCs Level (DTL) implementation
     */
    public void setDtl(XuiV6$XuiV6Response$Xui$EcusArray$Dtl dtl) {
        // Null when the ECU has no dtl block; callers must check before reading its fields.
        this.dtl = dtl;
    }
    /**
     * Getter for property dtl
     * 
     * @return Information about the ecu-specific Protection of DTCs Level (DTL) implementation
     */
    public XuiV6$XuiV6Response$Xui$EcusArray$Dtl getDtl() {
        return dtl;
    }
    /**
     * Setter for property sapriv
     * 
     * @param sapriv
     *          Information about the Signed Access Protection for ReProgramming Identifier (Sapri-D) implementation
     */
    public void setSapriv(XuiV6$XuiV6Response$Xui$EcusArray$Sapriv sapriv) {
        // As with dtl, a missing sapriv key leaves this null, so read its fields only after a null
        // check.
        this.sapriv = sapriv;
    }
    /**
     * Getter for property sapriv
     * 
     * @return Information about the Signed Access Protection for ReProgramming Identifier (Sapri-D) implementation
     */
    public XuiV6$XuiV6Response$Xui$EcusArray$Sapriv getSapriv() {
        return sapriv;
    }
}
