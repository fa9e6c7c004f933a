/*
 * Gson model with two independent nullable Strings, serialized under the JSON keys "fin" and
 * "resultGardataDec". Each field is set or left null on its own, so a response may carry either
 * one, both or neither, and callers must null-check each getter.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

public class Uc05$Uc05Response$Payload$ResponseData   {
	
  @SerializedName("fin")
  private String fin = null;
  
  @SerializedName("resultGardataDec")
  private String resultGardataDec = null;

  public Uc05$Uc05Response$Payload$ResponseData() {
  }

  public void setFin(String fin) {
    this.fin = fin;
  }
  public String getFin() {
    return fin;
  }

  public void setResultGardataDec(String resultGardataDec) {
    this.resultGardataDec = resultGardataDec;
  }
  public String getResultGardataDec() {
    return resultGardataDec;
  }
}
