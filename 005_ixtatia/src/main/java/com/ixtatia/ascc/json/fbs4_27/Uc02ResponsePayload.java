/*
 * Inner payload of the second response envelope, holding a ResponseHeader under "responseHeader"
 * and the result data under "responseData". Gson fills both fields from JSON; they stay null when
 * their keys are absent.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

public class Uc02ResponsePayload {
  
  @SerializedName("responseHeader")
  private ResponseHeader responseHeader = null;
  
  @SerializedName("responseData")
  private Uc02ResponsePayloadResponseData responseData = null;

  
  public void setResponseHeader(ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
  }

  
  public ResponseHeader getResponseHeader() {
    return responseHeader;
  }
  
  public void setResponseData(Uc02ResponsePayloadResponseData responseData) {
    this.responseData = responseData;
  }

  
  public Uc02ResponsePayloadResponseData getResponseData() {
    return responseData;
  }
  

}
