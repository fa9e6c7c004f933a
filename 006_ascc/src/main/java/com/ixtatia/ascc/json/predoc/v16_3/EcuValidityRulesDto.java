/*
 * A data holder for the JSON rules that say which ECUs something is valid for. It has six optional
 * lists: hardware, diagnosis and flashware part numbers as PartNumberDto objects, and serial
 * numbers, diagnosis variants and CBF versions as strings. Each list can be replaced whole through
 * a chaining setter or a plain setter, or grown one item at a time through an add method that
 * creates the list on first use. equals, hashCode and toString all cover the same six fields.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EcuValidityRulesDto {
  
  /**
   * Every list starts as null rather than empty, so a field that is never set reads back as null
   * from its getter, takes part in equals as null and prints as "null".
   */
  @SerializedName("hwPartNumbers")
  private List<PartNumberDto> hwPartNumbers = null;

  @SerializedName("serialNumbers")
  private List<String> serialNumbers = null;

  @SerializedName("diagVariants")
  private List<String> diagVariants = null;

  @SerializedName("diagPartNumbers")
  private List<PartNumberDto> diagPartNumbers = null;

  @SerializedName("flashwarePartNumbers")
  private List<PartNumberDto> flashwarePartNumbers = null;

  @SerializedName("cbfVersions")
  private List<String> cbfVersions = null;

  /**
   * Stores the caller's list reference itself, not a copy, and returns this so calls can be
   * chained. Later add calls therefore write into the caller's list, and if that list is
   * unmodifiable the add throws UnsupportedOperationException.
   */
  public EcuValidityRulesDto hwPartNumbers(List<PartNumberDto> hwPartNumbers) {
    this.hwPartNumbers = hwPartNumbers;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null. For example, two calls on a fresh
   * object give a list of size 2. Duplicates and null items are kept as given.
   */
  public EcuValidityRulesDto addHwPartNumbersItem(PartNumberDto hwPartNumbersItem) {
    if (hwPartNumbers == null) {
      hwPartNumbers = new ArrayList<>();
    }
    this.hwPartNumbers.add(hwPartNumbersItem);
    return this;
  }

   /**
   * hardware part numbers
   * @return hwPartNumbers
  **/
  @Schema(description = "")
  public List<PartNumberDto> getHwPartNumbers() {
    // Returns the stored list itself, or null if nothing was ever set or added, so changes made
    // through the result show up in this object.
    return hwPartNumbers;
  }

  public void setHwPartNumbers(List<PartNumberDto> hwPartNumbers) {
    this.hwPartNumbers = hwPartNumbers;
  }

  public EcuValidityRulesDto serialNumbers(List<String> serialNumbers) {
    this.serialNumbers = serialNumbers;
    return this;
  }

  /**
   * Uses the same create-on-first-add pattern as addHwPartNumbersItem.
   */
  public EcuValidityRulesDto addSerialNumbersItem(String serialNumbersItem) {
    if (serialNumbers == null) {
      serialNumbers = new ArrayList<>();
    }
    this.serialNumbers.add(serialNumbersItem);
    return this;
  }

   /**
   * serial numbers
   * @return serialNumbers
  **/
  @Schema(description = "")
  public List<String> getSerialNumbers() {
    return serialNumbers;
  }

  public void setSerialNumbers(List<String> serialNumbers) {
    this.serialNumbers = serialNumbers;
  }

  public EcuValidityRulesDto diagVariants(List<String> diagVariants) {
    this.diagVariants = diagVariants;
    return this;
  }

  /**
   * Uses the same create-on-first-add pattern as addHwPartNumbersItem.
   */
  public EcuValidityRulesDto addDiagVariantsItem(String diagVariantsItem) {
    if (diagVariants == null) {
      diagVariants = new ArrayList<>();
    }
    this.diagVariants.add(diagVariantsItem);
    return this;
  }

   /**
   * diagnosis variants
   * @return diagVariants
  **/
  @Schema(description = "")
  public List<String> getDiagVariants() {
    return diagVariants;
  }

  public void setDiagVariants(List<String> diagVariants) {
    this.diagVariants = diagVariants;
  }

  public EcuValidityRulesDto diagPartNumbers(List<PartNumberDto> diagPartNumbers) {
    this.diagPartNumbers = diagPartNumbers;
    return this;
  }

  /**
   * Uses the same create-on-first-add pattern as addHwPartNumbersItem.
   */
  public EcuValidityRulesDto addDiagPartNumbersItem(PartNumberDto diagPartNumbersItem) {
    if (diagPartNumbers == null) {
      diagPartNumbers = new ArrayList<>();
    }
    this.diagPartNumbers.add(diagPartNumbersItem);
    return this;
  }

   /**
   * diagnosis part numbers
   * @return diagPartNumbers
  **/
  @Schema(description = "")
  public List<PartNumberDto> getDiagPartNumbers() {
    return diagPartNumbers;
  }

  public void setDiagPartNumbers(List<PartNumberDto> diagPartNumbers) {
    this.diagPartNumbers = diagPartNumbers;
  }

  public EcuValidityRulesDto flashwarePartNumbers(List<PartNumberDto> flashwarePartNumbers) {
    this.flashwarePartNumbers = flashwarePartNumbers;
    return this;
  }

  /**
   * Uses the same create-on-first-add pattern as addHwPartNumbersItem.
   */
  public EcuValidityRulesDto addFlashwarePartNumbersItem(PartNumberDto flashwarePartNumbersItem) {
    if (flashwarePartNumbers == null) {
      flashwarePartNumbers = new ArrayList<>();
    }
    this.flashwarePartNumbers.add(flashwarePartNumbersItem);
    return this;
  }

   /**
   * flashware part numbers
   * @return flashwarePartNumbers
  **/
  @Schema(description = "")
  public List<PartNumberDto> getFlashwarePartNumbers() {
    return flashwarePartNumbers;
  }

  public void setFlashwarePartNumbers(List<PartNumberDto> flashwarePartNumbers) {
    this.flashwarePartNumbers = flashwarePartNumbers;
  }

  public EcuValidityRulesDto cbfVersions(List<String> cbfVersions) {
    this.cbfVersions = cbfVersions;
    return this;
  }

  /**
   * Uses the same create-on-first-add pattern as addHwPartNumbersItem.
   */
  public EcuValidityRulesDto addCbfVersionsItem(String cbfVersionsItem) {
    if (cbfVersions == null) {
      cbfVersions = new ArrayList<>();
    }
    this.cbfVersions.add(cbfVersionsItem);
    return this;
  }

   /**
   * CBF versions
   * @return cbfVersions
  **/
  @Schema(description = "")
  public List<String> getCbfVersions() {
    return cbfVersions;
  }

  public void setCbfVersions(List<String> cbfVersions) {
    this.cbfVersions = cbfVersions;
  }


  /**
   * The getClass comparison means an instance of a subclass is never equal to a plain
   * EcuValidityRulesDto, even when every list matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuValidityRulesDto ecuValidityRulesDto = (EcuValidityRulesDto) o;
    // Lists are compared element by element in order, and null is not equal to an empty list. An
    // object whose serialNumbers was never touched does not equal one given serialNumbers(new
    // ArrayList<>()).
    return Objects.equals(hwPartNumbers, ecuValidityRulesDto.hwPartNumbers) &&
        Objects.equals(serialNumbers, ecuValidityRulesDto.serialNumbers) &&
        Objects.equals(diagVariants, ecuValidityRulesDto.diagVariants) &&
        Objects.equals(diagPartNumbers, ecuValidityRulesDto.diagPartNumbers) &&
        Objects.equals(flashwarePartNumbers, ecuValidityRulesDto.flashwarePartNumbers) &&
        Objects.equals(cbfVersions, ecuValidityRulesDto.cbfVersions);
  }

  /**
   * Hashes the same six fields that equals compares, so equal objects get equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(hwPartNumbers, serialNumbers, diagVariants, diagPartNumbers, flashwarePartNumbers, cbfVersions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuValidityRulesDto {\n");
    
    // Nested values go through toIndentedString, so a multi-line part-number description stays
    // indented under its field label.
    sb.append("    hwPartNumbers: ").append(toIndentedString(hwPartNumbers)).append("\n");
    sb.append("    serialNumbers: ").append(toIndentedString(serialNumbers)).append("\n");
    sb.append("    diagVariants: ").append(toIndentedString(diagVariants)).append("\n");
    sb.append("    diagPartNumbers: ").append(toIndentedString(diagPartNumbers)).append("\n");
    sb.append("    flashwarePartNumbers: ").append(toIndentedString(flashwarePartNumbers)).append("\n");
    sb.append("    cbfVersions: ").append(toIndentedString(cbfVersions)).append("\n");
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
    // Adds four spaces after each line break. For example, "a\nb" becomes "a\n    b", so the
    // following lines line up inside the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

}
