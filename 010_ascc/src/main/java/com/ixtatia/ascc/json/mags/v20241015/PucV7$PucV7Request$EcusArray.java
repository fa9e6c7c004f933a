package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the request's ecus list. duration is an Integer, not an int, so a missing JSON key
 * leaves it null instead of 0.
 */
public class PucV7$PucV7Request$EcusArray {

    @SerializedName("ecuName")
    private String ecuName;

    @SerializedName("duration")
    private Integer duration;

    /**
     * Set EcuName.
     *
     * @param ecuName the new value
     */
    public void setEcuName(String ecuName) {
        this.ecuName = ecuName;
    }

    /**
     * @return the value
     */
    public String getEcuName() {
        return this.ecuName;
    }

    /**
     * Set Duration.
     *
     * @param duration the new value
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    /**
     * @return the value
     */
    public Integer getDuration() {
        return this.duration;
    }

}
