/*
 * Carries the three header fields of a request, namely two string ids and a creation timestamp, as
 * a mutable Gson model with chaining and bean-style accessors. All fields start null, and none of
 * the required flags in the schema annotations are enforced by this code. Its equality, hashing
 * and text form are all derived from those same three fields.
 */
package com.ixtatia.ascc.json.mags.v20240522;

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
   * Holds an OffsetDateTime, so the offset is kept along with the instant, and turning it into
   * JSON text depends on how the Gson instance handles this type.
   */
  @SerializedName("requestCreationTime")
  private OffsetDateTime requestCreationTime = null;

  /**
   * Returns this so that all three header fields can be set in one chained expression.
   */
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

  /**
   * Stores the value unchanged, and does no format check against the pattern described in the
   * getter's schema annotation.
   */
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DefaultRequestfields defaultRequestfields = (DefaultRequestfields) o;
    // OffsetDateTime.equals also compares the offset, so 10:00Z and 11:00+01:00 describe the same
    // moment but make two objects unequal.
    return Objects.equals(this.sessionId, defaultRequestfields.sessionId) &&
        Objects.equals(this.requestId, defaultRequestfields.requestId) &&
        Objects.equals(this.requestCreationTime, defaultRequestfields.requestCreationTime);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so two objects that are equal also share a hash code.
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
    if (o == null) {
      return "null";
    }
    // The timestamp's toString has no line breaks, so the replace only matters for values that
    // contain a newline.
    return o.toString().replace("\n", "\n    ");
  }

}
