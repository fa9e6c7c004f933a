/*
 * Gson-mapped bean for the profile object of VuiV7$VuiV7Request, with the single string key name.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

public class VuiV7$VuiV7Request$Profile {

    @SerializedName("name")
        private String name;
    

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
}
