/*
 * Represents one ECU application in an XUI request, with its id, its version and optionally the
 * flashwares it contains, mapped by Gson to the keys in @SerializedName. The flashwares list
 * starts null and is created by addFlashwaresItem on first use. equals, hashCode and toString all
 * use the same three fields.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestXUIEcuApplications 
{
  @SerializedName("ecuApplicationId")
  private String ecuApplicationId = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Null means no flashwares were given. An empty list set through setFlashwares is a different
   * state, and equals treats the two as unequal.
   */
  @SerializedName("flashwares")
  private List<RequestXUIFlashwares> flashwares = null;

  /**
   * the ecu application id which could include multiple flashware application IDs 
   * @return ecuApplicationId
   */
  @Schema(example = "tbd", required = true, description = "the ecu application id which could include multiple flashware application IDs")
  public String getEcuApplicationId() {
    return ecuApplicationId;
  }

  public void setEcuApplicationId(String ecuApplicationId) {
    this.ecuApplicationId = ecuApplicationId;
  }

  public RequestXUIEcuApplications ecuApplicationId(String ecuApplicationId) {
    this.ecuApplicationId = ecuApplicationId;
    return this;
  }

  /**
   * Software version 
   * @return version
   */
  @Schema(example = "tbd", required = true, description = "Software version")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public RequestXUIEcuApplications version(String version) {
    this.version = version;
    return this;
  }

  /**
   * Get flashwares
   * @return flashwares
  **/
  @Schema(description = "")
  public List<RequestXUIFlashwares> getFlashwares() {
    // Returns the stored list, not a copy, so changes through it alter this object.
    return flashwares;
  }

  public void setFlashwares(List<RequestXUIFlashwares> flashwares) {
    this.flashwares = flashwares;
  }

  public RequestXUIEcuApplications flashwares(List<RequestXUIFlashwares> flashwares) {
    this.flashwares = flashwares;
    return this;
  }

  public RequestXUIEcuApplications addFlashwaresItem(RequestXUIFlashwares flashwaresItem) {
    if (this.flashwares == null) {
      // Creating the list lazily lets a new object take flashwares one at a time, so three adds
      // give a list of size three in call order.
      this.flashwares = new ArrayList<>();
    }
    this.flashwares.add(flashwaresItem);
    return this;
  }

  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Exact class match is required, so subclasses never compare equal.
      return false;
    }
    RequestXUIEcuApplications requestXUIEcuApplications = (RequestXUIEcuApplications) o;
    // ecuApplicationId and version are marked required in @Schema but may be null here, and
    // Objects.equals counts two nulls as equal.
    return Objects.equals(ecuApplicationId, requestXUIEcuApplications.ecuApplicationId) &&
        Objects.equals(version, requestXUIEcuApplications.version) &&
        Objects.equals(flashwares, requestXUIEcuApplications.flashwares);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal applications hash alike.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Lines after the first get four leading spaces, nesting flashwares output one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
