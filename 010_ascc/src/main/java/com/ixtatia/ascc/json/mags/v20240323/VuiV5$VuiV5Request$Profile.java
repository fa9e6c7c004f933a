/*
 * The nested profile object of the request, holding one string that Gson maps to the JSON key
 * name.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

public class VuiV5$VuiV5Request$Profile {

    @SerializedName("name")
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

}
