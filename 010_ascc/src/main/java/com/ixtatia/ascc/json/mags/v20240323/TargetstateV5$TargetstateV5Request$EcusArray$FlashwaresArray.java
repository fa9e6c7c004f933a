package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

/**
 * Data Transfer Model Class for HTTP Request
 *
 */
public class TargetstateV5$TargetstateV5Request$EcusArray$FlashwaresArray {

    /**
     * Each entry describes one installed flashware. All three values are passed through as strings
     * with no format check, and any left null is omitted under Gson's default settings.
     */
    @SerializedName(value = "softwarePartNumber")
    private String softwarePartNumber;

    /**
     * The JSON key comes from the annotation value, so changing that value changes the wire name.
     */
    @SerializedName(value = "ywpVersion")
    private String ywpVersion;

    @SerializedName(value = "softwareId")
    private String softwareId;

    /**
     * Property Setter for setSoftwarePartNumber
     *
     * @param softwarePartNumber the property to set
     */
    public void setSoftwarePartNumber(final String softwarePartNumber) {
        this.softwarePartNumber = softwarePartNumber;
    }

    /**
     * Property Getter for getSoftwarePartNumber
     *
     * @return the property of the value to get
     */
    public String getSoftwarePartNumber() {
        return this.softwarePartNumber;
    }

    /**
     * Property Setter for setYwpVersion
     *
     * @param ywpVersion the property to set
     */
    public void setYwpVersion(final String ywpVersion) {
        this.ywpVersion = ywpVersion;
    }

    /**
     * Property Getter for getYwpVersion
     *
     * @return the property of the value to get
     */
    public String getYwpVersion() {
        return this.ywpVersion;
    }

    /**
     * Property Setter for setSoftwareId
     *
     * @param softwareId the property to set
     */
    public void setSoftwareId(final String softwareId) {
        this.softwareId = softwareId;
    }

    /**
     * Property Getter for getSoftwareId
     *
     * @return the property of the value to get
     */
    public String getSoftwareId() {
        return this.softwareId;
    }
}
