/*
 * Describes one flashware item of a target-state ECU entry: three string properties that Gson maps
 * by their @SerializedName keys, each with a chaining setter that returns this, a getter and a
 * void setter. equals, hashCode and toString cover all three fields, so items compare by content;
 * every field starts null and none is checked.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestTargetstateFlashwares {
  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  @SerializedName("ywpVersion")
  private String ywpVersion = null;

  @SerializedName("softwareId")
  private String softwareId = null;

  public RequestTargetstateFlashwares softwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
    return this;
  }

  /**
   * the ecu application id which could include multiple flashware application IDs
   * @return softwarePartNumber
   **/
  @Schema(example = "A1749022500", required = true, description = "the ecu application id which could include multiple flashware application IDs")
  public String getSoftwarePartNumber() {
    return softwarePartNumber;
  }

  public void setSoftwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
  }

  public RequestTargetstateFlashwares ywpVersion(String ywpVersion) {
    this.ywpVersion = ywpVersion;
    return this;
  }

  /**
   * ywp Software version
   * @return ywpVersion
   **/
  @Schema(example = "231401", description = "ywp Software version")
  public String getYwpVersion() {
    return ywpVersion;
  }

  public void setYwpVersion(String ywpVersion) {
    this.ywpVersion = ywpVersion;
  }

  public RequestTargetstateFlashwares softwareId(String softwareId) {
    this.softwareId = softwareId;
    return this;
  }

  /**
   * Software Id
   * @return softwareId
   **/
  @Schema(example = "99dcb3ef-cb97-4027-aa00-fe8d68551156", required = true, description = "Software Id")
  public String getSoftwareId() {
    return softwareId;
  }

  public void setSoftwareId(String softwareId) {
    this.softwareId = softwareId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match: an instance of a subclass is never equal to one of this class, even with
    // identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestTargetstateFlashwares requestTargetstateFlashwares = (RequestTargetstateFlashwares) o;
    // Objects.equals makes two nulls equal, so two fresh instances with nothing set compare equal
    // and, through hashCode, share one hash.
    return Objects.equals(this.softwarePartNumber, requestTargetstateFlashwares.softwarePartNumber) &&
        Objects.equals(this.ywpVersion, requestTargetstateFlashwares.ywpVersion) &&
        Objects.equals(this.softwareId, requestTargetstateFlashwares.softwareId);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, in a fixed order, so equal items always produce equal
    // hashes.
    return Objects.hash(softwarePartNumber, ywpVersion, softwareId);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RequestTargetstateFlashwares {\n");

    sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
    sb.append("    ywpVersion: ").append(toIndentedString(ywpVersion)).append("\n");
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
    // Indents every line after the first by four spaces; for these plain strings this only shows
    // when a value holds a newline, as "a\nb" printing as "a" then "    b".
    return o.toString().replace("\n", "\n    ");
  }
}
