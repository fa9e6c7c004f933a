/*
 * Gson-mapped entry describing one flashware of a target state by software part number, ywp
 * version and software id, all held as Strings. Fluent methods set a field and return this for
 * chaining, and equals, hashCode and toString all read the same three fields.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestTargetstateFlashwares {
  /**
   * The required flag in the Schema annotations of softwarePartNumber and softwareId is only
   * metadata; these fields start as null and the setters accept null.
   */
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
    // Because equality checks getClass, a subclass instance never equals a plain instance, even
    // with the same three values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestTargetstateFlashwares requestTargetstateFlashwares = (RequestTargetstateFlashwares) o;
    // The comparison is null-safe for each field, so two instances with every field null compare
    // equal.
    return Objects.equals(this.softwarePartNumber, requestTargetstateFlashwares.softwarePartNumber) &&
        Objects.equals(this.ywpVersion, requestTargetstateFlashwares.ywpVersion) &&
        Objects.equals(this.softwareId, requestTargetstateFlashwares.softwareId);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields that equals compares, so equal entries hash alike; changing a
    // field after the object is used as a map key changes its hash.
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
    // Adds four spaces after each line break, so lines after the first of a multi-line value nest
    // under its label; a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
