package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

/**
 * <p>Data Container-Class for flashwaresArray-Object in MAGS-Request.</p>
 *
 *
 *
 * @see TargetstateV6$TargetstateV6Request
 *
 */
public class TargetstateV6$TargetstateV6Request$EcusArray$FlashwaresArray
{
    /**
     * All three values are plain strings sent as given; no format is checked here. Keys come from
     * SerializedName, so renaming a field does not change the JSON.
     */
    @SerializedName("softwarePartNumber")
    private String softwarePartNumber;

    /**
     * Null values are left out of the JSON under Gson's default settings.
     */
    @SerializedName("ywpVersion")
    private String ywpVersion;

    @SerializedName("softwareId")
    private String softwareId;

    /**
     * Sets the softwarePartNumber.
     *
     * @param softwarePartNumber_ the parameter softwarePartNumber_ to set
     *
     */
    public void setSoftwarePartNumber(String softwarePartNumber_) {
        softwarePartNumber = softwarePartNumber_;
    }

    /**
     * Returns the softwarePartNumber.
     *
     * @return the softwarePartNumber
     *
     */
    public String getSoftwarePartNumber() {
        return softwarePartNumber;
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
}
