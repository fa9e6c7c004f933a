/*
 * Carries the common header fields of a request (session id, request id and creation time) for
 * Gson to map to and from JSON. The fluent methods and setters store values unchanged. Nothing
 * checks the id format given in the schema descriptions, or that the time is in UTC. equals,
 * hashCode and toString all cover the same three fields.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * DefaultRequestfields
 */
public class DefaultRequestfields   {
  @SerializedName("sessionId")
  private String sessionId = null;

  @SerializedName("requestId")
  private String requestId = null;

  /**
   * Held as OffsetDateTime, so the offset is part of the value. OffsetDateTime.equals compares
   * both local time and offset, so two values for the same moment with different offsets are not
   * equal here.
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
   * Returns this, so the three header fields can be set in one chained expression.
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass, or a DefaultResponsefields with the same
    // values, never counts as equal.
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
    // Matches the fields in equals, keeping equal objects' hash codes equal.
    return Objects.hash(sessionId, requestId, requestCreationTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DefaultRequestfields {\n");
    
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
    // The time prints through OffsetDateTime.toString, an ISO-8601 text that ends in the offset,
    // or in Z for a zero offset.
    sb.append("    requestCreationTime: ").append(toIndentedString(requestCreationTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
