/*
 * Holds the session id, request id and response creation time as a JSON-mapped data class.
 * InlineResponse200 extends it, and its equals, hashCode and toString call into the ones here, so
 * these three fields also count when that subclass is compared, hashed or printed.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

public class DefaultResponsefields {

  @SerializedName("sessionId")
  private String sessionId = null;

  @SerializedName("requestId")
  private String requestId = null;

  /**
   * Kept with its offset. OffsetDateTime.equals compares local time and offset, so 10:00Z and
   * 12:00+02:00 count as different here even though they are the same instant.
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
    // Because of this getClass check, when InlineResponse200 calls super.equals the other object
    // must also be an InlineResponse200, which the subclass equals has already ensured.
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
    // InlineResponse200.hashCode feeds this value in as one more element.
    return Objects.hash(sessionId, requestId, responseCreationTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The first line names this class even when reached through super.toString from
    // InlineResponse200, where the whole block is nested and indented inside the subclass output.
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
    // Null becomes the text null; otherwise every newline gets four spaces after it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
