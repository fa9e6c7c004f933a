/*
 * One application of a response ECU, with an id, a version, an hwCompatible value and its software
 * items. Gson binds each field to its JSON key.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray
{
    
    @SerializedName("ecuApplicationId") 
    @SuppressWarnings("unused") 
    private String ecuApplicationId;


    public void setEcuApplicationId(final String item) {
        this.ecuApplicationId = item;
    }

    public String getEcuApplicationId() {
        return this.ecuApplicationId;
    }

    @SerializedName("version") 
    @SuppressWarnings("unused") 
    private String version;


    public void setVersion(final String item) {
        this.version = item;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * hwCompatible is a String, not a Boolean, so it holds whatever text the JSON sends, and it is
     * not parsed here.
     */
    @SerializedName("hwCompatible") 
    @SuppressWarnings("unused") 
    private String hwCompatible;


    public void setHwCompatible(final String item) {
        this.hwCompatible = item;
    }

    public String getHwCompatible() {
        return this.hwCompatible;
    }

    /**
     * This is null when the key is missing. The getter hands out the stored list itself, so
     * changes through it affect this object.
     */
    @SerializedName("flashwares") 
    @SuppressWarnings("unused") 
    private List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray> flashwares;


    public void setFlashwares(final List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray> item) {
        this.flashwares = item;
    }

    public List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray> getFlashwares() {
        return this.flashwares;
    }


}
