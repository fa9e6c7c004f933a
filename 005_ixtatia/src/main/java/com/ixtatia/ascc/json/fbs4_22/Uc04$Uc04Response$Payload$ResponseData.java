/*
 * Gson model holding one nullable String, serialized under the JSON key "enDisKids".
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

public class Uc04$Uc04Response$Payload$ResponseData {
  
	  @SerializedName("enDisKids")
	  private String enDisKids = null;

  public Uc04$Uc04Response$Payload$ResponseData() {
  }

  public void setEnDisKids(String enDisKids) {
    this.enDisKids = enDisKids;
  }
  public String getEnDisKids() {
    return enDisKids;
  }
}
