/*
 * Models one application inside an ecu entry of the request. It holds two strings and the nested
 * flashwares list, which Gson fills element by element from the JSON array under the flashwares
 * key.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV4$XuiV4Request$EcusArray$EcuApplicationsArray {
    @SerializedName("ecuApplicationId")
    private String ecuApplicationId;
    
    public void setEcuApplicationId(String ecuApplicationId) {
        this.ecuApplicationId = ecuApplicationId;
    }
    
    public String getEcuApplicationId() {
        return this.ecuApplicationId;
    }
    
    @SerializedName("version")
    private String version;
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    public String getVersion() {
        return this.version;
    }
    
    /**
     * getFlashwares returns the stored list itself, not a copy, so a caller's changes to that list
     * show up in this object. The field is null when the key is absent, and an empty JSON array
     * gives an empty list.
     */
    @SerializedName("flashwares")
    private List<XuiV4$XuiV4Request$EcusArray$EcuApplicationsArray$FlashwaresArray> flashwares;
    
    public void setFlashwares(List<XuiV4$XuiV4Request$EcusArray$EcuApplicationsArray$FlashwaresArray> flashwares) {
        this.flashwares = flashwares;
    }
    
    public List<XuiV4$XuiV4Request$EcusArray$EcuApplicationsArray$FlashwaresArray> getFlashwares() {
        return this.flashwares;
    }
}
