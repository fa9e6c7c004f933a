/*
 * Response envelope that Gson maps to JSON. It carries an AscResponseHeader, an ErrorResponse and
 * a Uc01ResponsePayload, each under the key named by its annotation, and each starts null.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

public class Uc01Response {
  
  @SerializedName("ascResponseHeader")
  private AscResponseHeader ascResponseHeader = null;
  
  /**
   * The error and the payload are independent fields. Nothing here stops both, or neither, from
   * being set, so readers must check each for null.
   */
  @SerializedName("errorResponse")
  private ErrorResponse errorResponse = null;
  
  @SerializedName("payload")
  private Uc01ResponsePayload payload = null;

  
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
  
  public void setPayload(Uc01ResponsePayload payload) {
    this.payload = payload;
  }

  
  public Uc01ResponsePayload getPayload() {
    return payload;
  }
  

}
