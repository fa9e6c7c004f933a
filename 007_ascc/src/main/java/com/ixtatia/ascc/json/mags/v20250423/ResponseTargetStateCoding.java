/*
 * Holds a key identifier string and two nested objects, one for the certificate used and one for
 * the new coding. Gson binds the fields by their @SerializedName keys, and callers assign them
 * with the chaining methods or setters, as in RequestXUISoftwareContainers. equals, hashCode and
 * toString cover all three fields.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Variant Coding Data for ECUs
 */
@Schema(description = "Variant Coding Data for ECUs")

public class ResponseTargetStateCoding {
  /**
   * A plain string. Nothing here checks its format or length, although the schema example shows a
   * fixed-length hex string.
   */
  @SerializedName("backendKeyIdentifier")
  private String backendKeyIdentifier = null;

  @SerializedName("usedCertificate")
  private ResponseTargetStateCodingUsedCertificate usedCertificate = null;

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
   * Stores the reference itself, so later changes to the passed object show through this one and
   * also change this object's hashCode.
   */
  public ResponseTargetStateCoding usedCertificate(ResponseTargetStateCodingUsedCertificate usedCertificate) {
    this.usedCertificate = usedCertificate;
    return this;
  }

   /**
   * Get usedCertificate
   * @return usedCertificate
  **/
  @Schema(required = true, description = "")
  public ResponseTargetStateCodingUsedCertificate getUsedCertificate() {
    return usedCertificate;
  }

  public void setUsedCertificate(ResponseTargetStateCodingUsedCertificate usedCertificate) {
    this.usedCertificate = usedCertificate;
  }

  /**
   * Stores the reference in the same way as usedCertificate.
   */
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateCoding responseTargetStateCoding = (ResponseTargetStateCoding) o;
    // Delegates to the nested classes' own equals for usedCertificate and newcoding, so equality
    // goes only as deep as those classes define it.
    return Objects.equals(this.backendKeyIdentifier, responseTargetStateCoding.backendKeyIdentifier) &&
        Objects.equals(this.usedCertificate, responseTargetStateCoding.usedCertificate) &&
        Objects.equals(this.newcoding, responseTargetStateCoding.newcoding);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, which keeps equal objects hashing alike.
    return Objects.hash(backendKeyIdentifier, usedCertificate, newcoding);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateCoding {\n");

    sb.append("    backendKeyIdentifier: ").append(toIndentedString(backendKeyIdentifier)).append("\n");
    // Nested objects print over several lines, and toIndentedString indents their later lines by
    // four spaces.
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
    // Prints a missing nested object as the text null instead of failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
