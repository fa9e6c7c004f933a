/*
 * One element of the ecuApplications list in XuiV7$XuiV7Request$EcusArray. It carries an id, a
 * version and its own flashwares list, and forms the third level of the request tree.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV7$XuiV7Request$EcusArray$EcuApplicationsArray {

    public void setEcuApplicationId(String value) { this.ecuApplicationId = value; }
    public String getEcuApplicationId() { return this.ecuApplicationId; }

    public void setVersion(String value) { this.version = value; }
    public String getVersion() { return this.version; }

    /**
     * Keeps the list reference passed in, not a copy, so later changes to that list show up in
     * this object.
     */
    public void setFlashwares(List<XuiV7$XuiV7Request$EcusArray$EcuApplicationsArray$FlashwaresArray> value) { this.flashwares = value; }
    public List<XuiV7$XuiV7Request$EcusArray$EcuApplicationsArray$FlashwaresArray> getFlashwares() { return this.flashwares; }


    @SerializedName("ecuApplicationId")
    private String ecuApplicationId;

    @SerializedName("version")
    private String version;

    @SerializedName("flashwares")
    private List<XuiV7$XuiV7Request$EcusArray$EcuApplicationsArray$FlashwaresArray> flashwares;

}
