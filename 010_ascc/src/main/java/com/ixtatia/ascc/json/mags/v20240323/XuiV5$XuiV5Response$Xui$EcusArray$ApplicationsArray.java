package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Structure which is used for v5 calls to provide Vehicle OS Information per ECU related data
 */
public class XuiV5$XuiV5Response$Xui$EcusArray$ApplicationsArray {

    /**
     * AP-Application Id.
     */
    @SerializedName("ecuApplicationId")
    private String ecuApplicationId;

    /**
     * The packed Version of Application
     */
    @SerializedName("version")
    private String version;

    /**
     * Structure which is used for v5 calls to provide flashware related data
     */
    @SerializedName("flashwares")
    private List<XuiV5$XuiV5Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray> flashwares;

    public void setEcuApplicationId(String ecuApplicationId) {
        this.ecuApplicationId = ecuApplicationId;
    }

    public String getEcuApplicationId() {
        return this.ecuApplicationId;
    }

    /**
     * Kept as the string received; this packed version is not parsed.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * flashwares is null, not an empty list, when the key is missing from the JSON, so check for
     * null before iterating.
     */
    public void setFlashwares(List<XuiV5$XuiV5Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray> flashwares) {
        this.flashwares = flashwares;
    }

    public List<XuiV5$XuiV5Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray> getFlashwares() {
        return this.flashwares;
    }
}
