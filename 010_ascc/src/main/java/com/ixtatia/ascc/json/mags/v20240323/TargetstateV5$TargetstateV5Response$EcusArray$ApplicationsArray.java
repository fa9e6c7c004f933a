package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data Transfer Model Class for HTTP Response
 *
 */
public class TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray {

    /**
     * One application of an ECU, identified by ecuApplicationId and version, both kept as strings.
     */
    @SerializedName(value = "ecuApplicationId")
    private String ecuApplicationId;

    @SerializedName(value = "version")
    private String version;

    /**
     * hwCompatible is a String, not a Boolean, so its text is kept as sent. Compare the exact
     * value rather than expecting true or false.
     */
    @SerializedName(value = "hwCompatible")
    private String hwCompatible;

    /**
     * flashwares is null when the key is absent. The list returned is the one Gson built, not a
     * copy.
     */
    @SerializedName(value = "flashwares")
    private List<TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray> flashwares;

    /**
     * Property Setter for setEcuApplicationId
     *
     * @param ecuApplicationId the property to set
     */
    public void setEcuApplicationId(final String ecuApplicationId) {
        this.ecuApplicationId = ecuApplicationId;
    }

    /**
     * Property Getter for getEcuApplicationId
     *
     * @return the property of the value to get
     */
    public String getEcuApplicationId() {
        return this.ecuApplicationId;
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
     * Property Setter for setHwCompatible
     *
     * @param hwCompatible the property to set
     */
    public void setHwCompatible(final String hwCompatible) {
        this.hwCompatible = hwCompatible;
    }

    /**
     * Property Getter for getHwCompatible
     *
     * @return the property of the value to get
     */
    public String getHwCompatible() {
        return this.hwCompatible;
    }

    /**
     * Property Setter for setFlashwares
     *
     * @param flashwares the property to set
     */
    public void setFlashwares(final List<TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray> flashwares) {
        this.flashwares = flashwares;
    }

    /**
     * Property Getter for getFlashwares
     *
     * @return the property of the value to get
     */
    public List<TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray> getFlashwares() {
        return this.flashwares;
    }
}
