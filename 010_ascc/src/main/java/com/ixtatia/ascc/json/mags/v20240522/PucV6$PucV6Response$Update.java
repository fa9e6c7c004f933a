package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

/**
 * Nested update object of the response, filled by Gson from the keys ecuName and duration. Each
 * field stays null when its key is missing.
 */
@SuppressWarnings("unused")
public class PucV6$PucV6Response$Update {

    @SerializedName(value="ecuName")
    private String ecuName;

    /**
     * This is an Integer, so an absent duration is null rather than 0.
     */
    @SerializedName(value="duration")
    private Integer duration;

    /**
     * This function sets the value for attribute ecuName
     * @param value String
     */
    public void setEcuName(String value) {
        this.ecuName = value;
    }

    /**
     * This function gets the value for attribute ecuName
     * @return String
     */
    public String getEcuName() {
        return this.ecuName;
    }

    /**
     * This function sets the value for attribute duration
     * @param value Integer
     */
    public void setDuration(Integer value) {
        this.duration = value;
    }

    /**
     * This function gets the value for attribute duration
     * @return Integer
     */
    public Integer getDuration() {
        return this.duration;
    }

}
