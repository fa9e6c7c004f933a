package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

/**
 * Contains vui options which have to be taken into account while
 * 	calculating target state - e.g. in case VUI boosting is required
 */
public class POSTV2Vui$POSTV2VuiRequest$Options {

    @SerializedName("type")
    private String type;

    /**
     * These flags use the Boolean wrapper, so a key absent from the JSON stays null and can be
     * told apart from an explicit false.
     */
    @SerializedName("hasContentUpdateAgent")
    private Boolean hasContentUpdateAgent;

    @SerializedName("forceUpdate")
    private Boolean forceUpdate;

    /**
     * parallelUpdate is a string, not a flag. It is stored exactly as given, and nothing here
     * checks its value.
     */
    @SerializedName("parallelUpdate")
    private String parallelUpdate;

    /**
     * sets the type
     * @param v the new value
     */
    public void setType(String v) {
        type = v;
    }

    /**
     * returns the type
     * @return type new value
     */
    public String getType() {
        return type;
    }

    /**
     * sets the hasContentUpdateAgent
     * @param v the new value
     */
    public void setHasContentUpdateAgent(Boolean v) {
        hasContentUpdateAgent = v;
    }

    /**
     * returns the hasContentUpdateAgent
     * @return hasContentUpdateAgent new value
     */
    public Boolean getHasContentUpdateAgent() {
        return hasContentUpdateAgent;
    }

    /**
     * sets the forceUpdate
     * @param v the new value
     */
    public void setForceUpdate(Boolean v) {
        forceUpdate = v;
    }

    /**
     * returns the forceUpdate
     * @return forceUpdate new value
     */
    public Boolean getForceUpdate() {
        return forceUpdate;
    }

    /**
     * sets the parallelUpdate
     * @param v the new value
     */
    public void setParallelUpdate(String v) {
        parallelUpdate = v;
    }

    /**
     * returns the parallelUpdate
     * @return parallelUpdate new value
     */
    public String getParallelUpdate() {
        return parallelUpdate;
    }
}
