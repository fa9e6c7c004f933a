package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

/**
 * Request profile that carries a single name. Gson maps it to the JSON object under "profile".
 */
public class POSTV2Vui$POSTV2VuiRequest$Profile {

    @SerializedName("name")
    private String name;

    /**
     * sets the name
     * @param v the new value
     */
    public void setName(String v) {
        name = v;
    }

    /**
     * returns the name
     * @return name new value
     */
    public String getName() {
        return name;
    }
}
