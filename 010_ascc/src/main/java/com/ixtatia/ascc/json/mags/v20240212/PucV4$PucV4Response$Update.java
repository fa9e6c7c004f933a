package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

/**
 * Update part of the response.
 */
  public class PucV4$PucV4Response$Update {
    /**
     * ellement name is ecuName with type String.
     */
    @SerializedName("ecuName")
    private String ecuName;

    public void setEcuName(String ecuName) {
          this.ecuName = ecuName;
    }

    public String getEcuName() {
      return this.ecuName;
    }

    /**
     * ellement name is duration with type Integer.
     */
    @SerializedName("duration")
    private Integer duration;

    /**
     * Boxed, so a missing "duration" stays null rather than 0. Unboxing it to int without a check
     * throws NullPointerException.
     */
    public void setDuration(Integer duration) {
          this.duration = duration;
    }

    public Integer getDuration() {
      return this.duration;
    }

  }
