package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

public class PucV4$PucV4Request$EcusArray {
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
     * Boxed, so an unset duration stays null rather than 0. Gson's default settings leave a null
     * out of the JSON, while 0 is sent.
     */
    public void setDuration(Integer duration) {
          this.duration = duration;
    }

    public Integer getDuration() {
      return this.duration;
    }

  }
