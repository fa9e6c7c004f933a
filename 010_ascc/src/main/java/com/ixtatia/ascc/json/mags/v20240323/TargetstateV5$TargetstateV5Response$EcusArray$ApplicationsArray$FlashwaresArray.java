package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

/**
 * Data Transfer Model Class for HTTP Response
 *
 */
public class TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray {

    /**
     * One flashware entry of an ECU application. flashable is a boxed Boolean: a missing key
     * leaves null, and unboxing it throws NullPointerException, so test
     * Boolean.TRUE.equals(getFlashable()) when null must count as false.
     */
    @SerializedName(value = "flashable")
    private Boolean flashable;

    /**
     * comparisonResult is a free string, not an enum, so any value the service sends is kept as it
     * is.
     */
    @SerializedName(value = "comparisonResult")
    private String comparisonResult;

    /**
     * version, flashwareApplicationId, softwareId and ywpVersion are passed through as strings
     * with no format check.
     */
    @SerializedName(value = "version")
    private String version;

    @SerializedName(value = "flashwareApplicationId")
    private String flashwareApplicationId;

    @SerializedName(value = "softwareId")
    private String softwareId;

    @SerializedName(value = "ywpVersion")
    private String ywpVersion;

    /**
     * flashwareMeta is a nested object and is null when the response leaves it out; its files
     * carry the download details.
     */
    @SerializedName(value = "flashwareMeta")
    private TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta flashwareMeta;

    /**
     * Property Setter for setFlashable
     *
     * @param flashable the property to set
     */
    public void setFlashable(final Boolean flashable) {
        // Gson fills the private fields directly, without calling these setters, so logic added to
        // a setter would not run during deserialization.
        this.flashable = flashable;
    }

    /**
     * Property Getter for getFlashable
     *
     * @return the property of the value to get
     */
    public Boolean getFlashable() {
        return this.flashable;
    }

    /**
     * Property Setter for setComparisonResult
     *
     * @param comparisonResult the property to set
     */
    public void setComparisonResult(final String comparisonResult) {
        this.comparisonResult = comparisonResult;
    }

    /**
     * Property Getter for getComparisonResult
     *
     * @return the property of the value to get
     */
    public String getComparisonResult() {
        return this.comparisonResult;
    }

    /**
     * Property Setter for setVersion
     *
     * @param version the property to set
     */
    public void setVersion(final String version) {
        this.version = version;
    }

    /**
     * Property Getter for getVersion
     *
     * @return the property of the value to get
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Property Setter for setFlashwareApplicationId
     *
     * @param flashwareApplicationId the property to set
     */
    public void setFlashwareApplicationId(final String flashwareApplicationId) {
        this.flashwareApplicationId = flashwareApplicationId;
    }

    /**
     * Property Getter for getFlashwareApplicationId
     *
     * @return the property of the value to get
     */
    public String getFlashwareApplicationId() {
        return this.flashwareApplicationId;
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
     * Property Setter for setFlashwareMeta
     *
     * @param flashwareMeta the property to set
     */
    public void setFlashwareMeta(final TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta flashwareMeta) {
        this.flashwareMeta = flashwareMeta;
    }

    /**
     * Property Getter for getFlashwareMeta
     *
     * @return the property of the value to get
     */
    public TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta getFlashwareMeta() {
        return this.flashwareMeta;
    }
}
