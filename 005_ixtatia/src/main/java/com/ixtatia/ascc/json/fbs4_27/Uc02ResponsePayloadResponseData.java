/*
 * Result data for the second response, made of five strings that Gson reads from the keys given in
 * the annotations. No value is parsed or checked here.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

public class Uc02ResponsePayloadResponseData {
  
  @SerializedName("fin")
  private String fin = null;

  @SerializedName("snrcomp")
  private String snrcomp = null;

  /**
   * The JSON key is fixed by the annotation, so renaming this field or its accessors, getASnrComp
   * and setASnrComp, does not change the wire format.
   */
  @SerializedName("aSnrComp")
  private String aSnrComp = null;

  @SerializedName("adrComp")
  private String adrComp = null;

  @SerializedName("compdata")
  private String compdata = null;

  public void setFin(String fin) {
    this.fin = fin;
  }

  
  public String getFin() {
    return fin;
  }
  
  public void setSnrcomp(String snrcomp) {
    this.snrcomp = snrcomp;
  }

  
  public String getSnrcomp() {
    return snrcomp;
  }
  
  public void setASnrComp(String aSnrComp) {
    this.aSnrComp = aSnrComp;
  }

  
  public String getASnrComp() {
    return aSnrComp;
  }
  
  public void setAdrComp(String adrComp) {
    this.adrComp = adrComp;
  }

  
  public String getAdrComp() {
    return adrComp;
  }
  
  public void setCompdata(String compdata) {
    this.compdata = compdata;
  }

  
  public String getCompdata() {
    return compdata;
  }

  

}
