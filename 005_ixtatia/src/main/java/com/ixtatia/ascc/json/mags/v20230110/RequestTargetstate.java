/*
 * Holds one target-state request as a mutable bean that Gson maps to JSON through the
 * @SerializedName keys, so renaming a Java field leaves its wire name unchanged. Each field has a
 * fluent method that sets it and returns this for chaining, plus a getter and a plain setter. The
 * codes list starts empty and grows through addCodesItem, while equals, hashCode and toString all
 * cover the same eight fields, so a field added later must be added to all three.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RequestTargetstate
 */


public class RequestTargetstate {
  @SerializedName("releaseId")
  private String releaseId = null;

  @SerializedName("sessionId")
  private String sessionId = null;

  @SerializedName("requestCreationTime")
  private String requestCreationTime = null;

  @SerializedName("modelSeries")
  private String modelSeries = null;

  @SerializedName("bodyStyle")
  private String bodyStyle = null;

  @SerializedName("vin")
  private String vin = null;

  /**
   * Declared null here, but the constructor replaces it with an empty ArrayList, so a freshly
   * built object holds an empty list rather than null.
   */
  @SerializedName("codes")
  private List<String> codes = null;

  @SerializedName("vum")
  private VUMinfo vum = null;

  public RequestTargetstate () {
    // Gives addCodesItem a list to append to; without it the first append would hit a null list.
    this.codes = new ArrayList<String>();
  }

  public RequestTargetstate releaseId(String releaseId) {
    this.releaseId = releaseId;
    return this;
  }

   /**
   * possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)
   * @return releaseId
  **/
  @Schema(description = "possibility to get the response by releaseID (temporary/optional, e.g. f2f0120b-749a-455b-9770-67227c3404cd)")

  public String getReleaseId() {
    return releaseId;
  }

  public void setReleaseId(String releaseId) {
    this.releaseId = releaseId;
  }

  public RequestTargetstate sessionId(String sessionId) {
    this.sessionId = sessionId;
    return this;
  }

   /**
   * format in vin_localTimestamp
   * @return sessionId
  **/
  @Schema(required = true, description = "format in vin_localTimestamp")


  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public RequestTargetstate requestCreationTime(String requestCreationTime) {
    this.requestCreationTime = requestCreationTime;
    return this;
  }

   /**
   * the timestamp when the request is created in xentry or IS-Server
   * @return requestCreationTime
  **/
  @Schema(required = true, description = "the timestamp when the request is created in xentry or IS-Server")


  public String getRequestCreationTime() {
    return requestCreationTime;
  }

  public void setRequestCreationTime(String requestCreationTime) {
    this.requestCreationTime = requestCreationTime;
  }

  public RequestTargetstate modelSeries(String modelSeries) {
    this.modelSeries = modelSeries;
    return this;
  }

   /**
   * Model series of the vehicle
   * @return modelSeries
  **/
  @Schema(example = "C174", required = true, description = "Model series of the vehicle")


  public String getModelSeries() {
    return modelSeries;
  }

  public void setModelSeries(String modelSeries) {
    this.modelSeries = modelSeries;
  }

  public RequestTargetstate bodyStyle(String bodyStyle) {
    this.bodyStyle = bodyStyle;
    return this;
  }

   /**
   * Body style of the vehicle (Ausführungsart) for examle limousine, convertible etc
   * @return bodyStyle
  **/
  @Schema(example = "FC", required = true, description = "Body style of the vehicle (Ausführungsart) for examle limousine, convertible etc")


  public String getBodyStyle() {
    return bodyStyle;
  }

  public void setBodyStyle(String bodyStyle) {
    this.bodyStyle = bodyStyle;
  }

  public RequestTargetstate vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * VIN
   * @return vin
  **/
  @Schema(required = true, description = "VIN")


  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here and
   * the reverse; after passing null, addCodesItem has no list and throws NullPointerException.
   */
  public RequestTargetstate codes(List<String> codes) {
    this.codes = codes;
    return this;
  }

  /**
   * Appends one code: calling addCodesItem("M60") then addCodesItem("581") on a new object gives
   * ["M60","581"]; duplicates are kept.
   */
  public RequestTargetstate addCodesItem(String codesItem) {
    this.codes.add(codesItem);
    return this;
  }

   /**
   * Codes defining a device cluster (Codeleiste).
   * @return codes
  **/
  @Schema(example = "[\"M60\",\"581\"]", required = true, description = "Codes defining a device cluster (Codeleiste).")


  public List<String> getCodes() {
    return codes;
  }

  public void setCodes(List<String> codes) {
    this.codes = codes;
  }

  public RequestTargetstate vum(VUMinfo vum) {
    this.vum = vum;
    return this;
  }

   /**
   * Get vum
   * @return vum
  **/
  @Schema(description = "")

  public VUMinfo getVum() {
    return vum;
  }

  public void setVum(VUMinfo vum) {
    this.vum = vum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // RequestTargetstate, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestTargetstate requestTargetstate = (RequestTargetstate) o;
    // Objects.equals treats two nulls as equal, so unset fields match; codes uses List equality,
    // which depends on order, so ["M60","581"] and ["581","M60"] differ.
    return Objects.equals(this.releaseId, requestTargetstate.releaseId) &&
        Objects.equals(this.sessionId, requestTargetstate.sessionId) &&
        Objects.equals(this.requestCreationTime, requestTargetstate.requestCreationTime) &&
        Objects.equals(this.modelSeries, requestTargetstate.modelSeries) &&
        Objects.equals(this.bodyStyle, requestTargetstate.bodyStyle) &&
        Objects.equals(this.vin, requestTargetstate.vin) &&
        Objects.equals(this.codes, requestTargetstate.codes) &&
        Objects.equals(this.vum, requestTargetstate.vum);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hash codes;
    // changing codes or vum after putting this object in a HashSet changes its hash.
    return Objects.hash(releaseId, sessionId, requestCreationTime, modelSeries, bodyStyle, vin, codes, vum);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestTargetstate {\n");
    
    sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    requestCreationTime: ").append(toIndentedString(requestCreationTime)).append("\n");
    sb.append("    modelSeries: ").append(toIndentedString(modelSeries)).append("\n");
    sb.append("    bodyStyle: ").append(toIndentedString(bodyStyle)).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
    sb.append("    vum: ").append(toIndentedString(vum)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so a nested value whose toString spans
    // lines sits under its key: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
