/*
 * Request envelope that Gson maps to a JSON object with an "ascHeader" key and a "payload" key
 * holding a PayloadUC01; both fields start null until they are set.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

/**
 * Represents a request packet.
 *
 */
public class Uc01$Uc01Request {
  
  @SerializedName("ascHeader")
  private AscHeader ascHeader = null;
  @SerializedName("payload")
  private PayloadUC01 payload = null;

  public Uc01$Uc01Request() {
  }

  public void setAscHeader(AscHeader ascHeader) {
    this.ascHeader = ascHeader;
  }
  public AscHeader getAscHeader() {
    return ascHeader;
  }

  public void setPayload(PayloadUC01 payload) {
    this.payload = payload;
  }
  public PayloadUC01 getPayload() {
    return payload;
  }


  
}
