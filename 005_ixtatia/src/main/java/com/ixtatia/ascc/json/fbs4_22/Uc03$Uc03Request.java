/*
 * Request envelope that Gson maps to JSON with an "ascHeader" key and a "payload" key holding a
 * PayloadUC03; each field is null until it is assigned.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

/**
 * Represents a request packet.
 *
 */
public class Uc03$Uc03Request {
  @SerializedName("ascHeader") 
  private AscHeader ascHeader = null;

  @SerializedName("payload") 
  private PayloadUC03 payload = null;

  public Uc03$Uc03Request() {
  }

  public void setAscHeader(AscHeader ascHeader) {
    this.ascHeader = ascHeader;
  }

  public AscHeader getAscHeader() {
    return ascHeader;
  }

  public void setPayload(PayloadUC03 payload) {
    this.payload = payload;
  }

  public PayloadUC03 getPayload() {
    return payload;
  }

}
