/*
 * Holds one ECU context for JSON exchange through Gson, with each field bound to the JSON key
 * named in its @SerializedName. Every property has three entry points: a chaining method that sets
 * the field and returns this, a plain setter, and a getter whose @Schema annotation describes it
 * in the OpenAPI model. Hardware and diagnostic part numbers exist both as plain strings and as
 * structured PartNumberDtoV1 objects, and each pair is stored independently with nothing keeping
 * the two in step. equals, hashCode and toString all cover the same eleven fields, so a new field
 * must be added to all three.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EcuContextDtoV2 {
  @SerializedName("ecuName")
  private String ecuName = null;

  /**
   * Structured counterpart of hwPartNumber; setting one leaves the other unchanged, and equals
   * compares both.
   */
  @SerializedName("hwPartNumberV2")
  private PartNumberDtoV1 hwPartNumberV2 = null;

  @SerializedName("hwPartNumber")
  private String hwPartNumber = null;

  @SerializedName("calId")
  private String calId = null;

  @SerializedName("cvn")
  private String cvn = null;

  @SerializedName("serialNumber")
  private String serialNumber = null;

  /**
   * Structured counterpart of diagPartNumber, set and compared independently of it.
   */
  @SerializedName("diagPartNumberV2")
  private PartNumberDtoV1 diagPartNumberV2 = null;

  @SerializedName("diagPartNumber")
  private String diagPartNumber = null;

  @SerializedName("diagVersion")
  private String diagVersion = null;

  @SerializedName("cbfVersion")
  private String cbfVersion = null;

  /**
   * Starts null rather than empty, so getFlashwarePartNumbers returns null until a list is set or
   * the first item is added.
   */
  @SerializedName("flashwarePartNumbers")
  private List<PartNumberDtoV1> flashwarePartNumbers = null;

  /**
   * EcuName.
   * @param ecuName .
   * @return EcuContextDtoV2object
   */
  public EcuContextDtoV2 ecuName(String ecuName) {
    this.ecuName = ecuName;
    // Returning this lets calls chain, as in new
    // EcuContextDtoV2().ecuName(n).serialNumber(s).diagVersion(v), which fills the three
    // properties whose getters are marked required.
    return this;
  }

   /**
   * EcuName
   * @return ecuName
  **/
  @Schema(required = true, description = "")
  public String getEcuName() {
    // required = true only marks the property in the generated OpenAPI model; nothing here
    // enforces it, and this returns null when no value was set.
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    // Same assignment as the chaining ecuName method, without a return value, for callers that use
    // JavaBean-style setters.
    this.ecuName = ecuName;
  }

  /**
   * HwPartNumberV2.
   * @param hwPartNumberV2 .
   * @return EcuContextDtoV2object
   */
  public EcuContextDtoV2 hwPartNumberV2(PartNumberDtoV1 hwPartNumberV2) {
    this.hwPartNumberV2 = hwPartNumberV2;
    return this;
  }

   /**
   * Get hwPartNumberV2
   * @return hwPartNumberV2
  **/
  @Schema(description = "")
  public PartNumberDtoV1 getHwPartNumberV2() {
    return hwPartNumberV2;
  }

  public void setHwPartNumberV2(PartNumberDtoV1 hwPartNumberV2) {
    this.hwPartNumberV2 = hwPartNumberV2;
  }

  /**
   * HwPartNumber.
   * @param hwPartNumber .
   * @return EcuContextDtoV2object
   */
  public EcuContextDtoV2 hwPartNumber(String hwPartNumber) {
    this.hwPartNumber = hwPartNumber;
    return this;
  }

   /**
   * Get hwPartNumber
   * @return hwPartNumber
  **/
  @Schema(description = "")
  public String getHwPartNumber() {
    return hwPartNumber;
  }

  public void setHwPartNumber(String hwPartNumber) {
    this.hwPartNumber = hwPartNumber;
  }

  /**
   * CalId.
   * @param calId .
   * @return EcuContextDtoV2object
   */
  public EcuContextDtoV2 calId(String calId) {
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

  /**
   * Cvn.
   * @param cvn .
   * @return EcuContextDtoV2object
   */
  public EcuContextDtoV2 cvn(String cvn) {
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
   * SerialNumber.
   * @param serialNumber .
   * @return EcuContextDtoV2object
   */
  public EcuContextDtoV2 serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

   /**
   * Serial number.
   * @return serialNumber
  **/
  @Schema(required = true, description = "")
  public String getSerialNumber() {
    // Marked required like ecuName and diagVersion, and likewise unchecked.
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  /**
   * DiagPartNumberV2.
   * @param diagPartNumberV2 .
   * @return EcuContextDtoV2object
   */
  public EcuContextDtoV2 diagPartNumberV2(PartNumberDtoV1 diagPartNumberV2) {
    this.diagPartNumberV2 = diagPartNumberV2;
    return this;
  }

   /**
   * Get diagPartNumberV2
   * @return diagPartNumberV2
  **/
  @Schema(description = "")
  public PartNumberDtoV1 getDiagPartNumberV2() {
    return diagPartNumberV2;
  }

  public void setDiagPartNumberV2(PartNumberDtoV1 diagPartNumberV2) {
    this.diagPartNumberV2 = diagPartNumberV2;
  }

  /**
   * DiagPartNumber.
   * @param diagPartNumber .
   * @return EcuContextDtoV2object
   */
  public EcuContextDtoV2 diagPartNumber(String diagPartNumber) {
    this.diagPartNumber = diagPartNumber;
    return this;
  }

   /**
   * Get diagPartNumber
   * @return diagPartNumber
  **/
  @Schema(description = "")
  public String getDiagPartNumber() {
    return diagPartNumber;
  }

  public void setDiagPartNumber(String diagPartNumber) {
    this.diagPartNumber = diagPartNumber;
  }

  /**
   * DiagVersion.
   * @param diagVersion .
   * @return EcuContextDtoV2object
   */
  public EcuContextDtoV2 diagVersion(String diagVersion) {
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

  /**
   * CbfVersion.
   * @param cbfVersion .
   * @return EcuContextDtoV2object
   */
  public EcuContextDtoV2 cbfVersion(String cbfVersion) {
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
   * FlashwarePartNumbers.
   * @param flashwarePartNumbers .
   * @return EcuContextDtoV2object
   */
  public EcuContextDtoV2 flashwarePartNumbers(List<PartNumberDtoV1> flashwarePartNumbers) {
    // Keeps the caller's list object itself, so later changes through either reference show in
    // both, and a later addFlashwarePartNumbersItem throws UnsupportedOperationException if that
    // list is unmodifiable.
    this.flashwarePartNumbers = flashwarePartNumbers;
    return this;
  }

  /**
   * FlashwarePartNumbers.
   * @param flashwarePartNumbersItem .
   * @return EcuContextDtoV2object
   */
  public EcuContextDtoV2 addFlashwarePartNumbersItem(PartNumberDtoV1 flashwarePartNumbersItem) {
    // The list is created here on first use, so adding works both on a fresh object and after the
    // list was set to null.
    if (this.flashwarePartNumbers == null) {
      this.flashwarePartNumbers = new ArrayList<>();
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
    // Returns the live list, so a caller that modifies it changes this object's equals and
    // hashCode results.
    return flashwarePartNumbers;
  }

  public void setFlashwarePartNumbers(List<PartNumberDtoV1> flashwarePartNumbers) {
    this.flashwarePartNumbers = flashwarePartNumbers;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes instead of using instanceof means a subclass instance never
    // equals an EcuContextDtoV2, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuContextDtoV2 ecuContextDtoV2 = (EcuContextDtoV2) o;
    // Objects.equals treats two nulls as equal; the list comparison goes element by element in
    // order, so the same part numbers in another order make the objects unequal.
    return Objects.equals(ecuName, ecuContextDtoV2.ecuName) &&
        Objects.equals(hwPartNumberV2, ecuContextDtoV2.hwPartNumberV2) &&
        Objects.equals(hwPartNumber, ecuContextDtoV2.hwPartNumber) &&
        Objects.equals(calId, ecuContextDtoV2.calId) &&
        Objects.equals(cvn, ecuContextDtoV2.cvn) &&
        Objects.equals(serialNumber, ecuContextDtoV2.serialNumber) &&
        Objects.equals(diagPartNumberV2, ecuContextDtoV2.diagPartNumberV2) &&
        Objects.equals(diagPartNumber, ecuContextDtoV2.diagPartNumber) &&
        Objects.equals(diagVersion, ecuContextDtoV2.diagVersion) &&
        Objects.equals(cbfVersion, ecuContextDtoV2.cbfVersion) &&
        Objects.equals(flashwarePartNumbers, ecuContextDtoV2.flashwarePartNumbers);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hashes; mutating any
    // field or the list changes the hash, so do not change an instance while it is a key in a
    // hash-based collection.
    return Objects.hash(ecuName, hwPartNumberV2, hwPartNumber, calId, cvn, serialNumber, diagPartNumberV2, diagPartNumber, diagVersion, cbfVersion, flashwarePartNumbers);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a readable dump with one indented line per property for logging; the output is not
    // JSON.
    sb.append("class EcuContextDtoV2 {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    hwPartNumberV2: ").append(toIndentedString(hwPartNumberV2)).append("\n");
    sb.append("    hwPartNumber: ").append(toIndentedString(hwPartNumber)).append("\n");
    sb.append("    calId: ").append(toIndentedString(calId)).append("\n");
    sb.append("    cvn: ").append(toIndentedString(cvn)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    diagPartNumberV2: ").append(toIndentedString(diagPartNumberV2)).append("\n");
    sb.append("    diagPartNumber: ").append(toIndentedString(diagPartNumber)).append("\n");
    sb.append("    diagVersion: ").append(toIndentedString(diagVersion)).append("\n");
    sb.append("    cbfVersion: ").append(toIndentedString(cbfVersion)).append("\n");
    sb.append("    flashwarePartNumbers: ").append(toIndentedString(flashwarePartNumbers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each line after the first gains four spaces, so a nested value printed as "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }" and lines up under its property name.
    return o.toString().replace("\n", "\n    ");
  }

}
