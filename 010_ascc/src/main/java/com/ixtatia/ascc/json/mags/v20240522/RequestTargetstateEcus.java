/*
 * Describes one ECU entry of a target-state request: its name, its current coding as a
 * RequestTargetstateCurrentCoding, two part numbers, a hardware YWP version string, two Boolean
 * flags and a list of RequestTargetstateFlashwares items. Gson maps each field to the JSON key in
 * its @SerializedName, and serializes the nested objects through their own classes, so this class,
 * the current-coding class and the flashware class form one JSON tree. Every field starts null.
 * The fluent methods set a field and return this, and the setters write the same field. equals,
 * hashCode and toString each cover all eight fields.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestTargetstateEcus {

  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("currentCoding")
  private RequestTargetstateCurrentCoding currentCoding = null;

  /**
   * Kept apart from hardwarePartNumber even though both getters carry the same schema description;
   * equals and hashCode treat them as two distinct fields.
   */
  @SerializedName("dependingPartNumber")
  private String dependingPartNumber = null;

  @SerializedName("hardwarePartNumber")
  private String hardwarePartNumber = null;

  /**
   * Kept as a String, like the schema example 240101, so the value is never parsed or
   * range-checked here.
   */
  @SerializedName("hardwareYwpVersion")
  private String hardwareYwpVersion = null;

  /**
   * Boxed Boolean, so an absent value stays null rather than false; isFlashalways returns it as
   * is, and a caller that unboxes a null gets a NullPointerException.
   */
  @SerializedName("flashalways")
  private Boolean flashalways = null;

  /**
   * Same three-state Boolean as flashalways: true, false, or null when it was never set.
   */
  @SerializedName("codealways")
  private Boolean codealways = null;

  @SerializedName("flashwares")
  private List<RequestTargetstateFlashwares> flashwares = null;

  public RequestTargetstateEcus ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

  /**
   * the name of ECU
   *
   * @return The ecuName
   **/
  @Schema(example = "TM223", required = true, description = "the name of ECU")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  /**
   * Stores the reference itself, so later changes to the passed RequestTargetstateCurrentCoding
   * change this entry's equals result and hash code too.
   */
  public RequestTargetstateEcus currentCoding(RequestTargetstateCurrentCoding currentCoding) {
    this.currentCoding = currentCoding;
    return this;
  }

  /**
   * Get currentCoding
   *
   * @return currentCoding
   **/
  @Schema(description = "")
  public RequestTargetstateCurrentCoding getCurrentCoding() {
    return currentCoding;
  }

  public void setCurrentCoding(RequestTargetstateCurrentCoding currentCoding) {
    this.currentCoding = currentCoding;
  }

  public RequestTargetstateEcus dependingPartNumber(String dependingPartNumber) {
    this.dependingPartNumber = dependingPartNumber;
    return this;
  }

  /**
   * the hardware part number
   *
   * @return The dependingPartNumber
   **/
  @Schema(example = "A2239011710", description = "the hardware part number")
  public String getDependingPartNumber() {
    return dependingPartNumber;
  }

  public void setDependingPartNumber(String dependingPartNumber) {
    this.dependingPartNumber = dependingPartNumber;
  }

  public RequestTargetstateEcus hardwarePartNumber(String hardwarePartNumber) {
    this.hardwarePartNumber = hardwarePartNumber;
    return this;
  }

  /**
   * the hardware part number
   *
   * @return The hardwarePartNumber
   **/
  @Schema(example = "A2239011710", description = "the hardware part number")
  public String getHardwarePartNumber() {
    return hardwarePartNumber;
  }

  public void setHardwarePartNumber(String hardwarePartNumber) {
    this.hardwarePartNumber = hardwarePartNumber;
  }

  public RequestTargetstateEcus hardwareYwpVersion(String hardwareYwpVersion) {
    this.hardwareYwpVersion = hardwareYwpVersion;
    return this;
  }

  /**
   * the hardware ywp version (year/week/patchlevel)
   *
   * @return The hardwareYwpVersion
   **/
  @Schema(example = "240101", description = "the hardware ywp version (year/week/patchlevel)")
  public String getHardwareYwpVersion() {
    return hardwareYwpVersion;
  }

  public void setHardwareYwpVersion(String hardwareYwpVersion) {
    this.hardwareYwpVersion = hardwareYwpVersion;
  }

  public RequestTargetstateEcus flashalways(Boolean flashalways) {
    this.flashalways = flashalways;
    return this;
  }

  /**
   * set flash always of the ecu
   *
   * @return The flashalways
   **/
  @Schema(example = "true", description = "set flash always of the ecu")
  public Boolean isFlashalways() {
    return flashalways;
  }

  public void setFlashalways(Boolean flashalways) {
    this.flashalways = flashalways;
  }

  public RequestTargetstateEcus codealways(Boolean codealways) {
    this.codealways = codealways;
    return this;
  }

  /**
   * set code always of the ecu
   *
   * @return The codealways
   **/
  @Schema(example = "false", description = "set code always of the ecu")
  public Boolean isCodealways() {
    return codealways;
  }

  public void setCodealways(Boolean codealways) {
    this.codealways = codealways;
  }

  /**
   * Replaces the whole list with the caller's reference; addFlashwaresItem then appends into that
   * same list, which therefore has to support add.
   */
  public RequestTargetstateEcus flashwares(List<RequestTargetstateFlashwares> flashwares) {
    this.flashwares = flashwares;
    return this;
  }

  /**
   * The first call on a null field creates an ArrayList and adds the item to it. For example, two
   * calls on a fresh object leave a list of two entries in call order. Duplicates and null items
   * are appended as given.
   */
  public RequestTargetstateEcus addFlashwaresItem(RequestTargetstateFlashwares flashwaresItem) {
    if (this.flashwares == null) {
      this.flashwares = new ArrayList<RequestTargetstateFlashwares>();
    }
    this.flashwares.add(flashwaresItem);
    return this;
  }

  /**
   * in most ecu application there is only one ecu applicationId. But there are ECUs with variants which could have multiple ecu applicationIds. One example is SND174.
   *
   * @return The flashwares
   **/
  @Schema(description = "in most ecu application there is only one ecu applicationId. But there are ECUs with variants which could have multiple ecu applicationIds. One example is SND174.")
  public List<RequestTargetstateFlashwares> getFlashwares() {
    return flashwares;
  }

  public void setFlashwares(List<RequestTargetstateFlashwares> flashwares) {
    this.flashwares = flashwares;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof keeps subclass instances unequal to this class, so
    // equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestTargetstateEcus requestTargetstateEcus = (RequestTargetstateEcus) o;
    return Objects.equals(this.ecuName, requestTargetstateEcus.ecuName) &&
        Objects.equals(this.currentCoding, requestTargetstateEcus.currentCoding) &&
        Objects.equals(this.dependingPartNumber, requestTargetstateEcus.dependingPartNumber) &&
        Objects.equals(this.hardwarePartNumber, requestTargetstateEcus.hardwarePartNumber) &&
        Objects.equals(this.hardwareYwpVersion, requestTargetstateEcus.hardwareYwpVersion) &&
        Objects.equals(this.flashalways, requestTargetstateEcus.flashalways) &&
        Objects.equals(this.codealways, requestTargetstateEcus.codealways) &&
        Objects.equals(this.flashwares, requestTargetstateEcus.flashwares);
  }

  @Override
  public int hashCode() {
    // Covers the same eight fields as equals, so equal ECU entries hash alike; the nested coding
    // object and the flashware list add their own hash codes.
    return Objects.hash(ecuName, currentCoding, dependingPartNumber, hardwarePartNumber, hardwareYwpVersion, flashalways,
        codealways, flashwares);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestTargetstateEcus {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    currentCoding: ").append(toIndentedString(currentCoding)).append("\n");
    sb.append("    dependingPartNumber: ").append(toIndentedString(dependingPartNumber)).append("\n");
    sb.append("    hardwarePartNumber: ").append(toIndentedString(hardwarePartNumber)).append("\n");
    sb.append("    hardwareYwpVersion: ").append(toIndentedString(hardwareYwpVersion)).append("\n");
    sb.append("    flashalways: ").append(toIndentedString(flashalways)).append("\n");
    sb.append("    codealways: ").append(toIndentedString(codealways)).append("\n");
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
    // Matters here because currentCoding and the flashwares items print over several lines. Each
    // newline in their text gains four spaces, so their fields appear nested one level deeper than
    // this object's fields; a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
