package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the request's ecus list. The JSON keys come from the annotations, not the field
 * names.
 */
public class PucV7$PucV7Request$EcusArray
{

  @SerializedName("ecuName")
  private String ecuName;
  /**
   * Set value of ecuNameA
   * @param ecuNameA of type String
   */
  public void setEcuName(String ecuNameA) 
  {
    ecuName = ecuNameA;
  }
  /**
   * Get value of ecuNameA
   * @return ecuName value of type String
   */
  public String getEcuName()
  {
    return ecuName;
  }
  /**
   * Boxed Integer, so an absent duration stays null, not 0.
   */
  @SerializedName("duration")
  private Integer duration;
  /**
   * Set value of durationA
   * @param durationA of type Integer
   */
  public void setDuration(Integer durationA) 
  {
    duration = durationA;
  }
  /**
   * Get value of durationA
   * @return duration value of type Integer
   */
  public Integer getDuration()
  {
    return duration;
  }

}
