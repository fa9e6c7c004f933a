/*
 * Holds eight optional lists of filter values that Gson maps to and from the JSON keys named in
 * each @SerializedName. The hardware, diagnostic and flashware entries are PartNumberDto objects;
 * the rest are strings. Every list starts null. A fluent method or plain setter replaces a list by
 * reference, while an add...Item method creates an ArrayList on first use and appends to it.
 * Equality, hashing and the text form all cover the same eight fields, and toString indents nested
 * text through toIndentedString.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ValidityRulesDto   {
  /**
   * Null, not an empty list, until it is set or first added to. Gson by default leaves null fields
   * out of its output, so an unset list and an empty list serialize differently.
   */
  @SerializedName("gemsRoles")
  private List<String> gemsRoles = null;

  @SerializedName("countryCodes")
  private List<String> countryCodes = null;

  /**
   * Entries are PartNumberDto objects, so comparing this list relies on PartNumberDto.equals for
   * each element.
   */
  @SerializedName("hwPartNumbers")
  private List<PartNumberDto> hwPartNumbers = null;

  @SerializedName("serialNumbers")
  private List<String> serialNumbers = null;

  @SerializedName("diagVersions")
  private List<String> diagVersions = null;

  @SerializedName("diagPartNumbers")
  private List<PartNumberDto> diagPartNumbers = null;

  @SerializedName("flashwarePartNumbers")
  private List<PartNumberDto> flashwarePartNumbers = null;

  @SerializedName("cbfVersions")
  private List<String> cbfVersions = null;

  /**
   * Stores the given list itself, not a copy, and returns this so calls can be chained. Passing
   * null puts the field back to its unset state.
   */
  public ValidityRulesDto gemsRoles(List<String> gemsRoles) {
    this.gemsRoles = gemsRoles;
    return this;
  }

  /**
   * Add a gemsRoles item
   *
   * @param gemsRolesItem
   * @return ValidityRulesDto
   **/
  public ValidityRulesDto addGemsRolesItem(String gemsRolesItem) {
    // Lazy creation lets the first add work on a fresh object. If a list was stored through a
    // setter, items go into that same list, and a list that rejects additions, such as one from
    // List.of, makes add throw UnsupportedOperationException.
    if (this.gemsRoles == null) {
      this.gemsRoles = new ArrayList<>();
    }
    // No check for duplicates or null is made; items are appended in call order.
    this.gemsRoles.add(gemsRolesItem);
    return this;
  }

   /**
   * Get gemsRoles
   *
   * @return gemsRoles
   **/
  @Schema(description = "")
  public List<String> getGemsRoles() {
    // Returns the live list or null, so callers must null-check, and any change they make alters
    // this object.
    return gemsRoles;
  }

  public void setGemsRoles(List<String> gemsRoles) {
    this.gemsRoles = gemsRoles;
  }

  public ValidityRulesDto countryCodes(List<String> countryCodes) {
    this.countryCodes = countryCodes;
    return this;
  }

  /**
   * Add a countryCodes item
   *
   * @param countryCodesItem
   * @return ValidityRulesDto
   **/
  public ValidityRulesDto addCountryCodesItem(String countryCodesItem) {
    // Same lazy-creation rule as addGemsRolesItem. For example, on a new object, adding "A" then
    // "B" leaves countryCodes as [A, B].
    if (this.countryCodes == null) {
      this.countryCodes = new ArrayList<>();
    }
    this.countryCodes.add(countryCodesItem);
    return this;
  }

   /**
   * Get countryCodes
   *
   * @return countryCodes
   **/
  @Schema(description = "")
  public List<String> getCountryCodes() {
    return countryCodes;
  }

  public void setCountryCodes(List<String> countryCodes) {
    this.countryCodes = countryCodes;
  }

  public ValidityRulesDto hwPartNumbers(List<PartNumberDto> hwPartNumbers) {
    this.hwPartNumbers = hwPartNumbers;
    return this;
  }

  /**
   * Add a hwPartNumbers item
   *
   * @param hwPartNumbersItem
   * @return ValidityRulesDto
   **/
  public ValidityRulesDto addHwPartNumbersItem(PartNumberDto hwPartNumbersItem) {
    // A null item is appended as is and later prints as null inside the list text.
    if (this.hwPartNumbers == null) {
      this.hwPartNumbers = new ArrayList<>();
    }
    this.hwPartNumbers.add(hwPartNumbersItem);
    return this;
  }

   /**
   * Get hwPartNumbers
   *
   * @return hwPartNumbers
   **/
  @Schema(description = "")
  public List<PartNumberDto> getHwPartNumbers() {
    return hwPartNumbers;
  }

  public void setHwPartNumbers(List<PartNumberDto> hwPartNumbers) {
    this.hwPartNumbers = hwPartNumbers;
  }

  public ValidityRulesDto serialNumbers(List<String> serialNumbers) {
    this.serialNumbers = serialNumbers;
    return this;
  }

  /**
   * Add a serialNumbers item
   *
   * @param serialNumbersItem
   * @return ValidityRulesDto
   **/
  public ValidityRulesDto addSerialNumbersItem(String serialNumbersItem) {
    if (this.serialNumbers == null) {
      this.serialNumbers = new ArrayList<>();
    }
    this.serialNumbers.add(serialNumbersItem);
    return this;
  }

   /**
   * Get serialNumbers
   *
   * @return serialNumbers
   **/
  @Schema(description = "")
  public List<String> getSerialNumbers() {
    return serialNumbers;
  }

  public void setSerialNumbers(List<String> serialNumbers) {
    this.serialNumbers = serialNumbers;
  }

  public ValidityRulesDto diagVersions(List<String> diagVersions) {
    this.diagVersions = diagVersions;
    return this;
  }

  /**
   * Add a diagVersions item
   *
   * @param diagVersionsItem
   * @return ValidityRulesDto
   **/
  public ValidityRulesDto addDiagVersionsItem(String diagVersionsItem) {
    if (this.diagVersions == null) {
      this.diagVersions = new ArrayList<>();
    }
    this.diagVersions.add(diagVersionsItem);
    return this;
  }

   /**
   * Get diagVersions
   *
   * @return diagVersions
   **/
  @Schema(description = "")
  public List<String> getDiagVersions() {
    return diagVersions;
  }

  public void setDiagVersions(List<String> diagVersions) {
    this.diagVersions = diagVersions;
  }

  public ValidityRulesDto diagPartNumbers(List<PartNumberDto> diagPartNumbers) {
    this.diagPartNumbers = diagPartNumbers;
    return this;
  }

  /**
   * Add a diagPartNumbers item
   *
   * @param diagPartNumbersItem
   * @return ValidityRulesDto
   **/
  public ValidityRulesDto addDiagPartNumbersItem(PartNumberDto diagPartNumbersItem) {
    if (this.diagPartNumbers == null) {
      this.diagPartNumbers = new ArrayList<>();
    }
    this.diagPartNumbers.add(diagPartNumbersItem);
    return this;
  }

   /**
   * Get diagPartNumbers
   *
   * @return diagPartNumbers
   **/
  @Schema(description = "")
  public List<PartNumberDto> getDiagPartNumbers() {
    return diagPartNumbers;
  }

  public void setDiagPartNumbers(List<PartNumberDto> diagPartNumbers) {
    this.diagPartNumbers = diagPartNumbers;
  }

  public ValidityRulesDto flashwarePartNumbers(List<PartNumberDto> flashwarePartNumbers) {
    this.flashwarePartNumbers = flashwarePartNumbers;
    return this;
  }

  /**
   * Add a flashwarePartNumbers item
   *
   * @param flashwarePartNumbersItem
   * @return ValidityRulesDto
   **/
  public ValidityRulesDto addFlashwarePartNumbersItem(PartNumberDto flashwarePartNumbersItem) {
    if (this.flashwarePartNumbers == null) {
      this.flashwarePartNumbers = new ArrayList<>();
    }
    this.flashwarePartNumbers.add(flashwarePartNumbersItem);
    return this;
  }

   /**
   * Get flashwarePartNumbers
   *
   * @return flashwarePartNumbers
   **/
  @Schema(description = "")
  public List<PartNumberDto> getFlashwarePartNumbers() {
    return flashwarePartNumbers;
  }

  public void setFlashwarePartNumbers(List<PartNumberDto> flashwarePartNumbers) {
    this.flashwarePartNumbers = flashwarePartNumbers;
  }

  public ValidityRulesDto cbfVersions(List<String> cbfVersions) {
    this.cbfVersions = cbfVersions;
    return this;
  }

  /**
   * Add a cbfVersions item
   *
   * @param cbfVersionsItem
   * @return ValidityRulesDto
   **/
  public ValidityRulesDto addCbfVersionsItem(String cbfVersionsItem) {
    if (this.cbfVersions == null) {
      this.cbfVersions = new ArrayList<>();
    }
    this.cbfVersions.add(cbfVersionsItem);
    return this;
  }

   /**
   * Get cbfVersions
   *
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
   * Uses getClass rather than instanceof, so a subclass instance never equals a ValidityRulesDto,
   * even with the same lists.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValidityRulesDto validityRulesDto = (ValidityRulesDto) o;
    // Lists compare element by element in order, and null equals only null. For example, gemsRoles
    // null on one side and [] on the other makes the result false.
    return Objects.equals(this.gemsRoles, validityRulesDto.gemsRoles) &&
        Objects.equals(this.countryCodes, validityRulesDto.countryCodes) &&
        Objects.equals(this.hwPartNumbers, validityRulesDto.hwPartNumbers) &&
        Objects.equals(this.serialNumbers, validityRulesDto.serialNumbers) &&
        Objects.equals(this.diagVersions, validityRulesDto.diagVersions) &&
        Objects.equals(this.diagPartNumbers, validityRulesDto.diagPartNumbers) &&
        Objects.equals(this.flashwarePartNumbers, validityRulesDto.flashwarePartNumbers) &&
        Objects.equals(this.cbfVersions, validityRulesDto.cbfVersions);
  }

  @Override
  public int hashCode() {
    // Combines the same eight fields that equals checks, so equal objects get equal hashes.
    // Because the lists are live, changing one after the object is used as a HashMap key or
    // HashSet element changes its hash.
    return Objects.hash(gemsRoles, countryCodes, hwPartNumbers, serialNumbers, diagVersions, diagPartNumbers, flashwarePartNumbers, cbfVersions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one line per field under a header. For example, with only gemsRoles set to [A], the
    // body is "gemsRoles: [A]" followed by seven lines ending in null.
    sb.append("class ValidityRulesDto {\n");
    
    sb.append("    gemsRoles: ").append(toIndentedString(gemsRoles)).append("\n");
    sb.append("    countryCodes: ").append(toIndentedString(countryCodes)).append("\n");
    sb.append("    hwPartNumbers: ").append(toIndentedString(hwPartNumbers)).append("\n");
    sb.append("    serialNumbers: ").append(toIndentedString(serialNumbers)).append("\n");
    sb.append("    diagVersions: ").append(toIndentedString(diagVersions)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    // A null field is written as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Adding four spaces after each newline lines up any multi-line text of a nested value under
    // this object's fields, while the first line stays after the label.
    return o.toString().replace("\n", "\n    ");
  }
}
