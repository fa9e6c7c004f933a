/*
 * Holds one application of an ECU in the response, made of an ID, a version and its flashwares
 * list, with Gson binding each field to its annotated key.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

public class XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray {
    /**
     * The key is ecuApplicationId, the same key the request's application entry uses, but the
     * enclosing ECU lists these under applications rather than the request's ecuApplications.
     */
    @SerializedName("ecuApplicationId")
    private String ecuApplicationId;

    @SerializedName("version")
    private String version;

    @SerializedName("flashwares")
    private java.util.List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray> flashwares;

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

    public void setFlashwares(java.util.List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray> flashwares) {
        this.flashwares = flashwares;
    }

    public java.util.List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray> getFlashwares() {
        return this.flashwares;
    }
}
