/*
 * Groups three coding values: a backendKeyIdentifier string, a usedCertificate object and a
 * ResponseTargetStateCodingNewcoding object, each mapped to JSON through its @SerializedName key.
 * Values can be set fluently (returning this) or through setters, and equals, hashCode and
 * toString cover exactly these three fields.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Variant Coding Data for ECUs
 */
@Schema(description = "Variant Coding Data for ECUs")

public class ResponseTargetStateCoding {
  /**
   * Kept as plain text. The schema example is a hexadecimal string, but no length or character
   * check is made here.
   */
  @SerializedName("backendKeyIdentifier")
  private String backendKeyIdentifier = null;

  /**
   * The type name is used as it stands. Gson fills this field with whatever structure that type
   * declares, and it stays null when the key is absent.
   */
  @SerializedName("usedCertificate")
  private TargetstateV6$TargetstateV6Response$EcusArray$Coding$UsedCertificate usedCertificate = null;

  /**
   * A nested object, so a missing JSON key leaves it null. Callers must check for null before
   * calling its getters.
   */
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
   * Fluent form of setUsedCertificate, returning this for chaining.
   */
  public ResponseTargetStateCoding usedCertificate(TargetstateV6$TargetstateV6Response$EcusArray$Coding$UsedCertificate usedCertificate) {
    this.usedCertificate = usedCertificate;
    return this;
  }

   /**
   * Get usedCertificate
   * @return usedCertificate
  **/
  @Schema(required = true, description = "")
  public TargetstateV6$TargetstateV6Response$EcusArray$Coding$UsedCertificate getUsedCertificate() {
    return usedCertificate;
  }

  public void setUsedCertificate(TargetstateV6$TargetstateV6Response$EcusArray$Coding$UsedCertificate usedCertificate) {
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


  /**
   * Matches only objects of exactly this class whose three fields are equal by Objects.equals,
   * which calls the nested types' own equals methods.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateCoding responseTargetStateCoding = (ResponseTargetStateCoding) o;
    return Objects.equals(this.backendKeyIdentifier, responseTargetStateCoding.backendKeyIdentifier) &&
        Objects.equals(this.usedCertificate, responseTargetStateCoding.usedCertificate) &&
        Objects.equals(this.newcoding, responseTargetStateCoding.newcoding);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals. Changing a nested object after this one is used as a
    // hash key gives it a different hash.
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each inner line break of a nested object, so its fields appear nested
    // under the label.
    return o.toString().replace("\n", "\n    ");
  }

}
