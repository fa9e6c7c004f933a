/*
 * Carries the fields of one ECU action as a mutable JSON data object. Gson maps each field to the
 * key in its @SerializedName, and the Swagger @Schema annotations on the getters describe each
 * property in the API model. Values are set either through plain setters or through fluent methods
 * that assign and return this, so calls can be chained; each of the three lists can also be grown
 * one item at a time. Every field starts as null, and equals, hashCode and toString all read the
 * same twelve fields, so a new field must be added to all three to keep them consistent.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null, and a Gson
 * read leaves a field null when its key is absent from the JSON.
 */
public class EcuActionDto {
  /**
   * The annotation fixes the JSON key, so renaming the Java field alone does not change the key
   * that is read or written.
   */
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("hwPartNumber")
  private PartNumberDto hwPartNumber = null;

  @SerializedName("diagPartNumber")
  private PartNumberDto diagPartNumber = null;

  @SerializedName("diagVersion")
  private String diagVersion = null;

  @SerializedName("serialNumber")
  private String serialNumber = null;

  @SerializedName("majorAssemblyId")
  private String majorAssemblyId = null;

  /**
   * Boxed Integer, so null means "not given"; unboxing it into an int while it is null throws
   * NullPointerException.
   */
  @SerializedName("sequenceNumber")
  private Integer sequenceNumber = null;

  @SerializedName("actionType")
  private EcuActionTypeDto actionType = null;

  /**
   * The JSON key keeps the Dto suffix, so producers of the JSON must send exactly
   * "ecuValidityRulesDto".
   */
  @SerializedName("ecuValidityRulesDto")
  private EcuValidityRulesDto ecuValidityRulesDto = null;

  /**
   * Stays null until it is set or its first item is added, and a null list is not equal to an
   * empty one in equals.
   */
  @SerializedName("codingParameters")
  private List<CodingParameterDto> codingParameters = null;

  @SerializedName("dataRecords")
  private List<PartNumberDto> dataRecords = null;

  @SerializedName("swPartNumbers")
  private List<PartNumberDto> swPartNumbers = null;

  /**
   * Assigns and returns this, so a value can be built in one expression, e.g. new
   * EcuActionDto().ecuName("A").sequenceNumber(1).
   */
  public EcuActionDto ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

  @Schema(description = "")
  public String getEcuName() {
    return ecuName;
  }
  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public EcuActionDto hwPartNumber(PartNumberDto hwPartNumber) {
    this.hwPartNumber = hwPartNumber;
    return this;
  }

  @Schema(description = "")
  public PartNumberDto getHwPartNumber() {
    return hwPartNumber;
  }
  public void setHwPartNumber(PartNumberDto hwPartNumber) {
    this.hwPartNumber = hwPartNumber;
  }

  public EcuActionDto diagPartNumber(PartNumberDto diagPartNumber) {
    this.diagPartNumber = diagPartNumber;
    return this;
  }

  @Schema(description = "")
  public PartNumberDto getDiagPartNumber() {
    return diagPartNumber;
  }
  public void setDiagPartNumber(PartNumberDto diagPartNumber) {
    this.diagPartNumber = diagPartNumber;
  }

  public EcuActionDto diagVersion(String diagVersion) {
    this.diagVersion = diagVersion;
    return this;
  }

  @Schema(description = "")
  public String getDiagVersion() {
    return diagVersion;
  }
  public void setDiagVersion(String diagVersion) {
    this.diagVersion = diagVersion;
  }

  public EcuActionDto serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

  @Schema(description = "")
  public String getSerialNumber() {
    return serialNumber;
  }
  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public EcuActionDto majorAssemblyId(String majorAssemblyId) {
    this.majorAssemblyId = majorAssemblyId;
    return this;
  }

  @Schema(description = "")
  public String getMajorAssemblyId() {
    return majorAssemblyId;
  }
  public void setMajorAssemblyId(String majorAssemblyId) {
    this.majorAssemblyId = majorAssemblyId;
  }

