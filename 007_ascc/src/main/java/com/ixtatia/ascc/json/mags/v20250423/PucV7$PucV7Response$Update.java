package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

/**
 * Gson binding for the response's update object. Keys come from the annotations.
 */
public class PucV7$PucV7Response$Update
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
   * Boxed Integer: absent in the JSON means null, not 0.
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
