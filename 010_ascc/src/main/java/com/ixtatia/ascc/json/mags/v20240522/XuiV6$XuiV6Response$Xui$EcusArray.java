/*
 * Describes one ECU in the response: its name, four Boolean flags, a list of applications, and two
 * single nested objects, dtl and sapriv, each with its own file details and download list. Gson
 * binds each field to its annotated key, and any key the JSON omits leaves its field null.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

public class XuiV6$XuiV6Response$Xui$EcusArray {
    /**
     * Unlike the request's ECU entry, this one carries no hardwarePartNumber or
     * hardwareYwpVersion.
     */
    @SerializedName("ecuName")
    private String ecuName;

    /**
     * These flags are Boolean wrappers: an absent key gives null, and unboxing a getter result
     * without a null check throws NullPointerException.
     */
    @SerializedName("flashupdateecu")
    private Boolean flashupdateecu;

    @SerializedName("flashable")
    private Boolean flashable;

    @SerializedName("codeupdateecu")
    private Boolean codeupdateecu;

    @SerializedName("codeable")
    private Boolean codeable;

    @SerializedName("applications")
    private java.util.List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray> applications;

    /**
     * dtl and sapriv are single objects, not arrays; a JSON null or a missing key leaves them
     * null.
     */
    @SerializedName("dtl")
    private com.ixtatia.ascc.json.mags.v20240522.XuiV6$XuiV6Response$Xui$EcusArray$Dtl dtl;

    @SerializedName("sapriv")
    private com.ixtatia.ascc.json.mags.v20240522.XuiV6$XuiV6Response$Xui$EcusArray$Sapriv sapriv;

    public void setEcuName(String ecuName) {
        this.ecuName = ecuName;
    }

    public String getEcuName() {
        return this.ecuName;
    }

    public void setFlashupdateecu(Boolean flashupdateecu) {
        this.flashupdateecu = flashupdateecu;
    }

    public Boolean getFlashupdateecu() {
        return this.flashupdateecu;
    }

    public void setFlashable(Boolean flashable) {
        this.flashable = flashable;
    }

    public Boolean getFlashable() {
        return this.flashable;
    }

    public void setCodeupdateecu(Boolean codeupdateecu) {
        this.codeupdateecu = codeupdateecu;
    }

    public Boolean getCodeupdateecu() {
        return this.codeupdateecu;
    }

    public void setCodeable(Boolean codeable) {
        this.codeable = codeable;
    }

    public Boolean getCodeable() {
        return this.codeable;
    }

    public void setApplications(java.util.List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray> applications) {
        this.applications = applications;
    }

    public java.util.List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray> getApplications() {
        return this.applications;
    }

    /**
     * The setters store the given object as is, so changes the caller makes later show through.
     */
    public void setDtl(com.ixtatia.ascc.json.mags.v20240522.XuiV6$XuiV6Response$Xui$EcusArray$Dtl dtl) {
        this.dtl = dtl;
    }

    public com.ixtatia.ascc.json.mags.v20240522.XuiV6$XuiV6Response$Xui$EcusArray$Dtl getDtl() {
        return this.dtl;
    }

    public void setSapriv(com.ixtatia.ascc.json.mags.v20240522.XuiV6$XuiV6Response$Xui$EcusArray$Sapriv sapriv) {
        this.sapriv = sapriv;
    }

    public com.ixtatia.ascc.json.mags.v20240522.XuiV6$XuiV6Response$Xui$EcusArray$Sapriv getSapriv() {
        return this.sapriv;
    }
}
