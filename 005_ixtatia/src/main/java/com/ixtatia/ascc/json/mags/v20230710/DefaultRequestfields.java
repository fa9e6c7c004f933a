/*
 * Carries the session id, request id and creation time that Gson maps to the sessionId, requestId
 * and requestCreationTime keys of a request header. Each value can be set by a chaining method
 * that returns this or by a plain setter, and read back with a getter. equals, hashCode and
 * toString all work over these same three fields.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The fields contain general information of a request. They are part of the message header.
 */
public class DefaultRequestfields {
  @SerializedName("sessionId")
  private String sessionId = null;

  @SerializedName("requestId")
  private String requestId = null;

  /**
   * Holds a java.time value together with its offset; equals compares it with
   * OffsetDateTime.equals, so the same instant written with two different offsets does not count
   * as equal.
   */
  @SerializedName("requestCreationTime")
  private OffsetDateTime requestCreationTime = null;

  public DefaultRequestfields sessionId(String sessionId) {
    this.sessionId = sessionId;
    return this;
  }

   /**
   * format in vin_localTimestamp
   * @return sessionId
  **/
  @Schema(example = "WYA1743441Z000006.20230117102149", description = "format in vin_localTimestamp")
  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public DefaultRequestfields requestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

   /**
   * format in vin_localTimestamp
   * @return requestId
  **/
  @Schema(example = "WYA1743441Z000006.20230117102157", description = "format in vin_localTimestamp")
  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  /**
   * Chaining setter that returns this, so all three header fields can be set in one expression.
   */
  public DefaultRequestfields requestCreationTime(OffsetDateTime requestCreationTime) {
    this.requestCreationTime = requestCreationTime;
    return this;
  }

   /**
   * timestamp as RFC 3339 UTC
   * @return requestCreationTime
  **/
  @Schema(description = "timestamp as RFC 3339 UTC")
  public OffsetDateTime getRequestCreationTime() {
    return requestCreationTime;
  }

  public void setRequestCreationTime(OffsetDateTime requestCreationTime) {
    this.requestCreationTime = requestCreationTime;
  }


  /**
   * Only exact DefaultRequestfields instances can be equal, and all three fields must match, where
   * two nulls count as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DefaultRequestfields defaultRequestfields = (DefaultRequestfields) o;
    return Objects.equals(this.sessionId, defaultRequestfields.sessionId) &&
        Objects.equals(this.requestId, defaultRequestfields.requestId) &&
        Objects.equals(this.requestCreationTime, defaultRequestfields.requestCreationTime);
  }

  @Override
  public int hashCode() {
    // Combines the same three fields that equals compares, so equal headers always hash alike.
    return Objects.hash(sessionId, requestId, requestCreationTime);
  }

  @Override
  public String toString() {
    // Prints each of the three fields on its own line, indented by four spaces, with a null field
    // shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DefaultRequestfields {\n");
    
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
    sb.append("    requestCreationTime: ").append(toIndentedString(requestCreationTime)).append("\n");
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
    // Indents every line after the first by four spaces, so a value that spans several lines stays
    // aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
