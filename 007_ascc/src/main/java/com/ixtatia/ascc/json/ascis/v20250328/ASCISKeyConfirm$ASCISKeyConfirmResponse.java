/*
 * Holds the four fields of a key-confirm reply as a plain Gson-mapped bean, with each field null
 * until a setter or deserialisation fills it; the JSON keys in the SerializedName annotations
 * match the Java field names one to one, so renaming a field keeps the wire format only if its
 * annotation is left unchanged.
 */
package com.ixtatia.ascc.json.ascis.v20250328;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ASCISKeyConfirm$ASCISKeyConfirmResponse {
  @SerializedName("sessionId")
  private String sessionId = null;

  @SerializedName("requestId")
  private String requestId = null;

  @SerializedName("responseCreationTime")
  private Date responseCreationTime = null;

  @SerializedName("ecuName")
  private String ecuName = null;

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public String getSessionId() {
    return sessionId;
  }


  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getRequestId() {
    return requestId;
  }


  public void setResponseCreationTime(Date responseCreationTime) {
    this.responseCreationTime = responseCreationTime;
  }

  public Date getResponseCreationTime() {
    return responseCreationTime;
  }


  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public String getEcuName() {
    return ecuName;
  }

}
