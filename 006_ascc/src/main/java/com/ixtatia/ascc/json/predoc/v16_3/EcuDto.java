/*
 * Carries the state of one ECU as a mutable JSON data object, with identifiers, part numbers,
 * yes-or-no flags, two dates, the current variant and three part-number lists. Gson maps each
 * field to the key in its @SerializedName, and the Swagger @Schema annotations on the getters
 * describe each property in the API model. Each property is set either with a plain setter or with
 * a fluent method that assigns and returns this; each list can also be filled one item at a time,
 * starting from null. equals, hashCode and toString all read the same seventeen fields, so a field
 * added here must be added to all three to keep them consistent.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null, and a
 * Gson read leaves a field null when its key is missing from the JSON.
 */
public class EcuDto {
  @SerializedName("name")
  private String name = null;

  @SerializedName("serialNumber")
  private String serialNumber = null;

  @SerializedName("hwPartNumber")
  private PartNumberDto hwPartNumber = null;

  /**
   * The flags are boxed Booleans and so carry three states: null when not set, true or false.
   */
  @SerializedName("serviceState")
  private Boolean serviceState = null;

  @SerializedName("cfactorAvailable")
  private Boolean cfactorAvailable = null;

  @SerializedName("calId")
  private String calId = null;

  @SerializedName("cvn")
  private String cvn = null;

  @SerializedName("cbfVersion")
  private String cbfVersion = null;

  /**
   * LocalDate holds a calendar date with no time of day or time zone.
   */
  @SerializedName("lastOrderedAt")
  private LocalDate lastOrderedAt = null;

  @SerializedName("lastDocumentedAt")
  private LocalDate lastDocumentedAt = null;

  @SerializedName("flashable")
  private Boolean flashable = null;

  @SerializedName("parameterizable")
  private Boolean parameterizable = null;

  @SerializedName("applicable")
  private Boolean applicable = null;

  @SerializedName("currentVariant")
  private VariantDto currentVariant = null;

  /**
   * The three lists stay null until they are set or get their first item, and equals treats a null
   * list and an empty list as different.
   */
  @SerializedName("swPartNumbers")
  private List<PartNumberDto> swPartNumbers = null;

  @SerializedName("validHwPartNumbers")
  private List<PartNumberDto> validHwPartNumbers = null;

  @SerializedName("dataRecords")
  private List<PartNumberDto> dataRecords = null;

  /**
   * Sets the value and returns this, so calls chain, e.g. new EcuDto().name("A").flashable(true).
   */
  public EcuDto name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

