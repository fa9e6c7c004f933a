/*
 * Payload of the Uc01 response, which pairs a ResponseHeader with the response data object under
 * the keys "responseHeader" and "responseData". Both start null, so JSON that lacks either key
 * leaves the matching getter returning null.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

public class Uc01$Uc01Response$Payload {
  @SerializedName("responseHeader")
  private ResponseHeader responseHeader = null;

  @SerializedName("responseData")
  private Uc01$Uc01Response$Payload$ResponseData responseData = null;

  public Uc01$Uc01Response$Payload() {

  }

  public void setResponseHeader(ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
  }

  public ResponseHeader getResponseHeader() {
    return responseHeader;
  }

  public void setResponseData(Uc01$Uc01Response$Payload$ResponseData responseData) {
    this.responseData = responseData;
  }

  public Uc01$Uc01Response$Payload$ResponseData getResponseData() {
    return responseData;
  }

}
