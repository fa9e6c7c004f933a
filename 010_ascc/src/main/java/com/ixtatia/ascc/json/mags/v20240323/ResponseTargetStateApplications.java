/*
 * Holds one application entry of a target-state response: an ECU application UUID, a version
 * string, a hardware-compatibility string and a list of flashware entries. Gson reads and writes
 * the fields under their SerializedName keys, so the JSON keys stay fixed even if Java field names
 * change. Each field has a fluent method that sets it and returns this for chaining, next to a
 * plain getter and setter. equals, hashCode and toString all use the same four fields, and
 * toString indents the output of nested objects.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ResponseTargetStateApplications {

  @SerializedName("ecuApplicationId")
  private UUID ecuApplicationId = null;

  @SerializedName("version")
  private String version = null;

  @SerializedName("hwCompatible")
  private String hwCompatible = null;

  /**
   * Starts as an empty ArrayList so addFlashwaresItem works on a new instance; after
   * flashwares(null) or setFlashwares(null), addFlashwaresItem would throw NullPointerException.
   */
  @SerializedName("flashwares")
  private List<ResponseTargetStateFlashwares> flashwares = new ArrayList<ResponseTargetStateFlashwares>();

  public ResponseTargetStateApplications ecuApplicationId(UUID ecuApplicationId) {
    this.ecuApplicationId = ecuApplicationId;
    return this;
  }

  /**
   * the application Id of the ECU
   * 
   * @return ecuApplicationId
   **/
  @Schema(example = "cbc8001b-df9c-4176-a7e7-f05b14a35ec7", required = true, description = "the application Id of the ECU")
  public UUID getEcuApplicationId() {
    return ecuApplicationId;
  }

  public void setEcuApplicationId(UUID ecuApplicationId) {
    this.ecuApplicationId = ecuApplicationId;
  }

  public ResponseTargetStateApplications version(String version) {
    this.version = version;
    return this;
  }

  /**
   * version of the application (ecu)
   * 
   * @return version
   **/
  @Schema(example = "300.110.4", required = true, description = "version of the application (ecu)")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public ResponseTargetStateApplications hwCompatible(String hwCompatible) {
    this.hwCompatible = hwCompatible;
    return this;
  }

  /**
   * is hardware compatible
   * 
   * @return hwCompatible
   **/
  @Schema(example = "COMPATIBLE", required = true, description = "is hardware compatible")
  public String getHwCompatible() {
    return hwCompatible;
  }

  public void setHwCompatible(String hwCompatible) {
    this.hwCompatible = hwCompatible;
  }

  /**
   * Keeps the caller's list by reference, without copying it, so later changes to that list show
   * up here and in hashCode.
   */
  public ResponseTargetStateApplications flashwares(List<ResponseTargetStateFlashwares> flashwares) {
    this.flashwares = flashwares;
    return this;
  }

  /**
   * Appends to whichever list is held at the moment, so that list must be non-null and modifiable;
   * a list from List.of would throw UnsupportedOperationException.
   */
  public ResponseTargetStateApplications addFlashwaresItem(ResponseTargetStateFlashwares flashwaresItem) {
    this.flashwares.add(flashwaresItem);
    return this;
  }

  /**
   * Software to be updated
   * 
   * @return flashwares
   **/
  @Schema(required = true, description = "Software to be updated")
  public List<ResponseTargetStateFlashwares> getFlashwares() {
    // Returns the live list, so callers that change it change this object's state.
    return flashwares;
  }

  public void setFlashwares(List<ResponseTargetStateFlashwares> flashwares) {
    this.flashwares = flashwares;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance never equals an instance of a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateApplications responseTargetStateApplications = (ResponseTargetStateApplications) o;
    // Objects.equals counts two nulls as equal; flashwares uses List.equals, so element order
    // matters.
    return Objects.equals(this.ecuApplicationId, responseTargetStateApplications.ecuApplicationId) &&
        Objects.equals(this.version, responseTargetStateApplications.version) &&
        Objects.equals(this.hwCompatible, responseTargetStateApplications.hwCompatible) &&
        Objects.equals(this.flashwares, responseTargetStateApplications.flashwares);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, which keeps equal objects on equal hashes; changing the list
    // after putting the object in a HashSet makes it unfindable.
    return Objects.hash(ecuApplicationId, version, hwCompatible, flashwares);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateApplications {\n");

    sb.append("    ecuApplicationId: ").append(toIndentedString(ecuApplicationId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    hwCompatible: ").append(toIndentedString(hwCompatible)).append("\n");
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
    // Adds four spaces after each newline, so a nested "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", with inner lines one level deeper and the closing brace under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
