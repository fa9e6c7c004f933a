/*
 * Models one application of a response ecu entry. It holds its ecuApplicationId, its version and a
 * list of flashware entries, each mapped by Gson under its SerializedName key.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray {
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
     * This field uses the same key as flashwares in the request's application entries. Its element
     * type is the response flashware class, which has priority, flashupdatemodule and files and
     * has no comparisonResult.
     */
    @SerializedName("flashwares")
    private List<XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray> flashwares;
    
    public void setFlashwares(List<XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray> flashwares) {
        this.flashwares = flashwares;
    }
    
    public List<XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray> getFlashwares() {
        return this.flashwares;
    }
}
