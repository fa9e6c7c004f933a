/*
 * One element of the ecus list in XuiV7$XuiV7Response$Xui. It holds an ecuName, four Boolean flags
 * and three child parts: the applications list, one dtl object and the saprivs list. It shares the
 * flag keys with the request-side EcusArray, but it has no hardware fields and uses the key
 * applications where the request uses ecuApplications.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV7$XuiV7Response$Xui$EcusArray {

    public void setEcuName(String value) { this.ecuName = value; }
    public String getEcuName() { return this.ecuName; }

    /**
     * All four flags are boxed Booleans, as on the request side, so null, true and false are three
     * distinct states.
     */
    public void setFlashupdateecu(Boolean value) { this.flashupdateecu = value; }
    public Boolean getFlashupdateecu() { return this.flashupdateecu; }

    public void setFlashable(Boolean value) { this.flashable = value; }
    public Boolean getFlashable() { return this.flashable; }

    public void setCodeupdateecu(Boolean value) { this.codeupdateecu = value; }
    public Boolean getCodeupdateecu() { return this.codeupdateecu; }

    public void setCodeable(Boolean value) { this.codeable = value; }
    public Boolean getCodeable() { return this.codeable; }

    public void setApplications(List<XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray> value) { this.applications = value; }
    public List<XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray> getApplications() { return this.applications; }

    /**
     * A single object rather than a list. It is null when the key is absent, so readers must check
     * it before calling getDownloadURLs on it.
     */
    public void setDtl(XuiV7$XuiV7Response$Xui$EcusArray$Dtl value) { this.dtl = value; }
    public XuiV7$XuiV7Response$Xui$EcusArray$Dtl getDtl() { return this.dtl; }

    public void setSaprivs(List<XuiV7$XuiV7Response$Xui$EcusArray$SaprivsArray> value) { this.saprivs = value; }
    public List<XuiV7$XuiV7Response$Xui$EcusArray$SaprivsArray> getSaprivs() { return this.saprivs; }


    @SerializedName("ecuName")
    private String ecuName;

    @SerializedName("flashupdateecu")
    private Boolean flashupdateecu;

    @SerializedName("flashable")
    private Boolean flashable;

    @SerializedName("codeupdateecu")
    private Boolean codeupdateecu;

    @SerializedName("codeable")
    private Boolean codeable;

    @SerializedName("applications")
    private List<XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray> applications;

    @SerializedName("dtl")
    private XuiV7$XuiV7Response$Xui$EcusArray$Dtl dtl;

    @SerializedName("saprivs")
    private List<XuiV7$XuiV7Response$Xui$EcusArray$SaprivsArray> saprivs;

}
