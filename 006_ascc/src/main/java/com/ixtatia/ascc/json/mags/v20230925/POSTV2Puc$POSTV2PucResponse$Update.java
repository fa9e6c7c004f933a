/*
 * The nested update object of the PUC response, holding only a name under the ecuName key.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

/**
 * Child class for POSTV2PucResponse
 * 
 */
public class POSTV2Puc$POSTV2PucResponse$Update {
 

  @SerializedName("ecuName")
  private String ecuName;
  public void setEcuName(String ecuName){
    this.ecuName = ecuName;
  }
  public String getEcuName(){
    return this.ecuName;
  }
  
  
  
}
