/*
 * Models variant coding data for one ECU in a target-state response: a backend key identifier
 * string, the certificate that was used, and the new coding block, each bound to a JSON key by
 * Gson @SerializedName. All three fields start null and stay null unless set through the chaining
 * methods, which return this, or through the setters. equals, hashCode and toString cover the same
 * three fields, and toString nests the certificate and coding objects' own output, indented
 * through toIndentedString.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Variant Coding Data for ECUs")
public class ResponseTargetStateCoding {
  @SerializedName("backendKeyIdentifier")
  private String backendKeyIdentifier = null;

  @SerializedName("usedCertificate")
  private TargetstateV4$TargetstateV4Response$EcusArray$Coding$UsedCertificate usedCertificate = null;

  @SerializedName("newcoding")
  private ResponseTargetStateCodingNewcoding newcoding = null;

  public ResponseTargetStateCoding backendKeyIdentifier(String backendKeyIdentifier) {
    this.backendKeyIdentifier = backendKeyIdentifier;
    return this;
  }

   /**
   * Get backendKeyIdentifier
   * @return backendKeyIdentifier
  **/
  @Schema(example = "80DD4558CC84CC0AC164D518ECA645065B961436", description = "")
  public String getBackendKeyIdentifier() {
    return backendKeyIdentifier;
  }

  public void setBackendKeyIdentifier(String backendKeyIdentifier) {
    this.backendKeyIdentifier = backendKeyIdentifier;
  }

  public ResponseTargetStateCoding usedCertificate(TargetstateV4$TargetstateV4Response$EcusArray$Coding$UsedCertificate usedCertificate) {
    this.usedCertificate = usedCertificate;
    return this;
  }

   /**
   * Get usedCertificate
   * @return usedCertificate
  **/
  @Schema(description = "")
  public TargetstateV4$TargetstateV4Response$EcusArray$Coding$UsedCertificate getUsedCertificate() {
    return usedCertificate;
  }

  public void setUsedCertificate(TargetstateV4$TargetstateV4Response$EcusArray$Coding$UsedCertificate usedCertificate) {
    this.usedCertificate = usedCertificate;
  }

  public ResponseTargetStateCoding newcoding(ResponseTargetStateCodingNewcoding newcoding) {
    this.newcoding = newcoding;
    return this;
  }

   /**
   * Get newcoding
   * @return newcoding
  **/
  @Schema(description = "")
  public ResponseTargetStateCodingNewcoding getNewcoding() {
    return newcoding;
  }

  public void setNewcoding(ResponseTargetStateCodingNewcoding newcoding) {
    this.newcoding = newcoding;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateCoding responseTargetStateCoding = (ResponseTargetStateCoding) o;
    // Delegates to the nested objects' own equals, so whether two codings match depends on how
    // those classes define equality; two nulls count as equal.
    return Objects.equals(this.backendKeyIdentifier, responseTargetStateCoding.backendKeyIdentifier) &&
        Objects.equals(this.usedCertificate, responseTargetStateCoding.usedCertificate) &&
        Objects.equals(this.newcoding, responseTargetStateCoding.newcoding);
  }

  @Override
  public int hashCode() {
    return Objects.hash(backendKeyIdentifier, usedCertificate, newcoding);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateCoding {\n");
    
    sb.append("    backendKeyIdentifier: ").append(toIndentedString(backendKeyIdentifier)).append("\n");
    // A null certificate prints as the word null rather than throwing, because toIndentedString
    // checks for null before calling toString.
    sb.append("    usedCertificate: ").append(toIndentedString(usedCertificate)).append("\n");
    sb.append("    newcoding: ").append(toIndentedString(newcoding)).append("\n");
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
