/*
 * Describes one ecu as a set of string properties, including its name, hardware and diagnostic
 * part numbers, serial number and versions, plus an optional list of flashware part numbers. Gson
 * maps each field to the JSON key in its @SerializedName, and the @Schema marks on the getters
 * record which properties the OpenAPI schema lists as required. Properties are set by fluent
 * methods that return this for chaining or by plain setters, both keeping the passed reference.
 * The same nine fields drive equals, hashCode and toString, so two contexts are equal only when
 * every field matches.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EcuContextDto {
  /**
   * Like the other properties marked required on their getter, this is documentation only; the
   * class accepts and keeps null.
   */
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("hwPartNumber")
  private String hwPartNumber = null;

  /**
   * calId, cvn and cbfVersion carry no required mark, so JSON without them leaves these fields at
   * their null default.
   */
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
   * Unlike the list fields in the feedback classes, this list starts as null rather than empty, so
   * readers of getFlashwarePartNumbers must handle null, and with Gson's default settings a
   * never-filled list is left out of the JSON output.
   */
  @SerializedName("flashwarePartNumbers")
  private List<PartNumberDto> flashwarePartNumbers = null;

  public EcuContextDto ecuName(String ecuName) {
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

  public EcuContextDto hwPartNumber(String hwPartNumber) {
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

  public EcuContextDto calId(String calId) {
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

  public EcuContextDto cvn(String cvn) {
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

  public EcuContextDto serialNumber(String serialNumber) {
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

  public EcuContextDto diagPartNumber(String diagPartNumber) {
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

  public EcuContextDto diagVersion(String diagVersion) {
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

  public EcuContextDto cbfVersion(String cbfVersion) {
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

  public EcuContextDto flashwarePartNumbers(List<PartNumberDto> flashwarePartNumbers) {
    this.flashwarePartNumbers = flashwarePartNumbers;
    return this;
  }

  public EcuContextDto addFlashwarePartNumbersItem(PartNumberDto flashwarePartNumbersItem) {
    // Creates the list on the first add only, so a context with no flashware part numbers keeps a
    // null list; after two adds the list holds both items in call order.
    if (this.flashwarePartNumbers == null) {
      this.flashwarePartNumbers = new ArrayList<PartNumberDto>();
    }
    this.flashwarePartNumbers.add(flashwarePartNumbersItem);
    return this;
  }

   /**
   * Get flashwarePartNumbers
   * @return flashwarePartNumbers
  **/
  @Schema(description = "")
  public List<PartNumberDto> getFlashwarePartNumbers() {
    // Returns null when nothing was added or set, and otherwise the held list itself rather than a
    // copy.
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
    EcuContextDto ecuContextDto = (EcuContextDto) o;
    // Objects.equals treats two nulls as equal but a null list and an empty list as different, so
    // a context built without flashware part numbers does not equal one given an empty list.
    return Objects.equals(this.ecuName, ecuContextDto.ecuName) &&
        Objects.equals(this.hwPartNumber, ecuContextDto.hwPartNumber) &&
        Objects.equals(this.calId, ecuContextDto.calId) &&
        Objects.equals(this.cvn, ecuContextDto.cvn) &&
        Objects.equals(this.serialNumber, ecuContextDto.serialNumber) &&
        Objects.equals(this.diagPartNumber, ecuContextDto.diagPartNumber) &&
        Objects.equals(this.diagVersion, ecuContextDto.diagVersion) &&
        Objects.equals(this.cbfVersion, ecuContextDto.cbfVersion) &&
        Objects.equals(this.flashwarePartNumbers, ecuContextDto.flashwarePartNumbers);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal contexts hash alike; mutating a field while
    // the object is a key in a hash map breaks lookups.
    return Objects.hash(ecuName, hwPartNumber, calId, cvn, serialNumber, diagPartNumber, diagVersion, cbfVersion, flashwarePartNumbers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuContextDto {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    hwPartNumber: ").append(toIndentedString(hwPartNumber)).append("\n");
    sb.append("    calId: ").append(toIndentedString(calId)).append("\n");
    sb.append("    cvn: ").append(toIndentedString(cvn)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    diagPartNumber: ").append(toIndentedString(diagPartNumber)).append("\n");
    sb.append("    diagVersion: ").append(toIndentedString(diagVersion)).append("\n");
    sb.append("    cbfVersion: ").append(toIndentedString(cbfVersion)).append("\n");
    // A null list prints as the word null and an empty ArrayList as [], which keeps apart the two
    // states that equals also separates.
    sb.append("    flashwarePartNumbers: ").append(toIndentedString(flashwarePartNumbers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Multi-line values such as a printed list of part numbers stay nested under their label,
    // while single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
