/*
 * Gson-mapped VCI description with four string fields, each null until a setter runs or Gson fills
 * it.
 */
package com.ixtatia.ascc.json.lambda.v100;

import com.google.gson.annotations.SerializedName;

/**
 * the VCI in use
 */
public class StatisticsVci   {
  @SerializedName("serial")
  private String serial = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("type")
  private String type = null;

  @SerializedName("media")
  private String media = null;

  /**
   * Chaining setter that returns this, so new StatisticsVci().serial("a").setName("b") works.
   * Unlike the other three fields, serial has no setSerial.
   */
  public StatisticsVci serial(String serial) {
    this.serial = serial;
    return this;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setMedia(String media) {
    this.media = media;
  }
}
