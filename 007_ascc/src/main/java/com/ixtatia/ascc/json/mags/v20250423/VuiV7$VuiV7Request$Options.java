/*
 * Gson-mapped bean for the options object of VuiV7$VuiV7Request, holding a Boolean flag between
 * two string keys.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

public class VuiV7$VuiV7Request$Options {

    @SerializedName("type")
        private String type;
    
    /**
     * A Boolean wrapper, so an absent key stays null rather than false. Unboxing it into a boolean
     * without a check throws NullPointerException.
     */
    @SerializedName("hasContentUpdateAgent")
        private Boolean hasContentUpdateAgent;
    
    @SerializedName("parallelUpdate")
        private String parallelUpdate;
    

    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }

    public void setHasContentUpdateAgent(Boolean hasContentUpdateAgent) {
        this.hasContentUpdateAgent = hasContentUpdateAgent;
    }
    public Boolean getHasContentUpdateAgent() {
        return this.hasContentUpdateAgent;
    }

    public void setParallelUpdate(String parallelUpdate) {
        this.parallelUpdate = parallelUpdate;
    }
    public String getParallelUpdate() {
        return this.parallelUpdate;
    }
}
