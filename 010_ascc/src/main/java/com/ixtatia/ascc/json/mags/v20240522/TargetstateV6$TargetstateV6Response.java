/*
 * Top-level response object. Gson binds into it request identifiers, a creation timestamp, a vin,
 * release identifiers, two Boolean update flags, a list of code strings, the ecus list, a value of
 * type ResponsePUC under the key puc, and release notes text. Callers reach the nested types only
 * through getEcus(). Each EcusArray element leads on to its coding, dtl and sapriv parts. This
 * class does no conversion or checking of its own: every getter returns the stored value or
 * reference unchanged, and returns null when the key was absent from the JSON.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class TargetstateV6$TargetstateV6Response
{
    @SerializedName ("sessionId")
    private String _sessionId;

    @SerializedName ("requestId")
    private String _requestId;

    /**
     * How the JSON text becomes a Date is set by the Gson instance doing the parse, not by this
     * class.
     */
    @SerializedName ("responseCreationTime")
    private Date _responseCreationTime;

    @SerializedName ("vin")
    private String _vin;

    @SerializedName ("releaseId")
    private String _releaseId;

    @SerializedName ("releaseVersion")
    private String _releaseVersion;

    @SerializedName ("releaseName")
    private String _releaseName;

    @SerializedName ("mbosRelease")
    private String _mbosRelease;

    /**
     * Boxed so a missing key stays null; unboxing getFlashupdate() or getCodeupdate() without a
     * null check throws NullPointerException.
     */
    @SerializedName ("flashupdate")
    private Boolean _flashupdate;

    @SerializedName ("codeupdate")
    private Boolean _codeupdate;

    /**
     * Null when the key is absent rather than an empty list; the getter hands back this same list,
     * so edits through it change the response.
     */
    @SerializedName ("codes")
    private List<String> _codes;

    /**
     * The entry point into the nested structure; each element is an EcusArray, and an absent key
     * leaves this null.
     */
    @SerializedName ("ecus")
    private List<TargetstateV6$TargetstateV6Response$EcusArray> _ecus;

    @SerializedName ("puc")
    private ResponsePUC _puc;

    @SerializedName ("releasenotes")
    private String _releasenotes;
    
    public void setSessionId(String sessionId)
    {
        this._sessionId = sessionId;
    }
    
    public String getSessionId()
    {
        return _sessionId;
    }
    
    public void setRequestId(String requestId)
    {
        this._requestId = requestId;
    }
    
    public String getRequestId()
    {
        return _requestId;
    }
    
    public void setResponseCreationTime(Date responseCreationTime)
    {
        this._responseCreationTime = responseCreationTime;
    }
    
    public Date getResponseCreationTime()
    {
        return _responseCreationTime;
    }
    
    public void setVin(String vin)
    {
        this._vin = vin;
    }
    
    public String getVin()
    {
        return _vin;
    }
    
    public void setReleaseId(String releaseId)
    {
        this._releaseId = releaseId;
    }
    
    public String getReleaseId()
    {
        return _releaseId;
    }
    
    public void setReleaseVersion(String releaseVersion)
    {
        this._releaseVersion = releaseVersion;
    }
    
    public String getReleaseVersion()
    {
        return _releaseVersion;
    }
    
    public void setReleaseName(String releaseName)
    {
        this._releaseName = releaseName;
    }
    
    public String getReleaseName()
    {
        return _releaseName;
    }
    
    public void setMbosRelease(String mbosRelease)
    {
        this._mbosRelease = mbosRelease;
    }
    
    public String getMbosRelease()
    {
        return _mbosRelease;
    }
    
    public void setFlashupdate(Boolean flashupdate)
    {
        this._flashupdate = flashupdate;
    }
    
    public Boolean getFlashupdate()
    {
        return _flashupdate;
    }
    
    public void setCodeupdate(Boolean codeupdate)
    {
        this._codeupdate = codeupdate;
    }
    
    public Boolean getCodeupdate()
    {
        return _codeupdate;
    }
    
    public void setCodes(List<String> codes)
    {
        this._codes = codes;
    }
    
    public List<String> getCodes()
    {
        return _codes;
    }
    
    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getEcus().
     */
    public void setEcus(List<TargetstateV6$TargetstateV6Response$EcusArray> ecus)
    {
        this._ecus = ecus;
    }
    
    /**
     * Returns the held list itself, so adding or removing elements through it alters this
     * response.
     */
    public List<TargetstateV6$TargetstateV6Response$EcusArray> getEcus()
    {
        return _ecus;
    }
    
    public void setPuc(ResponsePUC puc)
    {
        this._puc = puc;
    }
    
    public ResponsePUC getPuc()
    {
        return _puc;
    }
    
    public void setReleasenotes(String releasenotes)
    {
        this._releasenotes = releasenotes;
    }
    
    public String getReleasenotes()
    {
        return _releasenotes;
    }
}
