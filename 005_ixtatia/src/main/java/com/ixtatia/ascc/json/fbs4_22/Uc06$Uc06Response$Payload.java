/*
 * Payload of the Uc06 response, which pairs a ResponseHeader with a ResponseBodyUC06 under the
 * keys "responseHeader" and "responseData". Unlike the other payloads, it uses the shared
 * ResponseBodyUC06 type for the data rather than a dedicated nested holder, and each field stays
 * null if its key is missing.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

public class Uc06$Uc06Response$Payload {
  
  @SerializedName("responseHeader")
  private ResponseHeader responseHeader = null;
  
  @SerializedName("responseData")
  private ResponseBodyUC06 responseData = null;

  public Uc06$Uc06Response$Payload() {
  }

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
