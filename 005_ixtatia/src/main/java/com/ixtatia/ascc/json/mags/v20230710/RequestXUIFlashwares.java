/*
 * Describes one flashware entry in a request as a Gson-mapped data object. It keeps a current part
 * number, version string and identifier, plus a part number, a version and two identifiers without
 * the Current suffix. Every field is bound to its JSON key by its SerializedName annotation and
 * starts null, so keys absent from the input stay null. Each field has a chaining method that
 * returns the same instance and a plain setter. equals, hashCode and toString all walk the same
 * seven fields in the same order.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class RequestXUIFlashwares   {

  @SerializedName("softwarePartNumberCurrent")
  private String softwarePartNumberCurrent = null;

  @SerializedName("ywpVersionCurrent")
  private String ywpVersionCurrent = null;

  /**
   * The three identifier fields are UUIDs, so Gson's built-in UUID handling must be able to read
   * the JSON text in the standard hyphenated form before it can fill them.
   */
  @SerializedName("softwareIdCurrent")
  private UUID softwareIdCurrent = null;

  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  /**
   * Versions are kept as plain text, so equality here is exact string matching: "1.0.0" and "1.0"
   * count as different values.
   */
  @SerializedName("version")
  private String version = null;

  @SerializedName("flashwareApplicationId")
  private UUID flashwareApplicationId = null;

  @SerializedName("softwareId")
  private UUID softwareId = null;

  /**
   * Chaining variant that sets the field and returns this instance, so several fields can be set
   * in one expression, for example new RequestXUIFlashwares().softwarePartNumber(a).version(b).
   */
  public RequestXUIFlashwares softwarePartNumberCurrent(String softwarePartNumberCurrent) {
    this.softwarePartNumberCurrent = softwarePartNumberCurrent;
    return this;
  }

   /**
   * part number of the current flashware
   * @return softwarePartNumberCurrent
  **/
  @Schema(example = "A2239024609", description = "part number of the current flashware")
  public String getSoftwarePartNumberCurrent() {
    return softwarePartNumberCurrent;
  }

  public void setSoftwarePartNumberCurrent(String softwarePartNumberCurrent) {
    this.softwarePartNumberCurrent = softwarePartNumberCurrent;
  }

  public RequestXUIFlashwares ywpVersionCurrent(String ywpVersionCurrent) {
    this.ywpVersionCurrent = ywpVersionCurrent;
    return this;
  }

   /**
   * ywp Software version of the current flashware
   * @return ywpVersionCurrent
  **/
  @Schema(example = "231401", description = "ywp Software version of the current flashware")
  public String getYwpVersionCurrent() {
    return ywpVersionCurrent;
  }

  public void setYwpVersionCurrent(String ywpVersionCurrent) {
    this.ywpVersionCurrent = ywpVersionCurrent;
  }

  public RequestXUIFlashwares softwareIdCurrent(UUID softwareIdCurrent) {
    this.softwareIdCurrent = softwareIdCurrent;
    return this;
  }

   /**
   * Flashware ApplicationId of the current flashware
   * @return softwareIdCurrent
  **/
  @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware ApplicationId of the current flashware")
  public UUID getSoftwareIdCurrent() {
    return softwareIdCurrent;
  }

  public void setSoftwareIdCurrent(UUID softwareIdCurrent) {
    this.softwareIdCurrent = softwareIdCurrent;
  }

  public RequestXUIFlashwares softwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
    return this;
  }

   /**
   * part number of the flashware
   * @return softwarePartNumber
  **/
  @Schema(example = "A2239024609", description = "part number of the flashware")
  public String getSoftwarePartNumber() {
    return softwarePartNumber;
  }

  public void setSoftwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
  }

  public RequestXUIFlashwares version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Software version
   * @return version
  **/
  @Schema(example = "1.0.0", description = "Software version")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public RequestXUIFlashwares flashwareApplicationId(UUID flashwareApplicationId) {
    this.flashwareApplicationId = flashwareApplicationId;
    return this;
  }

   /**
   * Flashware ApplicationId
   * @return flashwareApplicationId
  **/
  @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware ApplicationId")
  public UUID getFlashwareApplicationId() {
    return flashwareApplicationId;
  }

  public void setFlashwareApplicationId(UUID flashwareApplicationId) {
    this.flashwareApplicationId = flashwareApplicationId;
  }

  public RequestXUIFlashwares softwareId(UUID softwareId) {
    this.softwareId = softwareId;
    return this;
  }

   /**
   * Flashware SoftwareId
   * @return softwareId
  **/
  @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware SoftwareId")
  public UUID getSoftwareId() {
    return softwareId;
  }

  public void setSoftwareId(UUID softwareId) {
    this.softwareId = softwareId;
  }


  /**
   * Requires the exact same runtime class, so a subclass instance never equals an instance of this
   * class, even when all fields match. Each field is compared with Objects.equals, which treats
   * two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUIFlashwares requestXUIFlashwares = (RequestXUIFlashwares) o;
    return Objects.equals(this.softwarePartNumberCurrent, requestXUIFlashwares.softwarePartNumberCurrent) &&
        Objects.equals(this.ywpVersionCurrent, requestXUIFlashwares.ywpVersionCurrent) &&
        Objects.equals(this.softwareIdCurrent, requestXUIFlashwares.softwareIdCurrent) &&
        Objects.equals(this.softwarePartNumber, requestXUIFlashwares.softwarePartNumber) &&
        Objects.equals(this.version, requestXUIFlashwares.version) &&
        Objects.equals(this.flashwareApplicationId, requestXUIFlashwares.flashwareApplicationId) &&
        Objects.equals(this.softwareId, requestXUIFlashwares.softwareId);
  }

  /**
   * Hashes the same seven fields that equals compares, which keeps the two consistent. Changing
   * any field after putting an instance into a hash-based set or map changes its hash, so the
   * lookup can no longer find it there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(softwarePartNumberCurrent, ywpVersionCurrent, softwareIdCurrent, softwarePartNumber, version, flashwareApplicationId, softwareId);
  }

  /**
   * Builds multi-line text with one labeled line per field in declaration order; unset fields are
   * printed as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestXUIFlashwares {\n");
    
    sb.append("    softwarePartNumberCurrent: ").append(toIndentedString(softwarePartNumberCurrent)).append("\n");
    sb.append("    ywpVersionCurrent: ").append(toIndentedString(ywpVersionCurrent)).append("\n");
    sb.append("    softwareIdCurrent: ").append(toIndentedString(softwareIdCurrent)).append("\n");
    sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    flashwareApplicationId: ").append(toIndentedString(flashwareApplicationId)).append("\n");
    sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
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
    // Indenting after each newline keeps a nested value's later lines under its label. For
    // example, a value whose text is x, newline, y becomes x, newline, four spaces, y.
    return o.toString().replace("\n", "\n    ");
  }

}
