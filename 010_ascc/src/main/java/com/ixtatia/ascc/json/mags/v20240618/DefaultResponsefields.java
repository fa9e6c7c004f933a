/*
 * Carries the common header fields of a response: session id, request id and the time the response
 * was created, each mapped to a JSON key through Gson's SerializedName. It has the same shape and
 * behaviour as the request header class, except that its time field is responseCreationTime.
 * equals, hashCode and toString all cover the same three fields.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * DefaultResponsefields
 */
public class DefaultResponsefields   {
  @SerializedName("sessionId")
  private String sessionId = null;

  @SerializedName("requestId")
  private String requestId = null;

  /**
   * The key is "responseCreationTime", not the request's "requestCreationTime". The JSON key is
   * fixed by SerializedName, so renaming the Java field keeps the wire format.
   */
  @SerializedName("responseCreationTime")
  private OffsetDateTime responseCreationTime = null;

  /**
   * Stores the value and returns this so calls can be chained.
   */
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DefaultResponsefields defaultResponsefields = (DefaultResponsefields) o;
    // OffsetDateTime equality compares local time and offset, so the same instant written with
    // different offsets makes two responses unequal.
    return Objects.equals(this.sessionId, defaultResponsefields.sessionId) &&
        Objects.equals(this.requestId, defaultResponsefields.requestId) &&
        Objects.equals(this.responseCreationTime, defaultResponsefields.responseCreationTime);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects always hash the same.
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
  private String toIndentedString(Object o) {
    // Null fields print as "null" instead of throwing, because toString is called on a field only
    // when it is non-null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
