/*
 * One element of the request's ecus list: an ecuName string and a duration, each bound by Gson to
 * its key.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

/**
 * JSON Array Element class for POSTV2PucRequest
 * 
 */
public class POSTV2Puc$POSTV2PucRequest$EcusArray {
       

  @SerializedName("ecuName")
  private String ecuName;
  public void setEcuName(String ecuName){
    this.ecuName = ecuName;
  }
  public String getEcuName(){
    return this.ecuName;
  }
  
  
  
       

  /**
   * Boxed Integer, so an absent JSON key stays null rather than becoming 0.
   */
  @SerializedName("duration")
  private Integer duration;
  public void setDuration(Integer duration){
    this.duration = duration;
  }
  public Integer getDuration(){
    return this.duration;
  }
  
  
  
  
}