  public EcuDto serialNumber(String serialNumber) {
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

  public EcuDto hwPartNumber(PartNumberDto hwPartNumber) {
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

  public EcuDto serviceState(Boolean serviceState) {
    this.serviceState = serviceState;
    return this;
  }

  /**
   * Returns the boxed Boolean, which is null when unset; using it directly in a condition such as
   * if (dto.isServiceState()) unboxes it and throws NullPointerException in that case.
   */
  @Schema(description = "")
  public Boolean isServiceState() {
    return serviceState;
  }
  public void setServiceState(Boolean serviceState) {
    this.serviceState = serviceState;
  }

  public EcuDto cfactorAvailable(Boolean cfactorAvailable) {
    this.cfactorAvailable = cfactorAvailable;
    return this;
  }

  @Schema(description = "")
  public Boolean isCfactorAvailable() {
    return cfactorAvailable;
  }
  public void setCfactorAvailable(Boolean cfactorAvailable) {
    this.cfactorAvailable = cfactorAvailable;
  }

  public EcuDto calId(String calId) {
    this.calId = calId;
    return this;
  }

  @Schema(description = "")
  public String getCalId() {
    return calId;
  }
  public void setCalId(String calId) {
    this.calId = calId;
  }

  public EcuDto cvn(String cvn) {
    this.cvn = cvn;
    return this;
  }

  @Schema(description = "")
  public String getCvn() {
    return cvn;
  }
  public void setCvn(String cvn) {
    this.cvn = cvn;
  }

  public EcuDto cbfVersion(String cbfVersion) {
    this.cbfVersion = cbfVersion;
    return this;
  }

  @Schema(description = "")
  public String getCbfVersion() {
    return cbfVersion;
  }
  public void setCbfVersion(String cbfVersion) {
    this.cbfVersion = cbfVersion;
  }

  /**
   * Same fluent pattern for a date; passing null clears the value.
   */
  public EcuDto lastOrderedAt(LocalDate lastOrderedAt) {
    this.lastOrderedAt = lastOrderedAt;
    return this;
  }

  /**
   * The example in the annotation only feeds the generated API description and plays no part in
   * parsing or output.
   */
  @Schema(example = "Thu Mar 10 01:00:00 CET 2022", description = "")
  public LocalDate getLastOrderedAt() {
    return lastOrderedAt;
  }
  public void setLastOrderedAt(LocalDate lastOrderedAt) {
    this.lastOrderedAt = lastOrderedAt;
  }

  public EcuDto lastDocumentedAt(LocalDate lastDocumentedAt) {
    this.lastDocumentedAt = lastDocumentedAt;
    return this;
  }

  @Schema(example = "Thu Mar 10 01:00:00 CET 2022", description = "")
  public LocalDate getLastDocumentedAt() {
    return lastDocumentedAt;
  }
  public void setLastDocumentedAt(LocalDate lastDocumentedAt) {
    this.lastDocumentedAt = lastDocumentedAt;
  }

  public EcuDto flashable(Boolean flashable) {
    this.flashable = flashable;
    return this;
  }

  @Schema(description = "")
  public Boolean isFlashable() {
    return flashable;
  }
  public void setFlashable(Boolean flashable) {
    this.flashable = flashable;
  }

  public EcuDto parameterizable(Boolean parameterizable) {
    this.parameterizable = parameterizable;
    return this;
  }

  @Schema(description = "")
  public Boolean isParameterizable() {
    return parameterizable;
  }
  public void setParameterizable(Boolean parameterizable) {
    this.parameterizable = parameterizable;
  }

  public EcuDto applicable(Boolean applicable) {
    this.applicable = applicable;
    return this;
  }

  @Schema(description = "")
  public Boolean isApplicable() {
    return applicable;
  }
  public void setApplicable(Boolean applicable) {
    this.applicable = applicable;
  }

  public EcuDto currentVariant(VariantDto currentVariant) {
    this.currentVariant = currentVariant;
    return this;
  }

  @Schema(description = "")
  public VariantDto getCurrentVariant() {
    return currentVariant;
  }
  public void setCurrentVariant(VariantDto currentVariant) {
    this.currentVariant = currentVariant;
  }

  /**
   * Stores the given list reference itself, so the caller and this object share one list; with an
   * immutable list such as List.of(), a later addSwPartNumbersItem throws
   * UnsupportedOperationException.
   */
  public EcuDto swPartNumbers(List<PartNumberDto> swPartNumbers) {
    this.swPartNumbers = swPartNumbers;
    return this;
  }

  /**
   * Creates an ArrayList when the field is still null, then appends, so the first call on a fresh
   * object gives a list of size 1; duplicates and null items are kept.
   */
  public EcuDto addSwPartNumbersItem(PartNumberDto swPartNumbersItem) {
    if (this.swPartNumbers == null) {
      this.swPartNumbers = new ArrayList<>();
    }
    this.swPartNumbers.add(swPartNumbersItem);
    return this;
  }

  /**
   * Hands out the live list, not a copy, so changes made through it alter this object, including
   * its equals and hashCode results.
   */
  @Schema(description = "")
  public List<PartNumberDto> getSwPartNumbers() {
    return swPartNumbers;
  }
  public void setSwPartNumbers(List<PartNumberDto> swPartNumbers) {
    this.swPartNumbers = swPartNumbers;
  }

  public EcuDto validHwPartNumbers(List<PartNumberDto> validHwPartNumbers) {
    this.validHwPartNumbers = validHwPartNumbers;
    return this;
  }

  /**
   * Same lazy creation as the other add methods; items keep the order in which they were added,
   * and that order matters to equals.
   */
  public EcuDto addValidHwPartNumbersItem(PartNumberDto validHwPartNumbersItem) {
    if (this.validHwPartNumbers == null) {
      this.validHwPartNumbers = new ArrayList<>();
    }
    this.validHwPartNumbers.add(validHwPartNumbersItem);
    return this;
  }

  @Schema(description = "")
  public List<PartNumberDto> getValidHwPartNumbers() {
    return validHwPartNumbers;
  }
  public void setValidHwPartNumbers(List<PartNumberDto> validHwPartNumbers) {
    this.validHwPartNumbers = validHwPartNumbers;
  }

  public EcuDto dataRecords(List<PartNumberDto> dataRecords) {
    this.dataRecords = dataRecords;
    return this;
  }

  public EcuDto addDataRecordsItem(PartNumberDto dataRecordsItem) {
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

  /**
   * The getClass check means a subclass instance never equals an EcuDto; the fields are then
   * compared with Objects.equals, which counts two nulls as equal, and lists must match element by
   * element in the same order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuDto ecuDto = (EcuDto) o;
    return Objects.equals(this.name, ecuDto.name) &&
        Objects.equals(this.serialNumber, ecuDto.serialNumber) &&
        Objects.equals(this.hwPartNumber, ecuDto.hwPartNumber) &&
        Objects.equals(this.serviceState, ecuDto.serviceState) &&
        Objects.equals(this.cfactorAvailable, ecuDto.cfactorAvailable) &&
        Objects.equals(this.calId, ecuDto.calId) &&
        Objects.equals(this.cvn, ecuDto.cvn) &&
        Objects.equals(this.cbfVersion, ecuDto.cbfVersion) &&
        Objects.equals(this.lastOrderedAt, ecuDto.lastOrderedAt) &&
        Objects.equals(this.lastDocumentedAt, ecuDto.lastDocumentedAt) &&
        Objects.equals(this.flashable, ecuDto.flashable) &&
        Objects.equals(this.parameterizable, ecuDto.parameterizable) &&
        Objects.equals(this.applicable, ecuDto.applicable) &&
        Objects.equals(this.currentVariant, ecuDto.currentVariant) &&
        Objects.equals(this.swPartNumbers, ecuDto.swPartNumbers) &&
        Objects.equals(this.validHwPartNumbers, ecuDto.validHwPartNumbers) &&
        Objects.equals(this.dataRecords, ecuDto.dataRecords);
  }

  /**
   * Built from the same seventeen fields as equals, so equal objects hash alike; changing any
   * field while the object sits in a hash-based collection changes its hash and the collection can
   * lose track of it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(name, serialNumber, hwPartNumber, serviceState, cfactorAvailable, calId, cvn, cbfVersion, lastOrderedAt, lastDocumentedAt, flashable, parameterizable, applicable, currentVariant, swPartNumbers, validHwPartNumbers, dataRecords);
  }


  /**
   * Writes one labelled line per field inside braces; values that print over several lines are
   * passed through toIndentedString first so they stay inside this block.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuDto {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    hwPartNumber: ").append(toIndentedString(hwPartNumber)).append("\n");
    sb.append("    serviceState: ").append(toIndentedString(serviceState)).append("\n");
    sb.append("    cfactorAvailable: ").append(toIndentedString(cfactorAvailable)).append("\n");
    sb.append("    calId: ").append(toIndentedString(calId)).append("\n");
    sb.append("    cvn: ").append(toIndentedString(cvn)).append("\n");
    sb.append("    cbfVersion: ").append(toIndentedString(cbfVersion)).append("\n");
    // The dates print through LocalDate.toString, which gives the ISO-8601 year-month-day form.
    sb.append("    lastOrderedAt: ").append(toIndentedString(lastOrderedAt)).append("\n");
    sb.append("    lastDocumentedAt: ").append(toIndentedString(lastDocumentedAt)).append("\n");
    sb.append("    flashable: ").append(toIndentedString(flashable)).append("\n");
    sb.append("    parameterizable: ").append(toIndentedString(parameterizable)).append("\n");
    sb.append("    applicable: ").append(toIndentedString(applicable)).append("\n");
    sb.append("    currentVariant: ").append(toIndentedString(currentVariant)).append("\n");
    sb.append("    swPartNumbers: ").append(toIndentedString(swPartNumbers)).append("\n");
    sb.append("    validHwPartNumbers: ").append(toIndentedString(validHwPartNumbers)).append("\n");
    sb.append("    dataRecords: ").append(toIndentedString(dataRecords)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break, so a nested value printed as "a\nb" becomes "a\n
    // b" and its later lines sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
