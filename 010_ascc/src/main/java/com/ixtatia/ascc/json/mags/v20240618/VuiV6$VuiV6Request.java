/*
 * Models the JSON body sent for the targetstate call. Gson writes each field under its
 * SerializedName key, with options and profile as nested objects and ecus as a list of Application
 * entries. Every field starts null and is filled only through its setter. With Gson's default
 * settings, any field left unset is omitted from the output.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class VuiV6$VuiV6Request {
  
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
   * How this Date appears in JSON depends on the date format of the Gson instance that serializes
   * it, which is not set in this class.
   */
  @SerializedName("requestCreationTime")
  private Date requestCreationTime;

  public void setRequestCreationTime(Date requestCreationTime_) {
    this.requestCreationTime = requestCreationTime_;
  }

  public Date getRequestCreationTime() {
    return this.requestCreationTime;
  }
  
  /**
   * Boxed, so an unset value stays null and is left out rather than sent as false.
   */
  @SerializedName("workshopmode")
  private Boolean workshopmode;

  public void setWorkshopmode(Boolean workshopmode_) {
    this.workshopmode = workshopmode_;
  }

  public Boolean getWorkshopmode() {
    return this.workshopmode;
  }
  
  @SerializedName("codes")
  private List<String> codes;

  /**
   * Stores the caller's list reference without copying, so later changes to that list show up in
   * this request.
   */
  public void setCodes(List<String> codes_) {
    this.codes = codes_;
  }

  public List<String> getCodes() {
    return this.codes;
  }
  
  @SerializedName("vin")
  private String vin;

  public void setVin(String vin_) {
    this.vin = vin_;
  }

  public String getVin() {
    return this.vin;
  }
  
  @SerializedName("vuiSchemaVersion")
  private String vuiSchemaVersion;

  public void setVuiSchemaVersion(String vuiSchemaVersion_) {
    this.vuiSchemaVersion = vuiSchemaVersion_;
  }

  public String getVuiSchemaVersion() {
    return this.vuiSchemaVersion;
  }
  
  @SerializedName("carLine")
  private String carLine;

  public void setCarLine(String carLine_) {
    this.carLine = carLine_;
  }

  public String getCarLine() {
    return this.carLine;
  }
  
  @SerializedName("options")
  private VuiV6$VuiV6Request$Options options;

  public void setOptions(VuiV6$VuiV6Request$Options options_) {
    this.options = options_;
  }

  public VuiV6$VuiV6Request$Options getOptions() {
    return this.options;
  }
  
  @SerializedName("ecus")
  private List<Application> ecus;

  public void setEcus(List<Application> ecus_) {
    this.ecus = ecus_;
  }

  public List<Application> getEcus() {
    return this.ecus;
  }
  
  @SerializedName("profile")
  private VuiV6$VuiV6Request$Profile profile;

  public void setProfile(VuiV6$VuiV6Request$Profile profile_) {
    this.profile = profile_;
  }

  public VuiV6$VuiV6Request$Profile getProfile() {
    return this.profile;
  }

}
