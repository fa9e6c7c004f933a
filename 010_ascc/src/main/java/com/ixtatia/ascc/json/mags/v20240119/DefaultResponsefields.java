/*
 * Carries the identity fields shared by a response: session ID, request ID and response creation
 * time, as a mutable Gson-mapped model. It is the superclass of InlineResponse200, which adds the
 * payload. Because these fields are private, the subclass reaches them only through the getters,
 * setters, and the super calls in its equals, hashCode and toString.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

public class DefaultResponsefields   {
  @SerializedName("sessionId")
  private String sessionId = null;

  @SerializedName("requestId")
  private String requestId = null;

  /**
   * Holds offset as well as instant, so the same moment written with a different offset is a
   * different value for equals.
   */
  @SerializedName("responseCreationTime")
  private OffsetDateTime responseCreationTime = null;

  public DefaultResponsefields sessionId(String sessionId) {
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

  public DefaultResponsefields requestId(String requestId) {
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
   * Returns this typed as DefaultResponsefields. On an InlineResponse200, chaining after this call
   * therefore offers only the inherited methods unless the result is cast back.
   */
  public DefaultResponsefields responseCreationTime(OffsetDateTime responseCreationTime) {
    this.responseCreationTime = responseCreationTime;
    return this;
  }

  /**
   * timestamp as RFC 3339 UTC
   * @return responseCreationTime
   **/
  @Schema(required = true, description = "timestamp as RFC 3339 UTC")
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
    // Requires an exact class match, so a DefaultResponsefields is never equal to an
    // InlineResponse200 with the same three values, and the reverse also holds.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DefaultResponsefields defaultResponsefields = (DefaultResponsefields) o;
    // Compares OffsetDateTime values including their offsets, so 10:00Z and 11:00+01:00 count as
    // different.
    return Objects.equals(this.sessionId, defaultResponsefields.sessionId) &&
        Objects.equals(this.requestId, defaultResponsefields.requestId) &&
        Objects.equals(this.responseCreationTime, defaultResponsefields.responseCreationTime);
  }

  @Override
  public int hashCode() {
    // InlineResponse200 feeds this value into its own hash, so changing any of these three fields
    // changes the subclass hash as well.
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
    // Indents continuation lines by four spaces, which also shapes the nested block
    // InlineResponse200 prints for these fields.
    return o.toString().replace("\n", "\n    ");
  }
  
}
