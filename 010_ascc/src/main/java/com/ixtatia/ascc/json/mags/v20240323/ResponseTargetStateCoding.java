/*
 * Holds the variant-coding part of a target-state response: a backend key identifier string, a
 * used-certificate object and a ResponseTargetStateCodingNewcoding with the new coding data. Gson
 * maps the fields by their SerializedName keys. Each field has a fluent setter that returns this,
 * plus a plain getter and setter. equals, hashCode and toString cover all three fields and pass
 * through to the nested objects' own methods, so the result depends on how those types define
 * them.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Variant Coding Data for ECUs")
public class ResponseTargetStateCoding {

  /**
   * A plain string; nothing here checks its format or length, and null is kept as null.
   */
  @SerializedName("backendKeyIdentifier")
  private String backendKeyIdentifier = null;

  /**
   * Equality and hashing of the whole coding depend on this type's own equals and hashCode.
   */
  @SerializedName("usedCertificate")
  private TargetstateV5$TargetstateV5Response$EcusArray$Coding$UsedCertificate usedCertificate = null;

  /**
   * Nested object; its equals compares the signature bytes by content, so two codings that carry
   * equal signature arrays can still compare equal here.
   */
  @SerializedName("newcoding")
  private ResponseTargetStateCodingNewcoding newcoding = null;

  public ResponseTargetStateCoding backendKeyIdentifier(String backendKeyIdentifier) {
    this.backendKeyIdentifier = backendKeyIdentifier;
    return this;
  }

  /**
   * Get backendKeyIdentifier
   * 
   * @return backendKeyIdentifier
   **/
  @Schema(example = "80DD4558CC84CC0AC164D518ECA645065B961436", required = true, description = "")
  public String getBackendKeyIdentifier() {
    return backendKeyIdentifier;
  }

  public void setBackendKeyIdentifier(String backendKeyIdentifier) {
    this.backendKeyIdentifier = backendKeyIdentifier;
  }

  public ResponseTargetStateCoding usedCertificate(TargetstateV5$TargetstateV5Response$EcusArray$Coding$UsedCertificate usedCertificate) {
    this.usedCertificate = usedCertificate;
    return this;
  }

  /**
   * Get usedCertificate
   * 
   * @return usedCertificate
   **/
  @Schema(required = true, description = "")
  public TargetstateV5$TargetstateV5Response$EcusArray$Coding$UsedCertificate getUsedCertificate() {
    return usedCertificate;
  }

  public void setUsedCertificate(TargetstateV5$TargetstateV5Response$EcusArray$Coding$UsedCertificate usedCertificate) {
    this.usedCertificate = usedCertificate;
  }

  /**
   * Stores the reference, so later changes made through the returned newcoding object are visible
   * from this coding.
   */
  public ResponseTargetStateCoding newcoding(ResponseTargetStateCodingNewcoding newcoding) {
    this.newcoding = newcoding;
    return this;
  }

  /**
   * Get newcoding
   * 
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateCoding responseTargetStateCoding = (ResponseTargetStateCoding) o;
    // Compared field by field with Objects.equals, so a null field only matches another null in
    // the same field.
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
    // Nested output passes through toIndentedString so that the child's lines sit indented under
    // the "usedCertificate:" label.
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
    // A missing field prints as the word null instead of being left out, so every field label
    // always appears.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
