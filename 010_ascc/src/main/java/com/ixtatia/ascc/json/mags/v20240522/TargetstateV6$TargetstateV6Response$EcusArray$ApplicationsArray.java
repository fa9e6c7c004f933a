package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data Container-Class for applications-Object in MAGS-Response.
 *
 *
 */
public class TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray
{
    @SerializedName("ecuApplicationId")
    private String ecuApplicationId;

    /**
     * Plain text, like the flashware version, so as strings "10" sorts before "9".
     */
    @SerializedName("version")
    private String version;

    /**
     * A String, not a Boolean, so whatever text the server sends is kept. Callers must compare the
     * text, and null means the field was absent.
     */
    @SerializedName("hwCompatible")
    private String hwCompatible;

    /**
     * Null when absent from the JSON, empty when it holds []; handle both.
     */
    @SerializedName("flashwares")
    private List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray> flashwares;

    /**
     * Sets the ecuApplicationId.
     *
     * @param ecuApplicationId_ the parameter ecuApplicationId_ to set
     *
     */
    public void setEcuApplicationId(String ecuApplicationId_) {
        ecuApplicationId = ecuApplicationId_;
    }

    /**
     * Returns the ecuApplicationId.
     *
     * @return the ecuApplicationId
     *
     */
    public String getEcuApplicationId() {
        return ecuApplicationId;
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
     * Sets the hwCompatible.
     *
     * @param hwCompatible_ the parameter hwCompatible_ to set
     *
     */
    public void setHwCompatible(String hwCompatible_) {
        hwCompatible = hwCompatible_;
    }

    /**
     * Returns the hwCompatible.
     *
     * @return the hwCompatible
     *
     */
    public String getHwCompatible() {
        return hwCompatible;
    }

    /**
     * Sets the flashwares list.
     *
     * @param flashwares_ the parameter flashwares_ to set
     *
     */
    public void setFlashwares(List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray> flashwares_) {
        flashwares = flashwares_;
    }

    /**
     * Returns the flashwares list.
     *
     * @return the flashwares, may be null
     *
     */
    public List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray> getFlashwares() {
        return flashwares;
    }
}
