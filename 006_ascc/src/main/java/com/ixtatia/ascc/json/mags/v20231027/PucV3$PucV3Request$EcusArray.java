package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the request's "ecus" list, mapped by Gson.
 */
public class PucV3$PucV3Request$EcusArray {

    @SerializedName("ecuName")
    private java.lang.String ecuName;

    /**
     * This is a boxed Integer, so a missing "duration" stays null instead of reading as 0.
     */
    @SerializedName("duration")
    private java.lang.Integer duration;

    /**
     * Target ECU for the given Model.
     **/
    public void setEcuName(java.lang.String ecuName) {
        this.ecuName = ecuName;
    }

    /**
     * @return String
     **/
    public java.lang.String getEcuName() {
        return ecuName;
    }

    /**
     * Duration of the flashing of the ECU.
     **/
    public void setDuration(java.lang.Integer duration) {
        this.duration = duration;
    }

    /**
     * @return Integer
     **/
    public java.lang.Integer getDuration() {
        return duration;
    }
}
