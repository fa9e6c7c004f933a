/*
 * Request envelope that Gson maps to JSON, pairing an AscHeader under "ascHeader" with a
 * PayloadUC04 under "payload". Both start null until set.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

public class Uc04Request {
  
  @SerializedName("ascHeader")
  private AscHeader ascHeader = null;
  
  @SerializedName("payload")
  private PayloadUC04 payload = null;

  
  public void setAscHeader(AscHeader ascHeader) {
    this.ascHeader = ascHeader;
  }

  
  public AscHeader getAscHeader() {
    return ascHeader;
  }
  
  public void setPayload(PayloadUC04 payload) {
    this.payload = payload;
  }

  
  public PayloadUC04 getPayload() {
    return payload;
  }
  

}
