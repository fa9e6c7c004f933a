package com.ixtatia.ascc.json.ascis.v20230505;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * InlineResponse200
 */
@javax.annotation.Generated(value = "io.swagger.codegen.languages.JavaClientCodegen")


public class InlineResponse200 extends DefaultResponsefields   {
  @SerializedName("sessionId")
  private transient String inlineResponse200SessionId = null;

  @SerializedName("requestId")
  private transient String inlineResponse200RequestId = null;

  @SerializedName("responseCreationTime")
  private transient OffsetDateTime inlineResponse200ResponseCreationTime = null;

  @SerializedName("ecuCertificate")
  private String ecuCertificate = null;

  @SerializedName("backendCertificate")
  private String backendCertificate = null;

  @SerializedName("intermediateCertificate")
  private String intermediateCertificate = null;

  public InlineResponse200 inlineResponse200SessionId(String inlineResponse200SessionId) {
    this.inlineResponse200SessionId = inlineResponse200SessionId;
    return this;
  }

   /**
   * Get inlineResponse200SessionId
   * @return inlineResponse200SessionId
  **/
  @Schema(example = "WYA1743441Z000006.20230117102149", description = "format in vin_localTimestamp")
  public String getInlineResponse200SessionId() {
    return inlineResponse200SessionId;
  }

  public void setInlineResponse200SessionId(String inlineResponse200SessionId) {
    this.inlineResponse200SessionId = inlineResponse200SessionId;
  }

  public InlineResponse200 inlineResponse200RequestId(String inlineResponse200RequestId) {
    this.inlineResponse200RequestId = inlineResponse200RequestId;
    return this;
  }

   /**
   * Get inlineResponse200RequestId
   * @return inlineResponse200RequestId
  **/
  @Schema(example = "WYA1743441Z000006.20230117102157", description = "format in vin_localTimestamp")
  public String getInlineResponse200RequestId() {
    return inlineResponse200RequestId;
  }

  public void setInlineResponse200RequestId(String inlineResponse200RequestId) {
    this.inlineResponse200RequestId = inlineResponse200RequestId;
  }

  public InlineResponse200 inlineResponse200ResponseCreationTime(OffsetDateTime inlineResponse200ResponseCreationTime) {
    this.inlineResponse200ResponseCreationTime = inlineResponse200ResponseCreationTime;
    return this;
  }

   /**
   * Get inlineResponse200ResponseCreationTime
   * @return inlineResponse200ResponseCreationTime
  **/
  @Schema(description = "timestamp as RFC 3339 UTC")
  public OffsetDateTime getInlineResponse200ResponseCreationTime() {
    return inlineResponse200ResponseCreationTime;
  }

  public void setInlineResponse200ResponseCreationTime(OffsetDateTime inlineResponse200ResponseCreationTime) {
    this.inlineResponse200ResponseCreationTime = inlineResponse200ResponseCreationTime;
  }

  public InlineResponse200 ecuCertificate(String ecuCertificate) {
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

  public InlineResponse200 backendCertificate(String backendCertificate) {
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

  public InlineResponse200 intermediateCertificate(String intermediateCertificate) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse200 inlineResponse200 = (InlineResponse200) o;
    return Objects.equals(this.inlineResponse200SessionId, inlineResponse200.inlineResponse200SessionId) &&
        Objects.equals(this.inlineResponse200RequestId, inlineResponse200.inlineResponse200RequestId) &&
        Objects.equals(this.inlineResponse200ResponseCreationTime, inlineResponse200.inlineResponse200ResponseCreationTime) &&
        Objects.equals(this.ecuCertificate, inlineResponse200.ecuCertificate) &&
        Objects.equals(this.backendCertificate, inlineResponse200.backendCertificate) &&
        Objects.equals(this.intermediateCertificate, inlineResponse200.intermediateCertificate) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    return Objects.hash(inlineResponse200SessionId, inlineResponse200RequestId, inlineResponse200ResponseCreationTime, ecuCertificate, backendCertificate, intermediateCertificate, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse200 {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    inlineResponse200SessionId: ").append(toIndentedString(inlineResponse200SessionId)).append("\n");
    sb.append("    inlineResponse200RequestId: ").append(toIndentedString(inlineResponse200RequestId)).append("\n");
    sb.append("    inlineResponse200ResponseCreationTime: ").append(toIndentedString(inlineResponse200ResponseCreationTime)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
