/*
 * Holds one reply with six values: the session and request identifiers, the time the reply was
 * created, and three certificate strings for the ECU, the backend and the intermediate link of the
 * chain. Gson maps each private field to the JSON member named in its @SerializedName. The Swagger
 * @Schema annotations on the getters describe the same values for the OpenAPI model. Callers fill
 * it through fluent methods that return this, so calls chain, or through plain setters; both write
 * the same field. equals, hashCode and toString all read the same six fields, so a field added
 * later must be added to all three to keep them consistent.
 */
package com.ixtatia.ascc.json.ascis.v20250328;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * cert and chain response
 */
public class CertAndChainResponse {

  /**
   * Every field starts as null, so a value that neither a setter nor the JSON reader set stays
   * null, and equals, hashCode and toString treat it as a plain null.
   */
  @SerializedName("sessionId")
  private String sessionId = null;

  @SerializedName("requestId")
  private String requestId = null;

  @SerializedName("responseCreationTime")
  private OffsetDateTime responseCreationTime = null;

  @SerializedName("ecuCertificate")
  private String ecuCertificate = null;

  @SerializedName("backendCertificate")
  private String backendCertificate = null;

  @SerializedName("intermediateCertificate")
  private String intermediateCertificate = null;

  /**
   * Fluent setter: stores the value and returns this, so a response can be built as new
   * CertAndChainResponse().sessionId(s).requestId(r) in one expression.
   */
  public CertAndChainResponse sessionId(String sessionId) {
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

  /**
   * Plain bean setter with the same effect as sessionId(String) but no return value, for
   * frameworks that look for setX methods.
   */
  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public CertAndChainResponse requestId(String requestId) {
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
   * The field keeps whatever offset the caller passed; nothing here converts the value to UTC.
   */
  public CertAndChainResponse responseCreationTime(OffsetDateTime responseCreationTime) {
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
   * Certificate strings are stored as given; nothing here decodes them or checks their format, and
   * a null simply clears the field.
   */
  public CertAndChainResponse ecuCertificate(String ecuCertificate) {
    this.ecuCertificate = ecuCertificate;
    return this;
  }

   /**
   * Certificate of the ECU
   * @return ecuCertificate
  **/
  @Schema(example = "LS0...", description = "Certificate of the ECU")
  public String getEcuCertificate() {
    return ecuCertificate;
  }

  public void setEcuCertificate(String ecuCertificate) {
    this.ecuCertificate = ecuCertificate;
  }

  public CertAndChainResponse backendCertificate(String backendCertificate) {
    this.backendCertificate = backendCertificate;
    return this;
  }

   /**
   * Backend Certificate of the ECU
   * @return backendCertificate
  **/
  @Schema(example = "LS0...", description = "Backend Certificate of the ECU")
  public String getBackendCertificate() {
    return backendCertificate;
  }

  public void setBackendCertificate(String backendCertificate) {
    this.backendCertificate = backendCertificate;
  }

  public CertAndChainResponse intermediateCertificate(String intermediateCertificate) {
    this.intermediateCertificate = intermediateCertificate;
    return this;
  }

   /**
   * Intermediate Certificate of the Certificate chain
   * @return intermediateCertificate
  **/
  @Schema(example = "LS0...", description = "Intermediate Certificate of the Certificate chain")
  public String getIntermediateCertificate() {
    return intermediateCertificate;
  }

  public void setIntermediateCertificate(String intermediateCertificate) {
    this.intermediateCertificate = intermediateCertificate;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass() rather than using instanceof, so an instance of a subclass never equals
    // a plain CertAndChainResponse, even when all six fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CertAndChainResponse certAndChainResponse = (CertAndChainResponse) o;
    // Objects.equals treats two nulls as equal, so two freshly built, empty responses compare
    // equal.
    return Objects.equals(this.sessionId, certAndChainResponse.sessionId) &&
        Objects.equals(this.requestId, certAndChainResponse.requestId) &&
        Objects.equals(this.responseCreationTime, certAndChainResponse.responseCreationTime) &&
        Objects.equals(this.ecuCertificate, certAndChainResponse.ecuCertificate) &&
        Objects.equals(this.backendCertificate, certAndChainResponse.backendCertificate) &&
        Objects.equals(this.intermediateCertificate, certAndChainResponse.intermediateCertificate);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes; a
    // null field hashes as 0.
    return Objects.hash(sessionId, requestId, responseCreationTime, ecuCertificate, backendCertificate, intermediateCertificate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CertAndChainResponse {\n");
    
    // Each value goes through toIndentedString, so a null prints as the text null and a multi-line
    // value stays indented under its label.
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
    sb.append("    responseCreationTime: ").append(toIndentedString(responseCreationTime)).append("\n");
    sb.append("    ecuCertificate: ").append(toIndentedString(ecuCertificate)).append("\n");
    sb.append("    backendCertificate: ").append(toIndentedString(backendCertificate)).append("\n");
    sb.append("    intermediateCertificate: ").append(toIndentedString(intermediateCertificate)).append("\n");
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
    // For example, a value "a\nb" becomes "a\n    b", so its second line lines up under the
    // four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }
}
