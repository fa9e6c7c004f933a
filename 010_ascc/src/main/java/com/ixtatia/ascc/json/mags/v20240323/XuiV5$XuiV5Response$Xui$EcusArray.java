package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The structure to provide the Vehicle OS Information per ECU
 */
public class XuiV5$XuiV5Response$Xui$EcusArray {

    /**
     * ECU unique name identification
     */
    @SerializedName("ecuName")
    private String ecuName;

    /**
     * indicates wether the ECU can be updated/flashed by AOS or not
     */
    @SerializedName("flashupdateecu")
    private Boolean flashupdateecu;

    /**
     * Is ECU able to flash (physical flash) or not
     */
    @SerializedName("flashable")
    private Boolean flashable;

    /**
     * indicate wether the ECU can be updated/coded by AOS or not
     */
    @SerializedName("codeupdateecu")
    private Boolean codeupdateecu;

    /**
     * Is ECU able to code or not
     */
    @SerializedName("codeable")
    private Boolean codeable;

    /**
     * Structure which is used for v5 calls to provide Vehicle OS Information per ECU related data
     */
    @SerializedName("applications")
    private List<XuiV5$XuiV5Response$Xui$EcusArray$ApplicationsArray> applications;

    /**
     * DTL file structure; Is used to get code information from MAGS
     */
    @SerializedName("dtl")
    private XuiV5$XuiV5Response$Xui$EcusArray$Dtl dtl;

    /**
     * SAPriv file structure; Is used to get code information from MAGS
     */
    @SerializedName("sapriv")
    private XuiV5$XuiV5Response$Xui$EcusArray$Sapriv sapriv;

    /**
     * Response entry for one ECU. Unlike the request ECU it has no hardware part number fields,
     * and it adds dtl and sapriv.
     */
    public void setEcuName(String ecuName) {
        this.ecuName = ecuName;
    }

    public String getEcuName() {
        return this.ecuName;
    }

    /**
     * The four capability flags are boxed Boolean and are null when absent. Unboxing a missing
     * flag throws NullPointerException.
     */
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

    /**
     * applications holds the per-application flashware tree. It is null when the key is missing,
     * and the list is stored by reference.
     */
    public void setApplications(List<XuiV5$XuiV5Response$Xui$EcusArray$ApplicationsArray> applications) {
        this.applications = applications;
    }

    public List<XuiV5$XuiV5Response$Xui$EcusArray$ApplicationsArray> getApplications() {
        return this.applications;
    }

    /**
     * dtl and sapriv are single objects, not lists, so an ECU carries at most one of each. Either
     * is null when its key is absent.
     */
    public void setDtl(XuiV5$XuiV5Response$Xui$EcusArray$Dtl dtl) {
        this.dtl = dtl;
    }

    public XuiV5$XuiV5Response$Xui$EcusArray$Dtl getDtl() {
        return this.dtl;
    }

    public void setSapriv(XuiV5$XuiV5Response$Xui$EcusArray$Sapriv sapriv) {
        this.sapriv = sapriv;
    }

    public XuiV5$XuiV5Response$Xui$EcusArray$Sapriv getSapriv() {
        return this.sapriv;
    }
}
