/*
 * Carries the identifying values of one unit named by ecuName: a serial number, two PartNumberDto
 * values, version strings, calId, cvn and a list of flashware part numbers. The fields map to JSON
 * keys through Gson's SerializedName. Five of the fields are marked required in their Schema
 * annotation: ecuName, serialNumber, hwPartNumber, diagPartNumber and diagVersion. That flag only
 * documents the schema, because nothing in the class checks it. The list can be set whole or grown
 * one item at a time. equals, hashCode and toString cover all nine fields, and for the nested
 * PartNumberDto values they rely on that class's own methods.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AdHocEcuContextDto {
  /**
   * Schema marks this field required, but an instance can still hold null here and serialize
   * without error.
   */
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("serialNumber")
  private String serialNumber = null;

  /**
   * A nested object, so in JSON it appears as an object under "hwPartNumber" rather than as a
   * string.
   */
  @SerializedName("hwPartNumber")
  private PartNumberDto hwPartNumber = null;

  @SerializedName("diagPartNumber")
  private PartNumberDto diagPartNumber = null;

  @SerializedName("diagVersion")
  private String diagVersion = null;

  @SerializedName("cbfVersion")
  private String cbfVersion = null;

  @SerializedName("calId")
  private String calId = null;

  @SerializedName("cvn")
  private String cvn = null;

  /**
   * Stays null until it is set or its first item is added, and null is not the same as an empty
   * list: equals treats the two as different, and toString prints "null" for one and "[]" for the
   * other.
   */
  @SerializedName("flashwarePartNumbers")
  private List<PartNumberDto> flashwarePartNumbers = null;

  public AdHocEcuContextDto ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * Get ecuName
   * @return ecuName
  **/
  @Schema(required = true, description = "")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public AdHocEcuContextDto serialNumber(String serialNumber) {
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

  public AdHocEcuContextDto hwPartNumber(PartNumberDto hwPartNumber) {
    this.hwPartNumber = hwPartNumber;
    return this;
  }

   /**
   * Get hwPartNumber
   * @return hwPartNumber
  **/
  @Schema(required = true, description = "")
  public PartNumberDto getHwPartNumber() {
    return hwPartNumber;
  }

  public void setHwPartNumber(PartNumberDto hwPartNumber) {
    this.hwPartNumber = hwPartNumber;
  }

  public AdHocEcuContextDto diagPartNumber(PartNumberDto diagPartNumber) {
    this.diagPartNumber = diagPartNumber;
    return this;
  }

   /**
   * Get diagPartNumber
   * @return diagPartNumber
  **/
  @Schema(required = true, description = "")
  public PartNumberDto getDiagPartNumber() {
    return diagPartNumber;
  }

  public void setDiagPartNumber(PartNumberDto diagPartNumber) {
    this.diagPartNumber = diagPartNumber;
  }

  public AdHocEcuContextDto diagVersion(String diagVersion) {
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

  public AdHocEcuContextDto cbfVersion(String cbfVersion) {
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

  public AdHocEcuContextDto calId(String calId) {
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

  public AdHocEcuContextDto cvn(String cvn) {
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

  /**
   * Stores the caller's list reference without copying it. Later changes the caller makes show up
   * here, and addFlashwarePartNumbersItem adds to that same list, which fails if the list passed
   * in does not support add.
   */
  public AdHocEcuContextDto flashwarePartNumbers(List<PartNumberDto> flashwarePartNumbers) {
    this.flashwarePartNumbers = flashwarePartNumbers;
    return this;
  }

  public AdHocEcuContextDto addFlashwarePartNumbersItem(PartNumberDto flashwarePartNumbersItem) {
    // Creates the list lazily, so the first add on a fresh instance works instead of dereferencing
    // null.
    if (this.flashwarePartNumbers == null) {
      this.flashwarePartNumbers = new ArrayList<>();
    }
    // ArrayList accepts null, so a null item is stored and counts in equals and toString.
    this.flashwarePartNumbers.add(flashwarePartNumbersItem);
    return this;
  }

   /**
   * Get flashwarePartNumbers
   * @return flashwarePartNumbers
  **/
  @Schema(description = "")
  public List<PartNumberDto> getFlashwarePartNumbers() {
    // Returns the stored list itself, so changes made through the returned list change this
    // object.
    return flashwarePartNumbers;
  }

  public void setFlashwarePartNumbers(List<PartNumberDto> flashwarePartNumbers) {
    this.flashwarePartNumbers = flashwarePartNumbers;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdHocEcuContextDto adHocEcuContextDto = (AdHocEcuContextDto) o;
    // Because the field is a List, the comparison depends on order: a list [a, b] does not equal
    // [b, a], even when the items are the same.
    return Objects.equals(this.ecuName, adHocEcuContextDto.ecuName) &&
        Objects.equals(this.serialNumber, adHocEcuContextDto.serialNumber) &&
        Objects.equals(this.hwPartNumber, adHocEcuContextDto.hwPartNumber) &&
        Objects.equals(this.diagPartNumber, adHocEcuContextDto.diagPartNumber) &&
        Objects.equals(this.diagVersion, adHocEcuContextDto.diagVersion) &&
        Objects.equals(this.cbfVersion, adHocEcuContextDto.cbfVersion) &&
        Objects.equals(this.calId, adHocEcuContextDto.calId) &&
        Objects.equals(this.cvn, adHocEcuContextDto.cvn) &&
        Objects.equals(this.flashwarePartNumbers, adHocEcuContextDto.flashwarePartNumbers);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields in the same set that equals uses, which keeps hash-based
    // collections consistent for equal instances.
    return Objects.hash(ecuName, serialNumber, hwPartNumber, diagPartNumber, diagVersion, cbfVersion, calId, cvn, flashwarePartNumbers);
  }


  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class AdHocEcuContextDto {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    hwPartNumber: ").append(toIndentedString(hwPartNumber)).append("\n");
    sb.append("    diagPartNumber: ").append(toIndentedString(diagPartNumber)).append("\n");
    sb.append("    diagVersion: ").append(toIndentedString(diagVersion)).append("\n");
    sb.append("    cbfVersion: ").append(toIndentedString(cbfVersion)).append("\n");
    sb.append("    calId: ").append(toIndentedString(calId)).append("\n");
    sb.append("    cvn: ").append(toIndentedString(cvn)).append("\n");
    // The list prints through its own toString, and any line breaks inside it get the four-space
    // indent from toIndentedString.
    sb.append("    flashwarePartNumbers: ").append(toIndentedString(flashwarePartNumbers)).append("\n");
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
    // Adds indentation only after each line break, so a single-line value prints unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
