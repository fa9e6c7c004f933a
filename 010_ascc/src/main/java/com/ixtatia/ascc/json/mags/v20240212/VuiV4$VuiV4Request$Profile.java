/*
 * Holds the request's profile object, a single name string bound to JSON key name.
 */
package com.ixtatia.ascc.json.mags.v20240212;

public class VuiV4$VuiV4Request$Profile {
	
    @com.google.gson.annotations.SerializedName(value = "name")
    private String name;

    public void setName(String name) {
    	this.name = name;
    }

    public String getName() {
    	return this.name;
    }
}
