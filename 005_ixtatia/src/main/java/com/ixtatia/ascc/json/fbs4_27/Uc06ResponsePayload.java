/*
 * Inner payload of the sixth response envelope, holding a ResponseHeader under "responseHeader"
 * and the result data under "responseData". Gson fills both fields from JSON, and they stay null
 * when their keys are absent.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

public class Uc06ResponsePayload {
  
  @SerializedName("responseHeader")
  private ResponseHeader responseHeader = null;
  
  /**
   * Unlike the other response payloads, this one types its data as ResponseBodyUC06 rather than a
   * matching ResponsePayloadResponseData class.
   */
  @SerializedName("responseData")
  private ResponseBodyUC06 responseData = null;

  
  public void setResponseHeader(ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
  }

  
  public ResponseHeader getResponseHeader() {
    return responseHeader;
  }
  
  public void setResponseData(ResponseBodyUC06 responseData) {
    this.responseData = responseData;
  }

  
  public ResponseBodyUC06 getResponseData() {
    return responseData;
  }
  

}
