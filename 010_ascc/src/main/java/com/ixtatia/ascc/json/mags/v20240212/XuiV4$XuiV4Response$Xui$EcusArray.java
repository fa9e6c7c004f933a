/*
 * Models one ecu entry of the response's xui block. It holds ecuName, four nullable Boolean flags,
 * the applications list and two single nested objects, dtl and sapriv. Gson maps each field by its
 * SerializedName key, and an absent key leaves the field null.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV4$XuiV4Response$Xui$EcusArray {
    @SerializedName("ecuName")
    private String ecuName;
    
    public void setEcuName(String ecuName) {
        this.ecuName = ecuName;
    }
    
    public String getEcuName() {
        return this.ecuName;
    }
    
    /**
     * Unlike the request's ecu entries, this class has no hardwarePartNumber or hardwareYwpVersion
     * fields. By default Gson skips such keys if they appear in the input.
     */
    @SerializedName("flashupdateecu")
    private Boolean flashupdateecu;
    
    public void setFlashupdateecu(Boolean flashupdateecu) {
        this.flashupdateecu = flashupdateecu;
    }
    
    public Boolean getFlashupdateecu() {
        return this.flashupdateecu;
    }
    
    @SerializedName("flashable")
    private Boolean flashable;
    
    public void setFlashable(Boolean flashable) {
        this.flashable = flashable;
    }
    
    public Boolean getFlashable() {
        return this.flashable;
    }
    
    @SerializedName("codeupdateecu")
    private Boolean codeupdateecu;
    
    public void setCodeupdateecu(Boolean codeupdateecu) {
        this.codeupdateecu = codeupdateecu;
    }
    
    public Boolean getCodeupdateecu() {
        return this.codeupdateecu;
    }
    
    @SerializedName("codeable")
    private Boolean codeable;
    
    public void setCodeable(Boolean codeable) {
        this.codeable = codeable;
    }
    
    public Boolean getCodeable() {
        return this.codeable;
    }
    
    /**
     * The key here is applications, while the request uses ecuApplications.
     */
    @SerializedName("applications")
    private List<XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray> applications;
    
    public void setApplications(List<XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray> applications) {
        this.applications = applications;
    }
    
    public List<XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray> getApplications() {
        return this.applications;
    }
    
    /**
     * dtl and sapriv are single objects, not lists. Each is null when its key is missing, so
     * callers must check it before reading its download locations.
     */
    @SerializedName("dtl")
    private XuiV4$XuiV4Response$Xui$EcusArray$Dtl dtl;
    
    public void setDtl(XuiV4$XuiV4Response$Xui$EcusArray$Dtl dtl) {
        this.dtl = dtl;
    }
    
    public XuiV4$XuiV4Response$Xui$EcusArray$Dtl getDtl() {
        return this.dtl;
    }
    
    @SerializedName("sapriv")
    private XuiV4$XuiV4Response$Xui$EcusArray$Sapriv sapriv;
    
    public void setSapriv(XuiV4$XuiV4Response$Xui$EcusArray$Sapriv sapriv) {
        this.sapriv = sapriv;
    }
    
    public XuiV4$XuiV4Response$Xui$EcusArray$Sapriv getSapriv() {
        return this.sapriv;
    }
}
