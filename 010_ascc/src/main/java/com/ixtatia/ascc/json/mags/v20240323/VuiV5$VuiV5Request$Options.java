/*
 * The nested options object of VuiV5$VuiV5Request, which Gson maps to the JSON keys type,
 * hasContentUpdateAgent, forceUpdate and parallelUpdate.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

public class VuiV5$VuiV5Request$Options {

    @SerializedName("type")
    private String type;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * This is a boxed Boolean rather than a boolean, so an absent key stays null and can be told
     * apart from an explicit false. Unboxing a null result throws a NullPointerException.
     */
    @SerializedName("hasContentUpdateAgent")
    private Boolean hasContentUpdateAgent;

    public void setHasContentUpdateAgent(Boolean hasContentUpdateAgent) {
        this.hasContentUpdateAgent = hasContentUpdateAgent;
    }

    public Boolean getHasContentUpdateAgent() {
        return this.hasContentUpdateAgent;
    }

    @SerializedName("forceUpdate")
    private Boolean forceUpdate;

    public void setForceUpdate(Boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public Boolean getForceUpdate() {
        return this.forceUpdate;
    }

    /**
     * Typed as String, unlike the two Boolean flags above, so whatever text is set here is written
     * as a JSON string.
     */
    @SerializedName("parallelUpdate")
    private String parallelUpdate;

    public void setParallelUpdate(String parallelUpdate) {
        this.parallelUpdate = parallelUpdate;
    }

    public String getParallelUpdate() {
        return this.parallelUpdate;
    }

}