  public EcuActionDto sequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    return this;
  }

  @Schema(description = "")
  public Integer getSequenceNumber() {
    return sequenceNumber;
  }
  public void setSequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public EcuActionDto actionType(EcuActionTypeDto actionType) {
    this.actionType = actionType;
    return this;
  }

  @Schema(description = "")
  public EcuActionTypeDto getActionType() {
    return actionType;
  }
  public void setActionType(EcuActionTypeDto actionType) {
    this.actionType = actionType;
  }

  public EcuActionDto ecuValidityRulesDto(EcuValidityRulesDto ecuValidityRulesDto) {
    this.ecuValidityRulesDto = ecuValidityRulesDto;
    return this;
  }

  @Schema(description = "")
  public EcuValidityRulesDto getEcuValidityRulesDto() {
    return ecuValidityRulesDto;
  }
  public void setEcuValidityRulesDto(EcuValidityRulesDto ecuValidityRulesDto) {
    this.ecuValidityRulesDto = ecuValidityRulesDto;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show here;
   * if an immutable list such as List.of() is passed, a later addCodingParametersItem throws
   * UnsupportedOperationException.
   */
  public EcuActionDto codingParameters(List<CodingParameterDto> codingParameters) {
    this.codingParameters = codingParameters;
    return this;
  }

  /**
   * Creates an ArrayList on the first call while the field is null, then appends; two calls on a
   * fresh object give a list of size 2 in call order, and a null item is stored as is.
   */
  public EcuActionDto addCodingParametersItem(CodingParameterDto codingParametersItem) {
    if (this.codingParameters == null) {
      this.codingParameters = new ArrayList<>();
    }
    this.codingParameters.add(codingParametersItem);
    return this;
  }

  /**
   * Returns the live list, not a copy, so a caller that modifies it changes this object and its
   * equals and hashCode results.
   */
  @Schema(description = "")
  public List<CodingParameterDto> getCodingParameters() {
    return codingParameters;
  }
  public void setCodingParameters(List<CodingParameterDto> codingParameters) {
    this.codingParameters = codingParameters;
  }

  public EcuActionDto dataRecords(List<PartNumberDto> dataRecords) {
    this.dataRecords = dataRecords;
    return this;
  }

  public EcuActionDto addDataRecordsItem(PartNumberDto dataRecordsItem) {
    if (this.dataRecords == null) {
      this.dataRecords = new ArrayList<>();
    }
    this.dataRecords.add(dataRecordsItem);
    return this;
  }

  @Schema(description = "")
  public List<PartNumberDto> getDataRecords() {
    return dataRecords;
  }
  public void setDataRecords(List<PartNumberDto> dataRecords) {
    this.dataRecords = dataRecords;
  }

  public EcuActionDto swPartNumbers(List<PartNumberDto> swPartNumbers) {
    this.swPartNumbers = swPartNumbers;
    return this;
  }

  public EcuActionDto addSwPartNumbersItem(PartNumberDto swPartNumbersItem) {
    if (this.swPartNumbers == null) {
      this.swPartNumbers = new ArrayList<>();
    }
    this.swPartNumbers.add(swPartNumbersItem);
    return this;
  }

  @Schema(description = "")
  public List<PartNumberDto> getSwPartNumbers() {
    return swPartNumbers;
  }
  public void setSwPartNumbers(List<PartNumberDto> swPartNumbers) {
    this.swPartNumbers = swPartNumbers;
  }

  /**
   * The getClass test makes an instance of a subclass never equal to this one; fields are then
   * compared with Objects.equals, which treats two nulls as equal and compares lists element by
   * element in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuActionDto ecuActionDto = (EcuActionDto) o;
    return Objects.equals(this.ecuName, ecuActionDto.ecuName) &&
        Objects.equals(this.hwPartNumber, ecuActionDto.hwPartNumber) &&
        Objects.equals(this.diagPartNumber, ecuActionDto.diagPartNumber) &&
        Objects.equals(this.diagVersion, ecuActionDto.diagVersion) &&
        Objects.equals(this.serialNumber, ecuActionDto.serialNumber) &&
        Objects.equals(this.majorAssemblyId, ecuActionDto.majorAssemblyId) &&
        Objects.equals(this.sequenceNumber, ecuActionDto.sequenceNumber) &&
        Objects.equals(this.actionType, ecuActionDto.actionType) &&
        Objects.equals(this.ecuValidityRulesDto, ecuActionDto.ecuValidityRulesDto) &&
        Objects.equals(this.codingParameters, ecuActionDto.codingParameters) &&
        Objects.equals(this.dataRecords, ecuActionDto.dataRecords) &&
        Objects.equals(this.swPartNumbers, ecuActionDto.swPartNumbers);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects give equal hashes; changing a
   * field after the object is put in a HashSet or used as a HashMap key changes its hash and the
   * lookup no longer finds it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ecuName, hwPartNumber, diagPartNumber, diagVersion, serialNumber, majorAssemblyId, sequenceNumber, actionType, ecuValidityRulesDto, codingParameters, dataRecords, swPartNumbers);
  }


  /**
   * Produces one line per field inside braces; nested objects and lists go through
   * toIndentedString so their own line breaks stay under this field.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuActionDto {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    hwPartNumber: ").append(toIndentedString(hwPartNumber)).append("\n");
    sb.append("    diagPartNumber: ").append(toIndentedString(diagPartNumber)).append("\n");
    sb.append("    diagVersion: ").append(toIndentedString(diagVersion)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    majorAssemblyId: ").append(toIndentedString(majorAssemblyId)).append("\n");
    sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
    sb.append("    actionType: ").append(toIndentedString(actionType)).append("\n");
    sb.append("    ecuValidityRulesDto: ").append(toIndentedString(ecuValidityRulesDto)).append("\n");
    sb.append("    codingParameters: ").append(toIndentedString(codingParameters)).append("\n");
    sb.append("    dataRecords: ").append(toIndentedString(dataRecords)).append("\n");
    sb.append("    swPartNumbers: ").append(toIndentedString(swPartNumbers)).append("\n");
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
    // Every line break gets four spaces after it, so "a\nb" becomes "a\n    b" and the
    // continuation lines line up inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }
}
