/*
 * Carries the identity fields shared by a request: a session ID, a request ID and a creation
 * timestamp, as a mutable model mapped to JSON by Gson. Each field is set through a fluent method
 * that returns this, or through a setter, without validation. equals, hashCode and toString use
 * all three fields.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

public class DefaultRequestfields   {
  @SerializedName("sessionId")
  private String sessionId = null;

  @SerializedName("requestId")
  private String requestId = null;

  /**
   * An OffsetDateTime keeps its zone offset alongside the instant, which matters for equals below.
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
  @Schema(example = "WYA1743441Z000006.20230117102149", required = true, description = "format in vin_localTimestamp")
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
  @Schema(example = "WYA1743441Z000006.20230117102157", required = true, description = "format in vin_localTimestamp")
  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  /**
   * Stores the value as given, with no conversion to UTC here, so a timestamp built with a +01:00
   * offset keeps that offset.
   */
  public DefaultRequestfields requestCreationTime(OffsetDateTime requestCreationTime) {
    this.requestCreationTime = requestCreationTime;
    return this;
  }

  /**
   * timestamp as RFC 3339 UTC
   * @return requestCreationTime
   **/
  @Schema(required = true, description = "timestamp as RFC 3339 UTC")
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
    // Requires an exact class match, so a subclass instance is never equal to a plain
    // DefaultRequestfields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DefaultRequestfields defaultRequestfields = (DefaultRequestfields) o;
    // OffsetDateTime.equals compares both the local date-time and the offset. 10:00Z and
    // 11:00+01:00 are the same instant, yet they make two otherwise identical objects unequal.
    return Objects.equals(this.sessionId, defaultRequestfields.sessionId) &&
        Objects.equals(this.requestId, defaultRequestfields.requestId) &&
        Objects.equals(this.requestCreationTime, defaultRequestfields.requestCreationTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so the offset rule above applies to hashing too.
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
    // A null timestamp prints as null. A set one prints in the ISO-8601 form given by
    // OffsetDateTime.toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
  
}
