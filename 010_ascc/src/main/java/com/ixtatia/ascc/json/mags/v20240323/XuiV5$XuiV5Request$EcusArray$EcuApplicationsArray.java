package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Structure which is used for v5 calls to provide application related data
 */
public class XuiV5$XuiV5Request$EcusArray$EcuApplicationsArray {

    /**
     * AP-Application Id.
     */
    @SerializedName("ecuApplicationId")
    private String ecuApplicationId;

    /**
     * Version of Application
     */
    @SerializedName("version")
    private String version;

    /**
     * Structure which is used for v5 calls to provide flashware related data - see XUI glossar
     */
    @SerializedName("flashwares")
    private List<XuiV5$XuiV5Request$EcusArray$EcuApplicationsArray$FlashwaresArray> flashwares;

    public void setEcuApplicationId(String ecuApplicationId) {
        this.ecuApplicationId = ecuApplicationId;
    }

    public String getEcuApplicationId() {
        return this.ecuApplicationId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up when the
     * request is serialized. A null list leaves the flashwares key out under Gson defaults.
     */
    public void setFlashwares(List<XuiV5$XuiV5Request$EcusArray$EcuApplicationsArray$FlashwaresArray> flashwares) {
        this.flashwares = flashwares;
    }

    public List<XuiV5$XuiV5Request$EcusArray$EcuApplicationsArray$FlashwaresArray> getFlashwares() {
        return this.flashwares;
    }
}
