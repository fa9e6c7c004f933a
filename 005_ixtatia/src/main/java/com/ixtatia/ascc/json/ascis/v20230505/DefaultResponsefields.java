/*
 * Carries three response header fields: session id, request id and creation time.
 * CertAndChainResponse repeats the same three with the same JSON keys and Schema texts, so both
 * read the same values from a body. Gson binds each field to its SerializedName key, a null field
 * means the value was not set, and equals, hashCode and toString all cover exactly these three
 * fields.
 */
package com.ixtatia.ascc.json.ascis.v20230505;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Auxiliary type object for using in Responses
 */
public class DefaultResponsefields {
  @SerializedName("sessionId")
  private String sessionId = null;

  @SerializedName("requestId")
  private String requestId = null;

  /**
   * This field has the same type and key as the one in CertAndChainResponse, so both classes bind
   * the same JSON value for responseCreationTime.
   */
  @SerializedName("responseCreationTime")
  private OffsetDateTime responseCreationTime = null;

  public DefaultResponsefields sessionId(String sessionId) {
    this.sessionId = sessionId;
    return this;
  }

  /**
   * Get sessionId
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
   * Get requestId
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


  /**
   * Equality requires the exact class: a CertAndChainResponse with matching header values is never
   * equal to a DefaultResponsefields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DefaultResponsefields defaultResponsefields = (DefaultResponsefields) o;
    // OffsetDateTime.equals compares the offset too, so one instant written with two different
    // offsets makes two objects unequal.
    return Objects.equals(sessionId, defaultResponsefields.sessionId) &&
        Objects.equals(requestId, defaultResponsefields.requestId) &&
        Objects.equals(responseCreationTime, defaultResponsefields.responseCreationTime);
  }

  @Override
  public int hashCode() {
    // Built from the three fields that equals checks, so equal objects always hash alike.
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
    // A null value prints as null instead of throwing; for other values the replace step indents
    // any line break by four spaces under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
