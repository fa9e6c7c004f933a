/*
 * Gson model holding one nullable String, serialized under the JSON key "srvfval".
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

public class Uc03$Uc03Response$Payload$ResponseData   {

  @SerializedName("srvfval")
  private String srvfval = null;

  public Uc03$Uc03Response$Payload$ResponseData() {
    
  }

  public void setSrvfval(String srvfval) {
    this.srvfval = srvfval;
  }

  public String getSrvfval() {
    return srvfval;
  }

}
