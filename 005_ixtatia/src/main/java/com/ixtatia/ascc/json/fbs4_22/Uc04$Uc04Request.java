/*
 * Request envelope that Gson maps to JSON with an "ascHeader" key and a "payload" key holding a
 * PayloadUC04; both start null and are set through the setters.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

/**
 * Represents a request packet.
 *
 */
public class Uc04$Uc04Request {
  
  @SerializedName("ascHeader")
  private AscHeader ascHeader = null;
  
  @SerializedName("payload")
  private PayloadUC04 payload = null;
  
  public Uc04$Uc04Request() {
  }
  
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
