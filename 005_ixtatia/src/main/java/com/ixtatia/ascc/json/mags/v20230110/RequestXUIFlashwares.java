/*
 * Holds one flashware item of an ECU application: a software part number and a flashware
 * application id, each under the JSON key named in @SerializedName. It is the innermost level of
 * the request tree, held in lists by RequestXUIEcuApplications, and it nests no objects of its
 * own.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestXUIFlashwares {
  /**
   * Both fields are plain strings with no format check; the schema example on the getter documents
   * the expected shape but nothing here enforces it.
   */
  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  @SerializedName("flashwareApplicationId")
  private String flashwareApplicationId = null;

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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUIFlashwares requestXUIFlashwares = (RequestXUIFlashwares) o;
    // Equal only when both strings match or are both null. A flashware with only a part number
    // equals another with the same part number and no application id.
    return Objects.equals(this.softwarePartNumber, requestXUIFlashwares.softwarePartNumber) &&
        Objects.equals(this.flashwareApplicationId, requestXUIFlashwares.flashwareApplicationId);
  }

  @Override
  public int hashCode() {
    // Combines the two fields in the same order equals checks them, so equal flashwares always
    // produce the same hash.
    return Objects.hash(softwarePartNumber, flashwareApplicationId);
  }

  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class RequestXUIFlashwares {\n");
    
    sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
    sb.append("    flashwareApplicationId: ").append(toIndentedString(flashwareApplicationId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each field is a single-line string here, so the replacement changes nothing unless a value
    // itself contains a newline.
    return o.toString().replace("\n", "\n    ");
  }

}
