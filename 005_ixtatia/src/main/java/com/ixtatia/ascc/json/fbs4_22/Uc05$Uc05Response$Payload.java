/*
 * Payload of the Uc05 response, which pairs a ResponseHeader with the two-field response data
 * object under the keys "responseHeader" and "responseData". Both fields begin null, and a key
 * absent from the JSON keeps its getter returning null.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

public class Uc05$Uc05Response$Payload   {
	
  @SerializedName("responseHeader")
  private ResponseHeader responseHeader = null;
  
  @SerializedName("responseData")
  private Uc05$Uc05Response$Payload$ResponseData responseData = null;

  public Uc05$Uc05Response$Payload() {
  }

  public void setResponseHeader(ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
  }
  public ResponseHeader getResponseHeader() {
    return responseHeader;
  }

  public void setResponseData(Uc05$Uc05Response$Payload$ResponseData responseData) {
    this.responseData = responseData;
  }
  public Uc05$Uc05Response$Payload$ResponseData getResponseData() {
    return responseData;
  }
}
