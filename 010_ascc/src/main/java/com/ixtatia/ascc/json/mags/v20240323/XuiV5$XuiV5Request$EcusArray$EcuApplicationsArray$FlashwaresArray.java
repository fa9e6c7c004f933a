package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

/**
 * Structure which is used for v5 calls to provide flashware related data
 */
public class XuiV5$XuiV5Request$EcusArray$EcuApplicationsArray$FlashwaresArray {

    /**
     * Result of the comparison from Aos and Vehicle SW Application Version
     */
    @SerializedName("comparisonResult")
    private String comparisonResult;

    /**
     * SW Digital Part Number. - see XUI glossar
     */
    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;

    /**
     * Version definition for SW for Release Level - see XUI glossar
     */
    @SerializedName("ywpVersion")
    private String ywpVersion;

    /**
     * Version of Software - see XUI glossar
     */
    @SerializedName("version")
    private String version;

    /**
     * SW-Application Id from AP. - see XUI glossar
     */
    @SerializedName("flashwareApplicationId")
    private String flashwareApplicationId;

    /**
     * Part Identification from AP.
     */
    @SerializedName("softwareId")
    private String softwareId;

    /**
     * Request-side flashware entry, nested in the flashwares list of one application. All six
     * fields are strings, so versions and IDs are written exactly as set, with no numeric parsing.
     * Fields left unset stay null, and Gson omits null fields unless serializeNulls is enabled.
     */
    public void setComparisonResult(String comparisonResult) {
        this.comparisonResult = comparisonResult;
    }

    public String getComparisonResult() {
        return this.comparisonResult;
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

    /**
     * version and ywpVersion are separate keys; setting one does not fill the other.
     */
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
