/*
 * Groups one ECU application entry, made of an id, a version and its list of flashware entries, in
 * a Gson-mapped bean. The flashwares list starts null and is created only by the first
 * addFlashwaresItem call, or replaced whole by flashwares or setFlashwares. equals, hashCode and
 * toString all use the three fields in the same order.
 */
package com.ixtatia.ascc.json.mags.v10;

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
   * Stays null until set or added to, and Gson keeps it null when the JSON has no flashwares key.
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
  @Schema(required = true, description = "the ecu application id which could include multiple flashware application IDs")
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
   * Get version
   * @return version
  **/
  @Schema(description = "")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public RequestXUIEcuApplications flashwares(List<RequestXUIFlashwares> flashwares) {
    this.flashwares = flashwares;
    return this;
  }

  /**
   * Creates the list on first use, then appends, so two calls on a fresh object give a list of
   * size two in call order. A list supplied through the setter is appended to directly and must
   * accept add.
   */
  public RequestXUIEcuApplications addFlashwaresItem(RequestXUIFlashwares flashwaresItem) {
    if (this.flashwares == null) {
      this.flashwares = new ArrayList<RequestXUIFlashwares>();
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
    // Returns the live list or null, never a copy.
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
    // A subclass or any other type is rejected before the field checks. The flashwares lists must
    // hold equal elements in the same order, and null differs from empty.
    return Objects.equals(this.ecuApplicationId, requestXUIEcuApplications.ecuApplicationId) &&
        Objects.equals(this.version, requestXUIEcuApplications.version) &&
        Objects.equals(this.flashwares, requestXUIEcuApplications.flashwares);
  }

  @Override
  public int hashCode() {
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
    // Prints null for an unset field instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Pushes continuation lines of a nested value four spaces in, so multi-line flashware entries
    // stay readable under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
