/*
 * Holds one ECU application entry: an application id, a version, a flash-update flag and an
 * optional list of flashware items, all mapped to JSON by Gson through the @SerializedName keys.
 * Each property has a chaining setter that returns this, a getter and a void setter, and
 * flashwares also has an add method that creates the list on first use. equals, hashCode and
 * toString cover all four fields, which all start null; the required markers in the schema
 * annotations are not enforced.
 */
package com.ixtatia.ascc.json.mags.v20230710;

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
   * Boxed Boolean, so it can be null besides true or false; isFlashupdateecu hands it back as is,
   * and unboxing null into a boolean throws NullPointerException.
   */
  @SerializedName("flashupdateecu")
  private Boolean flashupdateecu = null;

  /**
   * Null until assigned; flashwares and setFlashwares keep the caller's list, so later edits to
   * that list, or to the one getFlashwares returns, change this object.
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

  public RequestXUIEcuApplications flashupdateecu(Boolean flashupdateecu) {
    this.flashupdateecu = flashupdateecu;
    return this;
  }

  /**
   * flashware the ECU should be updated
   * @return flashupdateecu
   **/
  @Schema(example = "true", description = "flashware the ECU should be updated")
  public Boolean isFlashupdateecu() {
    return flashupdateecu;
  }

  public void setFlashupdateecu(Boolean flashupdateecu) {
    this.flashupdateecu = flashupdateecu;
  }

  public RequestXUIEcuApplications flashwares(List<RequestXUIFlashwares> flashwares) {
    this.flashwares = flashwares;
    return this;
  }

  /**
   * Makes an ArrayList only while the field is null, then appends; if a list was assigned first,
   * items go into that list, and the add fails if that list cannot be changed.
   */
  public RequestXUIEcuApplications addFlashwaresItem(RequestXUIFlashwares flashwaresItem) {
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
    // Exact class match, so an instance of a subclass never equals one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUIEcuApplications requestXUIEcuApplications = (RequestXUIEcuApplications) o;
    // Lists compare by elements in order, so two entries holding the same flashwares in a
    // different order are unequal.
    return Objects.equals(this.ecuApplicationId, requestXUIEcuApplications.ecuApplicationId) &&
        Objects.equals(this.version, requestXUIEcuApplications.version) &&
        Objects.equals(this.flashupdateecu, requestXUIEcuApplications.flashupdateecu) &&
        Objects.equals(this.flashwares, requestXUIEcuApplications.flashwares);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ecuApplicationId, version, flashupdateecu, flashwares);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RequestXUIEcuApplications {\n");

    sb.append("    ecuApplicationId: ").append(toIndentedString(ecuApplicationId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    flashupdateecu: ").append(toIndentedString(flashupdateecu)).append("\n");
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
    // Adds four spaces after each newline so the flashwares list's nested blocks print one level
    // under their label; a null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
