/*
 * Groups the variant coding data sent for an ECU: a backend key identifier string, a
 * usedCertificate object and a newcoding object, which Gson binds to the JSON keys named in
 * @SerializedName. The @Schema annotations on the getters mark all three as required, but the
 * class only stores and returns values; chaining methods, setters and getters all assign or read
 * the fields directly. equals, hashCode and toString each use all three fields and hand the nested
 * objects to their own implementations.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Variant Coding Data for ECUs
 */
@Schema(description = "Variant Coding Data for ECUs")
public class ResponseTargetStateCoding {
  @SerializedName("backendKeyIdentifier")
  private String backendKeyIdentifier = null;

  /**
   * Compared and hashed through that type's own equals and hashCode, so whether two codings with
   * matching certificates are equal depends on that class.
   */
  @SerializedName("usedCertificate")
  private TargetstateV7$TargetstateV7Response$EcusArray$Coding$UsedCertificate usedCertificate = null;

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
  @Schema(example = "80DD4558CC84CC0AC164D518ECA645065B961436", required = true, description = "")
  public String getBackendKeyIdentifier() {
    return backendKeyIdentifier;
  }

  public void setBackendKeyIdentifier(String backendKeyIdentifier) {
    this.backendKeyIdentifier = backendKeyIdentifier;
  }

  /**
   * Returns this, so a coding can be built in one expression, e.g. new
   * ResponseTargetStateCoding().backendKeyIdentifier(k).usedCertificate(c).newcoding(n).
   */
  public ResponseTargetStateCoding usedCertificate(TargetstateV7$TargetstateV7Response$EcusArray$Coding$UsedCertificate usedCertificate) {
    this.usedCertificate = usedCertificate;
    return this;
  }

  /**
   * Get usedCertificate
   * @return usedCertificate
  **/
  @Schema(required = true, description = "")
  public TargetstateV7$TargetstateV7Response$EcusArray$Coding$UsedCertificate getUsedCertificate() {
    return usedCertificate;
  }

  public void setUsedCertificate(TargetstateV7$TargetstateV7Response$EcusArray$Coding$UsedCertificate usedCertificate) {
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
  @Schema(required = true, description = "")
  public ResponseTargetStateCodingNewcoding getNewcoding() {
    return newcoding;
  }

  public void setNewcoding(ResponseTargetStateCodingNewcoding newcoding) {
    this.newcoding = newcoding;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateCoding responseTargetStateCoding = (ResponseTargetStateCoding) o;
    // The exact-class check above means subclass instances never compare equal; fields are
    // compared with Objects.equals, so two instances with every field null are equal.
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
    sb.append("    usedCertificate: ").append(toIndentedString(usedCertificate)).append("\n");
    sb.append("    newcoding: ").append(toIndentedString(newcoding)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null; newlines inside nested objects get four extra spaces so their
    // fields sit one level below this class's labels.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
