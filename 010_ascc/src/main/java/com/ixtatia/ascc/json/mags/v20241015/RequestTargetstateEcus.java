/*
 * Describes one ECU entry of a target-state request: its name, an optional
 * RequestTargetstateCurrentCoding, three part-number and version strings, two flags and a list of
 * RequestTargetstateFlashwares entries. Every field starts null. Values enter through chaining
 * methods that return this or through plain setters. The getters hand back the stored references,
 * so a caller that modifies a returned list or coding object changes this entry. equals and
 * hashCode cover all eight fields and recurse into the nested types, and toString calls their
 * toString and reindents the result under each label.
 */
package com.ixtatia.ascc.json.mags.v20241015;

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

  @SerializedName("dependingPartNumber")
  private String dependingPartNumber = null;

  @SerializedName("hardwarePartNumber")
  private String hardwarePartNumber = null;

  @SerializedName("hardwareYwpVersion")
  private String hardwareYwpVersion = null;

  /**
   * Boxed Boolean, so there are three states: true, false, and null when the flag was never set or
   * the JSON has no such key.
   */
  @SerializedName("flashalways")
  private Boolean flashalways = null;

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
   * @return ecuName
   **/
  @Schema(example = "TM223", required = true, description = "the name of ECU")
  public String getEcuName() {
    // The required flag in the schema annotation only documents the field; nothing here rejects a
    // missing name, so this can return null.
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public RequestTargetstateEcus currentCoding(RequestTargetstateCurrentCoding currentCoding) {
    this.currentCoding = currentCoding;
    return this;
  }

  /**
   * Get currentCoding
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
   * @return dependingPartNumber
   **/
  @Schema(example = "A2239011710", description = "the hardware part number")
  public String getDependingPartNumber() {
    // This field and hardwarePartNumber carry the same description and example, but they are
    // separate values, stored, compared and printed independently.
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
   * @return hardwarePartNumber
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
   * @return hardwareYwpVersion
   **/
  @Schema(example = "240101", description = "the hardware ywp version (year/week/patchlevel)")
  public String getHardwareYwpVersion() {
    // Returned exactly as stored; no parsing or format check is done on the version string.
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
   * @return flashalways
   **/
  @Schema(example = "true", description = "set flash always of the ecu")
  public Boolean isFlashalways() {
    // Returns a Boolean that stays null until set, so using it directly as an if condition unboxes
    // it and throws NullPointerException; callers must handle null first.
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
   * @return codealways
   **/
  @Schema(example = "false", description = "set code always of the ecu")
  public Boolean isCodealways() {
    return codealways;
  }

  public void setCodealways(Boolean codealways) {
    this.codealways = codealways;
  }

  public RequestTargetstateEcus flashwares(List<RequestTargetstateFlashwares> flashwares) {
    this.flashwares = flashwares;
    return this;
  }

  /**
   * Creates the list on first call because the field starts null. After flashwares() or
   * setFlashwares(), the item is appended to the caller's list object, which must accept
   * additions.
   */
  public RequestTargetstateEcus addFlashwaresItem(RequestTargetstateFlashwares flashwaresItem) {
    if (this.flashwares == null) {
      this.flashwares = new ArrayList<>();
    }
    this.flashwares.add(flashwaresItem);
    return this;
  }

  /**
   * in most ecu application there is only one ecu applicationId. But there are ECUs with variants which could have multiple ecu applicationIds. One example is SND174.
   * @return flashwares
   **/
  @Schema(description = "in most ecu application there is only one ecu applicationId. But there are ECUs with variants which could have multiple ecu applicationIds. One example is SND174.")
  public List<RequestTargetstateFlashwares> getFlashwares() {
    // Returns the live list, not a copy; adding or removing through it changes this entry's
    // equality and hash code.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestTargetstateEcus requestTargetstateEcus = (RequestTargetstateEcus) o;
    // Fields are compared in declaration order and the chain stops at the first mismatch.
    // currentCoding and each flashwares element are compared through their own equals, and the
    // list must match in order.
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
    // Hashes the same eight fields that equals compares, so equal entries hash alike. Because the
    // hash follows mutable fields, changing an entry after it is stored in a HashSet or used as a
    // HashMap key leaves it under its old hash, where lookups miss it.
    return Objects.hash(ecuName, currentCoding, dependingPartNumber, hardwarePartNumber, hardwareYwpVersion, flashalways, codealways, flashwares);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestTargetstateEcus {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    // currentCoding prints over several lines. toIndentedString shifts its inner field lines from
    // four to eight spaces and its closing brace to four, so it reads as nested under this label.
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
  private String toIndentedString(java.lang.Object o) {
    // Same helper as in the other request classes: null becomes the text null, and each newline is
    // followed by four extra spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
