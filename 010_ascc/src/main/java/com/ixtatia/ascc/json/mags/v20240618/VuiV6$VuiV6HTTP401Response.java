/*
 * Carries an error body as three strings that Gson reads from and writes to the keys errorcode,
 * message and rawmessage. Any key absent from the JSON leaves its field, and its getter's result,
 * null.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

public class VuiV6$VuiV6HTTP401Response {
  
  @SerializedName("errorcode")
  private String errorcode;

  public void setErrorcode(String errorcode_) {
    this.errorcode = errorcode_;
  }

  public String getErrorcode() {
    return this.errorcode;
  }
  
  @SerializedName("message")
  private String message;

  public void setMessage(String message_) {
    this.message = message_;
  }

  public String getMessage() {
    return this.message;
  }
  
  @SerializedName("rawmessage")
  private String rawmessage;

  public void setRawmessage(String rawmessage_) {
    this.rawmessage = rawmessage_;
  }

  public String getRawmessage() {
    return this.rawmessage;
  }

}
