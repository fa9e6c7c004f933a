/*
 * Describes one ECU's identifying data as a Gson-mapped bean: nine string and list properties such
 * as name, part numbers, serial number, diagnostic versions and a list of flashware part numbers.
 * According to the class comment, the same shape serves both the before and the after snapshot of
 * an update. Every property has a chainable method returning this, a getter and a plain setter,
 * and all of them share the same field. equals, hashCode and toString cover all nine fields, and
 * toString indents nested multi-line output so it stays readable inside an enclosing object's
 * printout.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The ECU context defines the ECU concerning update functionality, i.e. the hardware, the software and its context (diagnostic data). This can be either an \&quot;before context\&quot; or an \&quot;after context\&quot;, i.e. the status before or after an update. If the ECU wasn&#39;t updated, the \&quot;before context\&quot; is the same as the \&quot;after context\&quot;.
 */
public class EcuContextDto  {
  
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
   * This list starts as null, not as an empty list. A JSON document without this key therefore
   * leaves it null, and getFlashwarePartNumbers can return null.
   */
  @SerializedName("flashwarePartNumbers")
  private List<PartNumberDto> flashwarePartNumbers = null;

  /**
   * The chainable methods assign the same fields as the setters and return this. For example, new
   * EcuContextDto().ecuName("a").serialNumber("b") sets two fields in one expression.
   */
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

  /**
   * Creates the list on first use because the field starts null. The first call therefore
   * allocates a new ArrayList, and later calls append to it. If a list was set earlier, items go
   * into that caller-supplied list, which must then accept additions.
   */
  public EcuContextDto addFlashwarePartNumbersItem(PartNumberDto flashwarePartNumbersItem) {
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
    return flashwarePartNumbers;
  }

  /**
   * Keeps the caller's list reference as is, so changes the caller makes to that list afterwards
   * show up in this object and in its equals and hashCode results.
   */
  public void setFlashwarePartNumbers(List<PartNumberDto> flashwarePartNumbers) {
    this.flashwarePartNumbers = flashwarePartNumbers;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance is never equal to an EcuContextDto, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuContextDto ecuContextDto = (EcuContextDto) o;
    // All nine fields must match through Objects.equals, which treats two nulls as equal. The
    // part-number list is compared element by element in order.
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
    // Uses the same nine fields as equals, keeping the equals/hashCode contract. Because the list
    // is part of the hash, adding a part number after storing the object in a HashSet changes its
    // hash.
    return Objects.hash(ecuName, hwPartNumber, calId, cvn, serialNumber, diagPartNumber, diagVersion, cbfVersion, flashwarePartNumbers);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuContextDto {\n");
    
    // A null field prints as the word null, because toIndentedString returns "null" before calling
    // toString.
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    hwPartNumber: ").append(toIndentedString(hwPartNumber)).append("\n");
    sb.append("    calId: ").append(toIndentedString(calId)).append("\n");
    sb.append("    cvn: ").append(toIndentedString(cvn)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    diagPartNumber: ").append(toIndentedString(diagPartNumber)).append("\n");
    sb.append("    diagVersion: ").append(toIndentedString(diagVersion)).append("\n");
    sb.append("    cbfVersion: ").append(toIndentedString(cbfVersion)).append("\n");
    // A list prints through its own toString, for example "[a, b]". Any newlines inside element
    // output are indented by four more spaces.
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
    // Inserts four spaces after every newline, so only the first line of nested output stays at
    // the label's position. For example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
