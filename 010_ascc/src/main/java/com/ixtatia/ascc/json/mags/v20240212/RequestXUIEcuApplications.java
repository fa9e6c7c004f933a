/*
 * Data holder for one ECU application entry, made of an application id, a version string and a
 * list of RequestXUIFlashwares, mapped to JSON by Gson. All three fields start null, and the
 * flashware list is created on the first addFlashwaresItem. Chained and plain setters fill it, and
 * equals, hashCode and toString cover the same three fields.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestXUIEcuApplications {
  @SerializedName("ecuApplicationId")
  private String ecuApplicationId = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Null until set or first added to; under Gson's default settings a null list is left out of the
   * JSON rather than written as an empty array.
   */
  @SerializedName("flashwares")
  private List<RequestXUIFlashwares> flashwares = null;

  public RequestXUIEcuApplications ecuApplicationId(String ecuApplicationId) {
    this.ecuApplicationId = ecuApplicationId;
    return this;
  }

   /**
   * the ecu application id which could include multiple flashware application IDs
   * @return ecuApplicationId
  **/
  @Schema(example = "tbd", required = true, description = "the ecu application id which could include multiple flashware application IDs")
  public String getEcuApplicationId() {
    return ecuApplicationId;
  }

  public void setEcuApplicationId(String ecuApplicationId) {
    this.ecuApplicationId = ecuApplicationId;
  }

  public RequestXUIEcuApplications version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Software version
   * @return version
  **/
  @Schema(example = "tbd", required = true, description = "Software version")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  /**
   * Keeps the passed list instance, so later addFlashwaresItem calls append to the caller's list.
   */
  public RequestXUIEcuApplications flashwares(List<RequestXUIFlashwares> flashwares) {
    this.flashwares = flashwares;
    return this;
  }

  public RequestXUIEcuApplications addFlashwaresItem(RequestXUIFlashwares flashwaresItem) {
    // Creates the ArrayList only when needed, so an entry that never gets a flashware keeps a null
    // list instead of an empty one.
    if (this.flashwares == null) {
      this.flashwares = new ArrayList<>();
    }
    this.flashwares.add(flashwaresItem);
    return this;
  }

   /**
   * Get flashwares
   * @return flashwares
  **/
  @Schema(description = "")
  public List<RequestXUIFlashwares> getFlashwares() {
    return flashwares;
  }

  public void setFlashwares(List<RequestXUIFlashwares> flashwares) {
    this.flashwares = flashwares;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUIEcuApplications requestXUIEcuApplications = (RequestXUIEcuApplications) o;
    // Two entries are equal only when the id, the version and every flashware match in order; a
    // null list and an empty list count as different.
    return Objects.equals(this.ecuApplicationId, requestXUIEcuApplications.ecuApplicationId) &&
        Objects.equals(this.version, requestXUIEcuApplications.version) &&
        Objects.equals(this.flashwares, requestXUIEcuApplications.flashwares);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal entries hash alike.
    return Objects.hash(ecuApplicationId, version, flashwares);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestXUIEcuApplications {\n");
    
    sb.append("    ecuApplicationId: ").append(toIndentedString(ecuApplicationId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    flashwares: ").append(toIndentedString(flashwares)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
