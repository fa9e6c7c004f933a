/*
 * Holds the three values that several replies share: the session identifier, the request
 * identifier and the response creation time, each bound to its JSON name by @SerializedName.
 * InlineResponse200 and InlineResponse2001 extend it, so these private fields are the ones the
 * JSON reader fills for those subclasses, and the getters here are how code reads them. Its
 * equals, hashCode and toString cover only these three fields. The subclasses call them through
 * super and add their own fields.
 */
package com.ixtatia.ascc.json.ascis.v20250328;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

public class DefaultResponsefields {

  /**
   * All three fields start as null; a JSON reply without the matching member leaves the field
   * null.
   */
  @SerializedName("sessionId")
  private String sessionId = null;

  @SerializedName("requestId")
  private String requestId = null;

  @SerializedName("responseCreationTime")
  private OffsetDateTime responseCreationTime = null;

  /**
   * Returns this typed as DefaultResponsefields, so in a chain on a subclass the calls after this
   * one see only the base type's methods.
   */
  public DefaultResponsefields sessionId(String sessionId) {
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

  public DefaultResponsefields requestId(String requestId) {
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

  public DefaultResponsefields responseCreationTime(OffsetDateTime responseCreationTime) {
    this.responseCreationTime = responseCreationTime;
    return this;
  }

   /**
   * timestamp as RFC 3339 UTC
   * @return responseCreationTime
  **/
  @Schema(description = "timestamp as RFC 3339 UTC")
  public OffsetDateTime getResponseCreationTime() {
    return responseCreationTime;
  }

  public void setResponseCreationTime(OffsetDateTime responseCreationTime) {
    this.responseCreationTime = responseCreationTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() test also serves subclass equals when it calls super.equals(o): there o
    // already has the subclass's class, so the cast below succeeds.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DefaultResponsefields defaultResponsefields = (DefaultResponsefields) o;
    return Objects.equals(this.sessionId, defaultResponsefields.sessionId) &&
        Objects.equals(this.requestId, defaultResponsefields.requestId) &&
        Objects.equals(this.responseCreationTime, defaultResponsefields.responseCreationTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares; the subclasses fold this result into
    // their own hash as one more value.
    return Objects.hash(sessionId, requestId, responseCreationTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DefaultResponsefields {\n");
    
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
    sb.append("    responseCreationTime: ").append(toIndentedString(responseCreationTime)).append("\n");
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
    // Indents each line after the first by four spaces, which keeps nested output aligned when a
    // subclass embeds this toString inside its own.
    return o.toString().replace("\n", "\n    ");
  }
}
