/*
 * Models the JSON body returned by the targetstate call, which Gson fills field by field from the
 * keys in each SerializedName. Keys missing from the body leave their fields null.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class VuiV6$VuiV6Response {
  
  @SerializedName("sessionId")
  private String sessionId;

  public void setSessionId(String sessionId_) {
    this.sessionId = sessionId_;
  }

  public String getSessionId() {
    return this.sessionId;
  }
  
  @SerializedName("requestId")
  private String requestId;

  public void setRequestId(String requestId_) {
    this.requestId = requestId_;
  }

  public String getRequestId() {
    return this.requestId;
  }
  
  /**
   * Parsed with the date format of the Gson instance that reads the body. Under Gson's default
   * date handling, text it cannot parse makes deserialization fail.
   */
  @SerializedName("responseCreationTime")
  private Date responseCreationTime;

  public void setResponseCreationTime(Date responseCreationTime_) {
    this.responseCreationTime = responseCreationTime_;
  }

  public Date getResponseCreationTime() {
    return this.responseCreationTime;
  }
  
  @SerializedName("vui")
  private String vui;

  public void setVui(String vui_) {
    this.vui = vui_;
  }

  public String getVui() {
    return this.vui;
  }
  
  /**
   * If the key is absent, this is null rather than an empty list, so callers must check before
   * iterating.
   */
  @SerializedName("applicationsInVui")
  private List<Application> applicationsInVui;

  public void setApplicationsInVui(List<Application> applicationsInVui_) {
    this.applicationsInVui = applicationsInVui_;
  }

  public List<Application> getApplicationsInVui() {
    return this.applicationsInVui;
  }

}
