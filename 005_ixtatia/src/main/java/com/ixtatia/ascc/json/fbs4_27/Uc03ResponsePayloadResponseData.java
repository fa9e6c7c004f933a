/*
 * Result data for the third response, with a single string read from the JSON key "srvfval".
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

public class Uc03ResponsePayloadResponseData {
  
  @SerializedName("srvfval")
  private String srvfval = null;

  public void setSrvfval(String srvfval) {
    this.srvfval = srvfval;
  }

  
  public String getSrvfval() {
    return srvfval;
  }

  

}
