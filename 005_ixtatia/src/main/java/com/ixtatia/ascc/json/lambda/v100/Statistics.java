/*
 * Wraps one StatisticsVci under the key "vci". It has only a setter, so the field is read by Gson.
 */
package com.ixtatia.ascc.json.lambda.v100;

import com.google.gson.annotations.SerializedName;

/**
 * statistics of a client
 */
public class Statistics   {
  @SerializedName("vci")
  private StatisticsVci vci = null;

  public void setVci(StatisticsVci vci) {
    this.vci = vci;
  }
}
