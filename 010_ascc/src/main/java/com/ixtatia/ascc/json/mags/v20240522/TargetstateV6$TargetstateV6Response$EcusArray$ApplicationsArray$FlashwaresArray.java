package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

/**
 * Data Container-Class for flashwares-Object in MAGS-Response.
 *
 *
 */
public class TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray
{
    /**
     * Null when the JSON has no flashable field; if (getFlashable()) then throws
     * NullPointerException, so compare with Boolean.TRUE.equals(...).
     */
    @SerializedName("flashable")
    private Boolean flashable;

    /**
     * A String, not an enum, so any value the server sends is kept as is. Callers must match the
     * exact text, and the value is null when the field is absent.
     */
    @SerializedName("comparisonResult")
    private String comparisonResult;

    /**
     * Plain text with no parsing here, so string comparison gives no numeric order; for example,
     * "10" sorts before "9".
     */
    @SerializedName("version")
    private String version;

    /**
     * Held as a String, so leading zeros or non-numeric text survive unchanged.
     */
    @SerializedName("flashwareApplicationId")
    private String flashwareApplicationId;

    @SerializedName("softwareId")
    private String softwareId;

    @SerializedName("ywpVersion")
    private String ywpVersion;

    /**
     * Null when the nested object is absent; callers must check before reading its fields.
     */
    @SerializedName("flashwareMeta")
    private TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta flashwareMeta;

    /**
     * Sets the flashable.
     *
     * @param flashable_ the parameter flashable_ to set
     *
     */
    public void setFlashable(Boolean flashable_) {
        flashable = flashable_;
    }

    /**
     * Returns the flashable.
     *
     * @return the flashable
     *
     */
    public Boolean getFlashable() {
        return flashable;
    }

    /**
     * Sets the comparisonResult.
     *
     * @param comparisonResult_ the parameter comparisonResult_ to set
     *
     */
    public void setComparisonResult(String comparisonResult_) {
        comparisonResult = comparisonResult_;
    }

    /**
     * Returns the comparisonResult.
     *
     * @return the comparisonResult
     *
     */
    public String getComparisonResult() {
        return comparisonResult;
    }

    /**
     * Sets the version.
     *
     * @param version_ the parameter version_ to set
     *
     */
    public void setVersion(String version_) {
        version = version_;
    }

    /**
     * Returns the version.
     *
     * @return the version
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the flashwareApplicationId.
     *
     * @param flashwareApplicationId_ the parameter flashwareApplicationId_ to set
     *
     */
    public void setFlashwareApplicationId(String flashwareApplicationId_) {
        flashwareApplicationId = flashwareApplicationId_;
    }

    /**
     * Returns the flashwareApplicationId.
     *
     * @return the flashwareApplicationId
     *
     */
    public String getFlashwareApplicationId() {
        return flashwareApplicationId;
    }

    /**
     * Sets the softwareId.
     *
     * @param softwareId_ the parameter softwareId_ to set
     *
     */
    public void setSoftwareId(String softwareId_) {
        softwareId = softwareId_;
    }

    /**
     * Returns the softwareId.
     *
     * @return the softwareId
     *
     */
    public String getSoftwareId() {
        return softwareId;
    }

    /**
     * Sets the ywpVersion.
     *
     * @param ywpVersion_ the parameter ywpVersion_ to set
     *
     */
    public void setYwpVersion(String ywpVersion_) {
        ywpVersion = ywpVersion_;
    }

    /**
     * Returns the ywpVersion.
     *
     * @return the ywpVersion
     *
     */
    public String getYwpVersion() {
        return ywpVersion;
    }

    /**
     * Sets the flashwareMeta.
     *
     * @param flashwareMeta_ the parameter flashwareMeta_ to set
     *
     */
    public void setFlashwareMeta(TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta flashwareMeta_) {
        flashwareMeta = flashwareMeta_;
    }

    /**
     * Returns the flashwareMeta.
     *
     * @return the flashwareMeta
     *
     */
    public TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta getFlashwareMeta() {
        return flashwareMeta;
    }
}
