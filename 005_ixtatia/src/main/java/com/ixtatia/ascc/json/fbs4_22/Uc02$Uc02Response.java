/*
 * Top-level Gson model for the Uc02 response. It carries an AscResponseHeader, an ErrorResponse
 * and the payload under the keys "ascResponseHeader", "errorResponse" and "payload".
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

/**
 * Represents a nested response packet.
 *
 */
public class Uc02$Uc02Response {
  @SerializedName("ascResponseHeader")
  private AscResponseHeader ascResponseHeader = null;

  /**
   * Stays null unless the JSON includes "errorResponse"; nothing here makes it exclusive with
   * payload, so callers must test both for null.
   */
  @SerializedName("errorResponse")
  private ErrorResponse errorResponse = null;

  @SerializedName("payload")
  private Uc02$Uc02Response$Payload payload = null;

  public Uc02$Uc02Response() {
  }

  public void setAscResponseHeader(AscResponseHeader ascResponseHeader) {
    this.ascResponseHeader = ascResponseHeader;
  }

  public AscResponseHeader getAscResponseHeader() {
    return ascResponseHeader;
  }

  public void setErrorResponse(ErrorResponse errorResponse) {
    this.errorResponse = errorResponse;
  }
  public ErrorResponse getErrorResponse() {
    return errorResponse;
  }

  public void setPayload(Uc02$Uc02Response$Payload payload) {
    this.payload = payload;
  }
  public Uc02$Uc02Response$Payload getPayload() {
    return payload;
  }

}
