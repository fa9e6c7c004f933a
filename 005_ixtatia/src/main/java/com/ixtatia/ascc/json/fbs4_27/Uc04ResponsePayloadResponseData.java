/*
 * Result data for the fourth response, made of four strings that Gson reads from the keys given in
 * the annotations.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

public class Uc04ResponsePayloadResponseData {
  
  @SerializedName("fin")
  private String fin = null;

  /**
   * The three enDisKids values are kept as raw strings. No link between them, such as matching
   * lengths, is checked here.
   */
  @SerializedName("enDisKidsMask")
  private String enDisKidsMask = null;

  @SerializedName("enDisKidsAct")
  private String enDisKidsAct = null;

  @SerializedName("enDisKids")
  private String enDisKids = null;

  public void setFin(String fin) {
    this.fin = fin;
  }

  
  public String getFin() {
    return fin;
  }
  
  public void setEnDisKidsMask(String enDisKidsMask) {
    this.enDisKidsMask = enDisKidsMask;
  }

  
  public String getEnDisKidsMask() {
    return enDisKidsMask;
  }
  
  public void setEnDisKidsAct(String enDisKidsAct) {
    this.enDisKidsAct = enDisKidsAct;
  }

  
  public String getEnDisKidsAct() {
    return enDisKidsAct;
  }
  
  public void setEnDisKids(String enDisKids) {
    this.enDisKids = enDisKids;
  }

  
  public String getEnDisKids() {
    return enDisKids;
  }

  

}
