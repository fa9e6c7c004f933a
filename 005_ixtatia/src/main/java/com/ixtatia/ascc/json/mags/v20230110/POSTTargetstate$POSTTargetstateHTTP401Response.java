/*
 * Gson-mapped error body with an errorcode string and a message string, both private and reachable
 * only through the plain getters and setters.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

public class POSTTargetstate$POSTTargetstateHTTP401Response {

  @SerializedName("errorcode")
  private String errorcode;

  @SerializedName("message")
  private String message;

  public void setErrorcode(String errorcode_) {
    errorcode = errorcode_;
  }

  public String getErrorcode() {
    return errorcode;
  }

  public void setMessage(String message_) {
    message = message_;
  }

  public String getMessage() {
    return message;
  }
}
