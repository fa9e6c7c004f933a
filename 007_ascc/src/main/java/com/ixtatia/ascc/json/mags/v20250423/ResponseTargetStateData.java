/*
 * Carries identifying data for a target ECU as four String fields mapped to JSON by Gson through
 * @SerializedName, with @Schema on the getters describing the OpenAPI model. Every field has a
 * fluent method that sets it and returns this so calls can be chained, plus a plain setter and a
 * getter. equals, hashCode and toString each cover all four fields, so a new field must be added
 * to all three.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ResponseTargetStateData {
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("hardwareNumber")
  private String hardwareNumber = null;

  @SerializedName("hardwareYwpVersion")
  private String hardwareYwpVersion = null;

  @SerializedName("bootloaderVersion")
  private String bootloaderVersion = null;

  public ResponseTargetStateData ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * Diagnostic name of the target ECU
   * @return ecuName
  **/
  @Schema(example = "VCS214", required = true, description = "Diagnostic name of the target ECU")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public ResponseTargetStateData hardwareNumber(String hardwareNumber) {
    this.hardwareNumber = hardwareNumber;
    return this;
  }

   /**
   * the hardware part number
   * @return hardwareNumber
  **/
  @Schema(example = "A2239011710", required = true, description = "the hardware part number")
  public String getHardwareNumber() {
    return hardwareNumber;
  }

  public void setHardwareNumber(String hardwareNumber) {
    this.hardwareNumber = hardwareNumber;
  }

  public ResponseTargetStateData hardwareYwpVersion(String hardwareYwpVersion) {
    this.hardwareYwpVersion = hardwareYwpVersion;
    return this;
  }

   /**
   * the hardware ywp version (year/week/patchlevel)
   * @return hardwareYwpVersion
  **/
  @Schema(example = "240101", description = "the hardware ywp version (year/week/patchlevel)")
  public String getHardwareYwpVersion() {
    return hardwareYwpVersion;
  }

  public void setHardwareYwpVersion(String hardwareYwpVersion) {
    this.hardwareYwpVersion = hardwareYwpVersion;
  }

  public ResponseTargetStateData bootloaderVersion(String bootloaderVersion) {
    this.bootloaderVersion = bootloaderVersion;
    return this;
  }

   /**
   * Get bootloaderVersion
   * @return bootloaderVersion
  **/
  @Schema(example = "201222", description = "")
  public String getBootloaderVersion() {
    return bootloaderVersion;
  }

  public void setBootloaderVersion(String bootloaderVersion) {
    this.bootloaderVersion = bootloaderVersion;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateData responseTargetStateData = (ResponseTargetStateData) o;
    // Objects.equals treats two nulls as equal, so a null field matches only another null field.
    return Objects.equals(this.ecuName, responseTargetStateData.ecuName) &&
        Objects.equals(this.hardwareNumber, responseTargetStateData.hardwareNumber) &&
        Objects.equals(this.hardwareYwpVersion, responseTargetStateData.hardwareYwpVersion) &&
        Objects.equals(this.bootloaderVersion, responseTargetStateData.bootloaderVersion);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always produce the same hash.
    return Objects.hash(ecuName, hardwareNumber, hardwareYwpVersion, bootloaderVersion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateData {\n");

    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    hardwareNumber: ").append(toIndentedString(hardwareNumber)).append("\n");
    sb.append("    hardwareYwpVersion: ").append(toIndentedString(hardwareYwpVersion)).append("\n");
    sb.append("    bootloaderVersion: ").append(toIndentedString(bootloaderVersion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
