/*
 * One element of the applications list in XuiV7$XuiV7Response$Xui$EcusArray, holding an id, a
 * version and a flashwares list. It has the same shape as the request-side EcuApplicationsArray.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray {

    public void setEcuApplicationId(String value) { this.ecuApplicationId = value; }
    public String getEcuApplicationId() { return this.ecuApplicationId; }

    public void setVersion(String value) { this.version = value; }
    public String getVersion() { return this.version; }

    /**
     * The element type differs from the request-side flashwares list, so entries from the two
     * trees cannot be swapped without conversion.
     */
    public void setFlashwares(List<XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray> value) { this.flashwares = value; }
    public List<XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray> getFlashwares() { return this.flashwares; }


    @SerializedName("ecuApplicationId")
    private String ecuApplicationId;

    @SerializedName("version")
    private String version;

    @SerializedName("flashwares")
    private List<XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray> flashwares;

}
