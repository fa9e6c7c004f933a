/*
 * Holds one entry of a flashwares JSON array inside an ECU application of the request, with each
 * field bound by Gson to the key named in its annotation. Fields stay null when their key is
 * absent, and flashableModule is a Boolean rather than a boolean, so null, true and false stay
 * distinct. XuiV6$XuiV6Request$EcusArray$EcuApplicationsArray keeps a list of these entries.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

public class XuiV6$XuiV6Request$EcusArray$EcuApplicationsArray$FlashwaresArray {
    /**
     * Kept as free text: nothing here checks or limits its values, so any string the JSON holds is
     * accepted.
     */
    @SerializedName("comparisonResult")
    private String comparisonResult;

    @SerializedName("flashableModule")
    private Boolean flashableModule;

    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;

    @SerializedName("ywpVersion")
    private String ywpVersion;

    /**
     * This field is separate from ywpVersion; both are plain strings, and no format or ordering
     * between them is checked here.
     */
    @SerializedName("version")
    private String version;

    @SerializedName("flashwareApplicationId")
    private String flashwareApplicationId;

    @SerializedName("softwareId")
    private String softwareId;

    public void setComparisonResult(String comparisonResult) {
        this.comparisonResult = comparisonResult;
    }

    public String getComparisonResult() {
        return this.comparisonResult;
    }

    public void setFlashableModule(Boolean flashableModule) {
        this.flashableModule = flashableModule;
    }

    public Boolean getFlashableModule() {
        return this.flashableModule;
    }

    public void setSoftwarePartNumber(String softwarePartNumber) {
        this.softwarePartNumber = softwarePartNumber;
    }

    public String getSoftwarePartNumber() {
        return this.softwarePartNumber;
    }

    public void setYwpVersion(String ywpVersion) {
        this.ywpVersion = ywpVersion;
    }

    public String getYwpVersion() {
        return this.ywpVersion;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setFlashwareApplicationId(String flashwareApplicationId) {
        this.flashwareApplicationId = flashwareApplicationId;
    }

    public String getFlashwareApplicationId() {
        return this.flashwareApplicationId;
    }

    public void setSoftwareId(String softwareId) {
        this.softwareId = softwareId;
    }

    public String getSoftwareId() {
        return this.softwareId;
    }
}
