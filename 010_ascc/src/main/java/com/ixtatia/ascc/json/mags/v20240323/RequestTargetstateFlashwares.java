/*
 * Holds one flashware entry of an ECU in a target-state request, with softwarePartNumber,
 * ywpVersion and softwareId mapped by Gson to JSON keys of the same names and documented for
 * OpenAPI by @Schema. Values are set through plain or chaining setters, and equals, hashCode and
 * toString all cover the same three fields.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestTargetstateFlashwares 
{
  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  @SerializedName("ywpVersion")
  private String ywpVersion = null;

  @SerializedName("softwareId")
  private String softwareId = null;

  /**
   * the ecu application id which could include multiple flashware application IDs 
   * @return softwarePartNumber
   */
  @Schema(example = "A1749022500", required = true, description = "the ecu application id which could include multiple flashware application IDs")
  public String getSoftwarePartNumber() {
    return softwarePartNumber;
  }

  public void setSoftwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
  }

  public RequestTargetstateFlashwares softwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
    return this;
  }

  /**
   * ywp Software version 
   * @return ywpVersion
   */
  @Schema(example = "231401", description = "ywp Software version")
  public String getYwpVersion() {
    return ywpVersion;
  }

  public void setYwpVersion(String ywpVersion) {
    this.ywpVersion = ywpVersion;
  }

  public RequestTargetstateFlashwares ywpVersion(String ywpVersion) {
    this.ywpVersion = ywpVersion;
    return this;
  }

  /**
   * Software Id 
   * @return softwareId
   */
  @Schema(example = "99dcb3ef-cb97-4027-aa00-fe8d68551156", required = true, description = "Software Id")
  public String getSoftwareId() {
    return softwareId;
  }

  public void setSoftwareId(String softwareId) {
    this.softwareId = softwareId;
  }

  /**
   * Returns this so the three setters chain, e.g. new
   * RequestTargetstateFlashwares().softwarePartNumber(p).ywpVersion(v).softwareId(id).
   */
  public RequestTargetstateFlashwares softwareId(String softwareId) {
    this.softwareId = softwareId;
    return this;
  }

  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestTargetstateFlashwares requestTargetstateFlashwares = (RequestTargetstateFlashwares) o;
    // Two entries are equal only when all three strings match, nulls included. Because
    // RequestTargetstateEcus compares its flashwares lists with List.equals, this method decides
    // when two ECU entries hold the same flashwares.
    return Objects.equals(softwarePartNumber, requestTargetstateFlashwares.softwarePartNumber) &&
        Objects.equals(ywpVersion, requestTargetstateFlashwares.ywpVersion) &&
        Objects.equals(softwareId, requestTargetstateFlashwares.softwareId);
  }

  @Override
  public int hashCode() {
    // Must hash the same three fields that equals compares, so equal entries land in the same hash
    // bucket.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only line breaks are changed, so a value without one, such as "abc", prints as it is.
    return o.toString().replace("\n", "\n    ");
  }

}
