/*
 * Carries the session id, request id and response creation time of a response header, which Gson
 * maps to the sessionId, requestId and responseCreationTime keys. InlineResponse200 extends this
 * class, and its equals, hashCode and toString call the versions here. Any change to those three
 * methods therefore also changes how the subclass compares, hashes and prints.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The fields contain general information of a response and mirror the request an answer refers to. They are part of the message header
 */
public class DefaultResponsefields {
  @SerializedName("sessionId")
  private String sessionId = null;

  /**
   * Uses the same sessionId and requestId key names as DefaultRequestfields.
   */
  @SerializedName("requestId")
  private String requestId = null;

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

  /**
   * This chaining setter is declared to return DefaultResponsefields, so when it is called on an
   * InlineResponse200 the chain continues with the base type. From then on, the subclass chaining
   * methods cannot be reached without a cast.
   */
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
   * getClass() compares runtime classes, so when InlineResponse200.equals calls this method
   * through super.equals, both sides are InlineResponse200 and the test passes; a
   * DefaultResponsefields never equals an InlineResponse200.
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
    return Objects.equals(this.sessionId, defaultResponsefields.sessionId) &&
        Objects.equals(this.requestId, defaultResponsefields.requestId) &&
        Objects.equals(this.responseCreationTime, defaultResponsefields.responseCreationTime);
  }

  @Override
  public int hashCode() {
    // Combines the three header fields; InlineResponse200.hashCode feeds this value into its own
    // hash.
    return Objects.hash(sessionId, requestId, responseCreationTime);
  }

  @Override
  public String toString() {
    // InlineResponse200.toString nests this whole block inside its own output, so changes to this
    // format show up there as well.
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
    // A null field is printed as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
