/*
 * Holds one ECU application entry of the request, made of an ID, a version and the nested
 * flashwares list, each bound by Gson to its annotated key.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

public class XuiV6$XuiV6Request$EcusArray$EcuApplicationsArray {
    @SerializedName("ecuApplicationId")
    private String ecuApplicationId;

    @SerializedName("version")
    private String version;

    @SerializedName("flashwares")
    private java.util.List<XuiV6$XuiV6Request$EcusArray$EcuApplicationsArray$FlashwaresArray> flashwares;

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
     * Stores the caller's list reference without copying, so later changes to that list show in
     * this object; the field is null when the JSON has no flashwares key.
     */
    public void setFlashwares(java.util.List<XuiV6$XuiV6Request$EcusArray$EcuApplicationsArray$FlashwaresArray> flashwares) {
        this.flashwares = flashwares;
    }

    public java.util.List<XuiV6$XuiV6Request$EcusArray$EcuApplicationsArray$FlashwaresArray> getFlashwares() {
        return this.flashwares;
    }
}
