/*
 * Describes the identification data of one ECU as a JSON-mapped object: eight string properties,
 * some marked required in the schema, and an optional list of flashware part numbers. Gson maps
 * each field to the JSON key in its @SerializedName, and the @Schema annotations on the getters
 * document which fields are required. Every property has a fluent method that assigns it and
 * returns this, plus a plain getter and setter, so a context can be filled in one chain. The
 * part-number list starts as null and is only created when the first item is added through
 * addFlashwarePartNumbersItem. equals, hashCode and toString cover all nine fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EcuContextDtoV1 {

  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("hwPartNumber")
  private String hwPartNumber = null;

  @SerializedName("calId")
  private String calId = null;

  @SerializedName("cvn")
  private String cvn = null;

  @SerializedName("serialNumber")
  private String serialNumber = null;

  @SerializedName("diagPartNumber")
  private String diagPartNumber = null;

  @SerializedName("diagVersion")
  private String diagVersion = null;

  @SerializedName("cbfVersion")
  private String cbfVersion = null;

  /**
   * This list starts as null, so an untouched instance reports no list at all rather than an empty
   * one; callers must allow for null from the getter.
   */
  @SerializedName("flashwarePartNumbers")
  private List<PartNumberDtoV1> flashwarePartNumbers = null;

  public EcuContextDtoV1 ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * Get ecuName
   * @return ecuName
  **/
  @Schema(required = true, description = "")
  public String getEcuName() {
    // Returns null until set; the required flag in the schema is documentation only and is not
    // checked anywhere in this class, and the same holds for the other required getters.
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public EcuContextDtoV1 hwPartNumber(String hwPartNumber) {
    this.hwPartNumber = hwPartNumber;
    return this;
  }

   /**
   * Get hwPartNumber
   * @return hwPartNumber
  **/
  @Schema(required = true, description = "")
  public String getHwPartNumber() {
    return hwPartNumber;
  }

  public void setHwPartNumber(String hwPartNumber) {
    this.hwPartNumber = hwPartNumber;
  }

  public EcuContextDtoV1 calId(String calId) {
    this.calId = calId;
    return this;
  }

   /**
   * Get calId
   * @return calId
  **/
  @Schema(description = "")
  public String getCalId() {
    return calId;
  }

  public void setCalId(String calId) {
    this.calId = calId;
  }

  public EcuContextDtoV1 cvn(String cvn) {
    this.cvn = cvn;
    return this;
  }

   /**
   * Get cvn
   * @return cvn
  **/
  @Schema(description = "")
  public String getCvn() {
    return cvn;
  }

  public void setCvn(String cvn) {
    this.cvn = cvn;
  }

  public EcuContextDtoV1 serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

   /**
   * Get serialNumber
   * @return serialNumber
  **/
  @Schema(required = true, description = "")
  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public EcuContextDtoV1 diagPartNumber(String diagPartNumber) {
    this.diagPartNumber = diagPartNumber;
    return this;
  }

   /**
   * Get diagPartNumber
   * @return diagPartNumber
  **/
  @Schema(required = true, description = "")
  public String getDiagPartNumber() {
    return diagPartNumber;
  }

  public void setDiagPartNumber(String diagPartNumber) {
    this.diagPartNumber = diagPartNumber;
  }

  public EcuContextDtoV1 diagVersion(String diagVersion) {
    this.diagVersion = diagVersion;
    return this;
  }

   /**
   * Get diagVersion
   * @return diagVersion
  **/
  @Schema(required = true, description = "")
  public String getDiagVersion() {
    return diagVersion;
  }

  public void setDiagVersion(String diagVersion) {
    this.diagVersion = diagVersion;
  }

  public EcuContextDtoV1 cbfVersion(String cbfVersion) {
    this.cbfVersion = cbfVersion;
    return this;
  }

   /**
   * Get cbfVersion
   * @return cbfVersion
  **/
  @Schema(description = "")
  public String getCbfVersion() {
    return cbfVersion;
  }

  public void setCbfVersion(String cbfVersion) {
    this.cbfVersion = cbfVersion;
  }

  /**
   * Stores the given list as the same reference rather than a copy, so items added later through
   * addFlashwarePartNumbersItem also appear in the caller's list.
   */
  public EcuContextDtoV1 flashwarePartNumbers(List<PartNumberDtoV1> flashwarePartNumbers) {
    this.flashwarePartNumbers = flashwarePartNumbers;
    return this;
  }

  public EcuContextDtoV1 addFlashwarePartNumbersItem(PartNumberDtoV1 flashwarePartNumbersItem) {
    // Creates the list on first use, so adding to a fresh instance works even though the field
    // starts as null, and items added after a null assignment start a new list.
    if (this.flashwarePartNumbers == null) {
      this.flashwarePartNumbers = new ArrayList<PartNumberDtoV1>();
    }
    this.flashwarePartNumbers.add(flashwarePartNumbersItem);
    return this;
  }

   /**
   * Get flashwarePartNumbers
   * @return flashwarePartNumbers
  **/
  @Schema(description = "")
  public List<PartNumberDtoV1> getFlashwarePartNumbers() {
    // May return null when no list was set and no item was added, so callers should check for null
    // before iterating.
    return flashwarePartNumbers;
  }

  public void setFlashwarePartNumbers(List<PartNumberDtoV1> flashwarePartNumbers) {
    this.flashwarePartNumbers = flashwarePartNumbers;
  }


  /**
   * Instances are equal only when they share exactly this runtime class and all nine fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuContextDtoV1 ecuContextDtoV1 = (EcuContextDtoV1) o;
    // A null list and an empty list are not equal under Objects.equals, so an instance that never
    // had a list differs from one given new ArrayList<>(), even with all other fields the same.
    return Objects.equals(ecuName, ecuContextDtoV1.ecuName) &&
        Objects.equals(hwPartNumber, ecuContextDtoV1.hwPartNumber) &&
        Objects.equals(calId, ecuContextDtoV1.calId) &&
        Objects.equals(cvn, ecuContextDtoV1.cvn) &&
        Objects.equals(serialNumber, ecuContextDtoV1.serialNumber) &&
        Objects.equals(diagPartNumber, ecuContextDtoV1.diagPartNumber) &&
        Objects.equals(diagVersion, ecuContextDtoV1.diagVersion) &&
        Objects.equals(cbfVersion, ecuContextDtoV1.cbfVersion) &&
        Objects.equals(flashwarePartNumbers, ecuContextDtoV1.flashwarePartNumbers);
  }

  /**
   * Hashes the same nine fields that equals compares, keeping the two consistent; because setters
   * change those fields, an instance used as a hash key must not be changed.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ecuName, hwPartNumber, calId, cvn, serialNumber, diagPartNumber, diagVersion, cbfVersion, flashwarePartNumbers);
  }


  /**
   * Prints one "name: value" line per field inside braces, with nested values indented through
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuContextDtoV1 {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    hwPartNumber: ").append(toIndentedString(hwPartNumber)).append("\n");
    sb.append("    calId: ").append(toIndentedString(calId)).append("\n");
    sb.append("    cvn: ").append(toIndentedString(cvn)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    diagPartNumber: ").append(toIndentedString(diagPartNumber)).append("\n");
    sb.append("    diagVersion: ").append(toIndentedString(diagVersion)).append("\n");
    sb.append("    cbfVersion: ").append(toIndentedString(cbfVersion)).append("\n");
    // Here a never-set list prints as null while an empty ArrayList prints as [], which makes the
    // null-versus-empty difference visible in logs.
    sb.append("    flashwarePartNumbers: ").append(toIndentedString(flashwarePartNumbers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null, which also avoids calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so multi-line text from a nested object is indented
    // one level under its field name while its first line stays on the label's line.
    return o.toString().replace("\n", "\n    ");
  }

}
