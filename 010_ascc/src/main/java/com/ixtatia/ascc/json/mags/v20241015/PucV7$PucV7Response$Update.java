package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

/**
 * Value of the response's update key. duration is an Integer, so a missing JSON key gives null
 * rather than 0; check it before unboxing.
 */
public class PucV7$PucV7Response$Update {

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
