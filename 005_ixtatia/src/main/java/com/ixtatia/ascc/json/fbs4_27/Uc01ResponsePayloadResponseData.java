/*
 * Result data for the first response, with a single string read from the JSON key "edata".
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

public class Uc01ResponsePayloadResponseData {
  
  @SerializedName("edata")
  private String edata = null;

  public void setEdata(String edata) {
    this.edata = edata;
  }

  
  public String getEdata() {
    return edata;
  }

  

}
