/*
 * Gson-mapped body of a 403 error answer holding errorcode and message, bound by @SerializedName
 * to the identically named JSON keys. Both fields remain null when their key is missing.
 */
package com.ixtatia.ascc.json.meb.v10;

import com.google.gson.annotations.SerializedName;

public class POSTVerifySignature$POSTVerifySignatureHTTP403Response {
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
