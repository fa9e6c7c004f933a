/*
 * Gson model holding one nullable String, serialized under the JSON key "compdata".
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

public class Uc02$Uc02Response$Payload$ResponseData   {

  @SerializedName("compdata")
  private String compdata = null;

  public Uc02$Uc02Response$Payload$ResponseData() {
  }

  public void setCompdata(String compdata) {
    this.compdata = compdata;
  }
  public String getCompdata() {
    return compdata;
  }

}
