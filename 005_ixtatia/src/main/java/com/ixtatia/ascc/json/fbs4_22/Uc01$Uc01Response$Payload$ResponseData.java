/*
 * Gson model for the response data: one nullable String, serialized under the JSON key "edata".
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

public class Uc01$Uc01Response$Payload$ResponseData   {
  
  @SerializedName("edata")
  private String edata = null;

  public Uc01$Uc01Response$Payload$ResponseData() {
  }

  public void setEdata(String edata) {
    this.edata = edata;
  }

  public String getEdata() {
    return edata;
  }


  
}
