/*
 * Describes one application entry of an ECU in the request: an application id, a version string,
 * and the RequestXUIFlashwares that belong to it. RequestXUIEcus holds a list of these, and each
 * one holds its own flashware list. That list is filled either in one call or through
 * addFlashwaresItem. Fields map to the JSON keys named in @SerializedName, and equals, hashCode
 * and toString all cover the three fields.
 */
package com.ixtatia.ascc.json.mags.v20230110;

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
   * Null until it is set or first added to. flashwares(list) and setFlashwares keep the given list
   * object itself, so later addFlashwaresItem calls also grow the caller's list.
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
   * Software version
   * @return version
  **/
  @Schema(required = true, description = "Software version")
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

  public RequestXUIEcuApplications addFlashwaresItem(RequestXUIFlashwares flashwaresItem) {
    // Appends to a list that was set earlier rather than replacing it; only a null list gets a
    // fresh ArrayList here.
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
    // version is compared as a plain string, so "1.0" and "1.00" count as different.
    return Objects.equals(this.ecuApplicationId, requestXUIEcuApplications.ecuApplicationId) &&
        Objects.equals(this.version, requestXUIEcuApplications.version) &&
        Objects.equals(this.flashwares, requestXUIEcuApplications.flashwares);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ecuApplicationId, version, flashwares);
  }

  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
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
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null list prints as null, while an empty one prints as [].
    if (o == null) {
      return "null";
    }
    // Lines of a multi-line flashwares entry get four extra spaces so they sit under this object's
    // field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
