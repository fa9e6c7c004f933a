/*
 * Inner payload of the third response envelope, holding a ResponseHeader under "responseHeader"
 * and the result data under "responseData". Gson fills both fields from JSON; they stay null when
 * their keys are absent.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

public class Uc03ResponsePayload {
  
  @SerializedName("responseHeader")
  private ResponseHeader responseHeader = null;
  
  @SerializedName("responseData")
  private Uc03ResponsePayloadResponseData responseData = null;

  
  public void setResponseHeader(ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
  }

  
  public ResponseHeader getResponseHeader() {
    return responseHeader;
  }
  
  public void setResponseData(Uc03ResponsePayloadResponseData responseData) {
    this.responseData = responseData;
  }

  
  public Uc03ResponsePayloadResponseData getResponseData() {
    return responseData;
  }
  

}
