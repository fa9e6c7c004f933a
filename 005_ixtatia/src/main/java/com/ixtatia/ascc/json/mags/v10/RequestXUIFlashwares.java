/*
 * Holds one flashware entry of a request, pairing an application id with a software part number,
 * each bound to its JSON key by SerializedName. Both fields start null and are filled either by
 * the chaining methods that return this or by plain setters. equals, hashCode and toString each
 * read both fields.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestXUIFlashwares {
  @SerializedName("flashwareApplicationId")
  private String flashwareApplicationId = null;

  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  /**
   * Returning this lets a call such as new
   * RequestXUIFlashwares().flashwareApplicationId(a).softwarePartNumber(b) build the entry in one
   * expression.
   */
  public RequestXUIFlashwares flashwareApplicationId(String flashwareApplicationId) {
    this.flashwareApplicationId = flashwareApplicationId;
    return this;
  }

  /**
   * the application id of the flashware
   * @return flashwareApplicationId
  **/
  @Schema(description = "the application id of the flashware")
  public String getFlashwareApplicationId() {
    return flashwareApplicationId;
  }

  public void setFlashwareApplicationId(String flashwareApplicationId) {
    this.flashwareApplicationId = flashwareApplicationId;
  }

  public RequestXUIFlashwares softwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
    return this;
  }

  /**
   * part number of the flashware
   * @return softwarePartNumber
  **/
  @Schema(example = "2239024609", description = "part number of the flashware")
  public String getSoftwarePartNumber() {
    return softwarePartNumber;
  }

  public void setSoftwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUIFlashwares requestXUIFlashwares = (RequestXUIFlashwares) o;
    // Two entries are equal only when both fields match, with null matching only null; hashCode
    // combines the same two fields, so equal objects always get equal hash codes.
    return Objects.equals(this.flashwareApplicationId, requestXUIFlashwares.flashwareApplicationId) &&
            Objects.equals(this.softwarePartNumber, requestXUIFlashwares.softwarePartNumber);
  }

  @Override
  public int hashCode() {
    return Objects.hash(flashwareApplicationId, softwarePartNumber);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestXUIFlashwares {\n");

    sb.append("    flashwareApplicationId: ").append(toIndentedString(flashwareApplicationId)).append("\n");
    sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
