/*
 * Carries the session id, request id and request creation time as a JSON-mapped data object. It
 * offers fluent methods that return this and plain setters, and its equals, hashCode and toString
 * are built from the same three fields.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

public class DefaultRequestfields {

  @SerializedName("sessionId")
  private String sessionId = null;

  @SerializedName("requestId")
  private String requestId = null;

  /**
   * Held as an OffsetDateTime, so the zone offset is kept. OffsetDateTime.equals compares both
   * local time and offset, which makes 10:00Z and 12:00+02:00 unequal here even though they are
   * the same instant.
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
   * Returns this so it can end a chain such as sessionId(s).requestId(r).requestCreationTime(t).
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance and a plain
    // DefaultRequestfields never compare equal, in either direction.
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
    return Objects.hash(sessionId, requestId, requestCreationTime);
  }


  @Override
  public String toString() {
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
    // Null becomes the text null. For any other value each newline is followed by four spaces, so
    // a single-line value such as an OffsetDateTime prints unchanged.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
