/*
 * Result data for the fifth response, with two strings read from the JSON keys "fin" and
 * "resultGardataDec". Both are held as given, without parsing.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

public class Uc05ResponsePayloadResponseData {
  
  @SerializedName("fin")
  private String fin = null;

  @SerializedName("resultGardataDec")
  private String resultGardataDec = null;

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
