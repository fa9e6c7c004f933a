/*
 * Holds the Gson-mapped response payload that pairs a session identifier, a request identifier and
 * a creation timestamp with three certificates, each kept as a String. Each field has a getter, a
 * setter and a fluent method that sets the field and returns this, so calls can be chained, for
 * example new CertAndChainResponse().sessionId(s).ecuCertificate(c). All fields start as null and
 * stay null until they are set or filled by Gson from the JSON keys named in the SerializedName
 * annotations. equals, hashCode and toString all read the same six fields, so a field added later
 * must be added to all three.
 */
package com.ixtatia.ascc.json.ascis.v20231108;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The main payload entity of the response.
 */
public class CertAndChainResponse {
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
   * Fluent setter: assigns the value and returns this same instance rather than a copy, so a whole
   * chain changes one object.
   */
  public CertAndChainResponse sessionId(String sessionId) {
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

  public CertAndChainResponse requestId(String requestId) {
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
    // The getClass comparison, rather than instanceof, means an instance of a subclass never
    // equals a plain CertAndChainResponse, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CertAndChainResponse certAndChainResponse = (CertAndChainResponse) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances, with every
    // field null, compare equal.
    return Objects.equals(sessionId, certAndChainResponse.sessionId) &&
        Objects.equals(requestId, certAndChainResponse.requestId) &&
        Objects.equals(responseCreationTime, certAndChainResponse.responseCreationTime) &&
        Objects.equals(ecuCertificate, certAndChainResponse.ecuCertificate) &&
        Objects.equals(backendCertificate, certAndChainResponse.backendCertificate) &&
        Objects.equals(intermediateCertificate, certAndChainResponse.intermediateCertificate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal objects get equal hash codes;
    // changing a field after the object is stored as a HashMap key or HashSet element changes this
    // value.
    return Objects.hash(sessionId, requestId, responseCreationTime, ecuCertificate, backendCertificate, intermediateCertificate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CertAndChainResponse {\n");
    
    // Each value goes through toIndentedString, so a multi-line value stays nested under its label
    // and a null field prints as the word null.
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
    // The explicit null check is needed because calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line breaks gain the four-space prefix, so the first line is left as is: "a\nb" becomes
    // "a\n    b", and a value without line breaks is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
