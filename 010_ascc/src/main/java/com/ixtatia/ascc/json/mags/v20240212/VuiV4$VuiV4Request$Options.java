/*
 * Holds the request's options object: a type string, two Boolean flags and a parallelUpdate
 * string, each bound by Gson to the JSON key in its @SerializedName.
 */
package com.ixtatia.ascc.json.mags.v20240212;

public class VuiV4$VuiV4Request$Options {
	
    @com.google.gson.annotations.SerializedName(value = "type")
    private String type;

    public void setType(String type) {
    	this.type = type;
    }

    public String getType() {
    	return this.type;
    }
    
    /**
     * This is a boxed Boolean, so an absent key stays null, which callers can tell apart from an
     * explicit false. forceUpdate behaves the same way.
     */
    @com.google.gson.annotations.SerializedName(value = "hasContentUpdateAgent")
    private Boolean hasContentUpdateAgent;

    public void setHasContentUpdateAgent(Boolean hasContentUpdateAgent) {
    	this.hasContentUpdateAgent = hasContentUpdateAgent;
    }

    public Boolean getHasContentUpdateAgent() {
    	return this.hasContentUpdateAgent;
    }
    
    @com.google.gson.annotations.SerializedName(value = "forceUpdate")
    private Boolean forceUpdate;

    public void setForceUpdate(Boolean forceUpdate) {
    	this.forceUpdate = forceUpdate;
    }

    public Boolean getForceUpdate() {
    	return this.forceUpdate;
    }
    
    /**
     * Unlike the two flags, this is text, so Gson passes its value through without reading it as
     * true or false.
     */
    @com.google.gson.annotations.SerializedName(value = "parallelUpdate")
    private String parallelUpdate;

    public void setParallelUpdate(String parallelUpdate) {
    	this.parallelUpdate = parallelUpdate;
    }

    public String getParallelUpdate() {
    	return this.parallelUpdate;
    }
}
