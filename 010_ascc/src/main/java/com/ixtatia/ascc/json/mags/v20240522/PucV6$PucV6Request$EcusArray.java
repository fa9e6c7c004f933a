package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the request's ecus list, converted by Gson under the keys ecuName and duration. A
 * field that is never set stays null.
 */
@SuppressWarnings("unused")
public class PucV6$PucV6Request$EcusArray {

    @SerializedName(value="ecuName")
    private String ecuName;

    /**
     * This is an Integer rather than an int, so an unset duration stays null instead of becoming
     * 0.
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
