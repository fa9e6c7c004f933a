/*
 * Inner payload of the first response envelope, holding a ResponseHeader under "responseHeader"
 * and the result data under "responseData". Gson fills both fields from JSON; they stay null when
 * their keys are absent.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

public class Uc01ResponsePayload {
  
  @SerializedName("responseHeader")
  private ResponseHeader responseHeader = null;
  
  @SerializedName("responseData")
  private Uc01ResponsePayloadResponseData responseData = null;

  
  public void setResponseHeader(ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
  }

  
  public ResponseHeader getResponseHeader() {
    return responseHeader;
  }
  
  public void setResponseData(Uc01ResponsePayloadResponseData responseData) {
    this.responseData = responseData;
  }

  
  public Uc01ResponsePayloadResponseData getResponseData() {
    return responseData;
  }
  

}
