/*
 * Wraps an XUI in a response that also carries a vehicle identifier, a session id and three
 * timestamps, with each field mapped by Gson under its @SerializedName key. Every field starts
 * null and can be filled through a chained fluent method that returns this or through a setter.
 * equals, hashCode and toString all walk the same six fields, and toString nests the Xui's own
 * text through toIndentedString.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

public class ResponseXUI   {
  /**
   * All six fields default to null, so two objects that were never filled compare equal and print
   * every field as null.
   */
  @SerializedName("responseCreationTime")
  private OffsetDateTime responseCreationTime = null;

  @SerializedName("vin")
  private String vin = null;

  @SerializedName("sessionId")
  private String sessionId = null;

  @SerializedName("requestCreationTime")
  private OffsetDateTime requestCreationTime = null;

  @SerializedName("creationTime")
  private OffsetDateTime creationTime = null;

  @SerializedName("xui")
  private Xui xui = null;

  public ResponseXUI responseCreationTime(OffsetDateTime responseCreationTime) {
    this.responseCreationTime = responseCreationTime;
    return this;
  }

   /**
   * timestamp of the response in UTC
   * @return responseCreationTime
  **/
  @Schema(description = "timestamp of the response in UTC")
  public OffsetDateTime getResponseCreationTime() {
    return responseCreationTime;
  }

  public void setResponseCreationTime(OffsetDateTime responseCreationTime) {
    this.responseCreationTime = responseCreationTime;
  }

  public ResponseXUI vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * Get vin
   * @return vin
  **/
  @Schema(description = "")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  /**
   * Nothing here checks the documented format; any string, including null, is stored as given.
   */
  public ResponseXUI sessionId(String sessionId) {
    this.sessionId = sessionId;
    return this;
  }

   /**
   * format in &lt;vin&gt;_&lt;localTimestamp&gt;
   * @return sessionId
  **/
  @Schema(description = "format in <vin>_<localTimestamp>")
  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public ResponseXUI requestCreationTime(OffsetDateTime requestCreationTime) {
    this.requestCreationTime = requestCreationTime;
    return this;
  }

   /**
   * the timestamp when the request is created in xentry or IS-Server
   * @return requestCreationTime
  **/
  @Schema(description = "the timestamp when the request is created in xentry or IS-Server")
  public OffsetDateTime getRequestCreationTime() {
    return requestCreationTime;
  }

  public void setRequestCreationTime(OffsetDateTime requestCreationTime) {
    this.requestCreationTime = requestCreationTime;
  }

  public ResponseXUI creationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
    return this;
  }

   /**
   * XUI creation timestamp
   * @return creationTime
  **/
  @Schema(description = "XUI creation timestamp")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
  }

  /**
   * Stores the given Xui reference itself, so later changes to that object show up in this
   * response.
   */
  public ResponseXUI xui(Xui xui) {
    this.xui = xui;
    return this;
  }

   /**
   * Get xui
   * @return xui
  **/
  @Schema(description = "")
  public Xui getXui() {
    return xui;
  }

  public void setXui(Xui xui) {
    this.xui = xui;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses exact class equality, so a subclass instance never equals a plain ResponseXUI.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseXUI responseXUI = (ResponseXUI) o;
    // Timestamps compare through OffsetDateTime.equals, which also compares the offset, so the
    // same instant written with different offsets makes two responses unequal.
    return Objects.equals(this.responseCreationTime, responseXUI.responseCreationTime) &&
        Objects.equals(this.vin, responseXUI.vin) &&
        Objects.equals(this.sessionId, responseXUI.sessionId) &&
        Objects.equals(this.requestCreationTime, responseXUI.requestCreationTime) &&
        Objects.equals(this.creationTime, responseXUI.creationTime) &&
        Objects.equals(this.xui, responseXUI.xui);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps the two consistent.
    return Objects.hash(responseCreationTime, vin, sessionId, requestCreationTime, creationTime, xui);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseXUI {\n");
    
    sb.append("    responseCreationTime: ").append(toIndentedString(responseCreationTime)).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    requestCreationTime: ").append(toIndentedString(requestCreationTime)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    // The Xui is printed through toIndentedString so its multi-line text stays indented under the
    // xui label.
    sb.append("    xui: ").append(toIndentedString(xui)).append("\n");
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
    // Adds four spaces after each newline in the nested text; a null field prints as the word null
    // instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
