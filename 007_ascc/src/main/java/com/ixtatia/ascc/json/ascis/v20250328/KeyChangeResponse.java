/*
 * Holds a reply with five values: the session and request identifiers, the creation time, an ECU
 * name and a certificate string. Each is bound to a JSON member by @SerializedName and described
 * for the OpenAPI model by @Schema on its getter. It stands alone rather than extending
 * DefaultResponsefields, so it declares the three shared fields itself. Fluent methods and setters
 * write the same fields, and equals, hashCode and toString read all five.
 */
package com.ixtatia.ascc.json.ascis.v20250328;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * keyChangeResponse
 */
public class KeyChangeResponse {

  /**
   * Fields start as null; a JSON reply that lacks a member leaves the matching field null.
   */
  @SerializedName("sessionId")
  private String sessionId = null;

  @SerializedName("requestId")
  private String requestId = null;

  @SerializedName("responseCreationTime")
  private OffsetDateTime responseCreationTime = null;

  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("certificate")
  private String certificate = null;

  public KeyChangeResponse sessionId(String sessionId) {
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

  public KeyChangeResponse requestId(String requestId) {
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

  public KeyChangeResponse responseCreationTime(OffsetDateTime responseCreationTime) {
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
   * The fluent form returns this, so a full reply can be built in one chain, for example new
   * KeyChangeResponse().sessionId(s).ecuName(n).certificate(c).
   */
  public KeyChangeResponse ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * Get ecuName
   * @return ecuName
  **/
  @Schema(description = "")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public KeyChangeResponse certificate(String certificate) {
    this.certificate = certificate;
    return this;
  }

   /**
   * Get certificate
   * @return certificate
  **/
  @Schema(description = "")
  public String getCertificate() {
    return certificate;
  }

  public void setCertificate(String certificate) {
    this.certificate = certificate;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check means an instance of any subclass never equals a plain
    // KeyChangeResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KeyChangeResponse keyChangeResponse = (KeyChangeResponse) o;
    // Null fields compare equal to null, so two empty replies are equal.
    return Objects.equals(this.sessionId, keyChangeResponse.sessionId) &&
        Objects.equals(this.requestId, keyChangeResponse.requestId) &&
        Objects.equals(this.responseCreationTime, keyChangeResponse.responseCreationTime) &&
        Objects.equals(this.ecuName, keyChangeResponse.ecuName) &&
        Objects.equals(this.certificate, keyChangeResponse.certificate);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping the hash codes of equal objects
    // equal.
    return Objects.hash(sessionId, requestId, responseCreationTime, ecuName, certificate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KeyChangeResponse {\n");
    
    // The labels match the Java field names, which here are also the JSON names.
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
    sb.append("    responseCreationTime: ").append(toIndentedString(responseCreationTime)).append("\n");
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    certificate: ").append(toIndentedString(certificate)).append("\n");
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
    // Multi-line values keep their later lines four spaces in; for example "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }
}
