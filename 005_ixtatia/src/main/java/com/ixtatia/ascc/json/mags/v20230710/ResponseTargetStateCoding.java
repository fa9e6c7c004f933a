/*
 * Holds the coding data for one ECU in a target-state response as a Gson-mapped data object: a key
 * identifier string, a certificate object, a new-coding object and a Boolean flag. Each field is
 * bound to its JSON key by SerializedName and starts null, and the chaining methods and bean
 * setters both write the same fields. equals, hashCode and toString cover all four fields and rely
 * on the nested objects' own methods.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Variant Coding Data for ECUs")
public class ResponseTargetStateCoding   {

  @SerializedName("backendKeyIdentifier")
  private String backendKeyIdentifier = null;

  /**
   * Equality and text form for this field come from the certificate type's own equals and
   * toString, so two codings match only as far as that type's equals says.
   */
  @SerializedName("usedCertificate")
  private POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$UsedCertificate usedCertificate = null;

  @SerializedName("newcoding")
  private ResponseTargetStateCodingNewcoding newcoding = null;

  /**
   * Bound to the JSON key isCvnMandatory. The getter below adds the is-prefix on top of the field
   * name, which gives isIsCvnMandatory. As a boxed Boolean, the field is null when the key is
   * absent.
   */
  @SerializedName("isCvnMandatory")
  private Boolean isCvnMandatory = null;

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

  public ResponseTargetStateCoding usedCertificate(POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$UsedCertificate usedCertificate) {
    this.usedCertificate = usedCertificate;
    return this;
  }

   /**
   * Get usedCertificate
   * @return usedCertificate
  **/
  @Schema(description = "")
  public POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$UsedCertificate getUsedCertificate() {
    return usedCertificate;
  }

  public void setUsedCertificate(POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Coding$UsedCertificate usedCertificate) {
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

  public ResponseTargetStateCoding isCvnMandatory(Boolean isCvnMandatory) {
    this.isCvnMandatory = isCvnMandatory;
    return this;
  }

   /**
   * Get isCvnMandatory
   * @return isCvnMandatory
  **/
  @Schema(example = "false", description = "")
  public Boolean isIsCvnMandatory() {
    // Returns the boxed flag unchanged, so callers who need a plain boolean must handle null, for
    // example with Boolean.TRUE.equals(...).
    return isCvnMandatory;
  }

  public void setIsCvnMandatory(Boolean isCvnMandatory) {
    this.isCvnMandatory = isCvnMandatory;
  }


  /**
   * Matches only objects of exactly this class and compares all four fields in a null-safe way, so
   * two codings with no fields set are equal.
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
        Objects.equals(this.newcoding, responseTargetStateCoding.newcoding) &&
        Objects.equals(this.isCvnMandatory, responseTargetStateCoding.isCvnMandatory);
  }

  /**
   * Uses the same four fields as equals, so equal codings always produce the same hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(backendKeyIdentifier, usedCertificate, newcoding, isCvnMandatory);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateCoding {\n");
    
    sb.append("    backendKeyIdentifier: ").append(toIndentedString(backendKeyIdentifier)).append("\n");
    sb.append("    usedCertificate: ").append(toIndentedString(usedCertificate)).append("\n");
    sb.append("    newcoding: ").append(toIndentedString(newcoding)).append("\n");
    sb.append("    isCvnMandatory: ").append(toIndentedString(isCvnMandatory)).append("\n");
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
    // Only lines after the first get the four extra spaces, because the first line continues the
    // field label. For example, a nested newcoding's closing brace lands at the same indent as its
    // newcoding label.
    return o.toString().replace("\n", "\n    ");
  }

}
