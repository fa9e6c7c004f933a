/*
 * Top-level Gson model for the Uc05 response. It joins an AscResponseHeader, an ErrorResponse and
 * the payload under the keys "ascResponseHeader", "errorResponse" and "payload".
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

/**
 * Represents a nested response packet.
 *
 */

public class Uc05$Uc05Response {
  @SerializedName("ascResponseHeader")
  private AscResponseHeader ascResponseHeader = null;
  /**
   * Null unless the JSON includes "errorResponse"; the class places no constraint linking it to
   * payload, so callers must test each getter for null.
   */
  @SerializedName("errorResponse")
  private ErrorResponse errorResponse = null;
  @SerializedName("payload")
  private Uc05$Uc05Response$Payload payload = null;

  public Uc05$Uc05Response() {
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

  public void setPayload(Uc05$Uc05Response$Payload payload) {
    this.payload = payload;
  }
  public Uc05$Uc05Response$Payload getPayload() {
    return payload;
  }


}
