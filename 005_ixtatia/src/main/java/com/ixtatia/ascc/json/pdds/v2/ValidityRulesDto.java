/*
 * Holds eight optional lists of validity rules: five lists of strings and three lists of
 * PartNumberDto. Each list is bound to the JSON property of the same name through @SerializedName
 * and described for the OpenAPI schema through @Schema. A list can be replaced whole by its setter
 * or by the fluent method of the same name, which returns this so calls chain. It can also grow
 * one element at a time through its add...Item method, which first creates an ArrayList when the
 * field is null. equals, hashCode and toString read all eight fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts null rather than empty, and a property absent from parsed JSON leaves its
 * field null, so readers have to tell a null list apart from an empty one.
 */
public class ValidityRulesDto   {
  @SerializedName("gemsRoles")
  private List<String> gemsRoles = null;

  @SerializedName("countryCodes")
  private List<String> countryCodes = null;

  /**
   * hwPartNumbers, diagPartNumbers and flashwarePartNumbers hold PartNumberDto objects, so
   * comparing or printing this class relies on PartNumberDto's own equals, hashCode and toString.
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
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up here. A later addGemsRolesItem adds into that same list, and it throws if the list passed
   * here is unmodifiable.
   */
  public ValidityRulesDto gemsRoles(List<String> gemsRoles) {
    this.gemsRoles = gemsRoles;
    return this;
  }

  /**
   * Creates the list only on first use: on a fresh object the first call turns null into a
   * one-element ArrayList, and each later call appends in call order, keeping duplicates.
   */
  public ValidityRulesDto addGemsRolesItem(String gemsRolesItem) {
    if (this.gemsRoles == null) {
      this.gemsRoles = new ArrayList<String>();
    }
    this.gemsRoles.add(gemsRolesItem);
    return this;
  }

  /**
   * Get gemsRoles
   * @return gemsRoles
  **/
  @Schema(description = "")
  public List<String> getGemsRoles() {
    // Returns the field itself, not a copy, so a caller adding to the result changes this object
    // and its hashCode.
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
   * Same lazy creation as addGemsRolesItem; every add...Item method below follows this pattern for
   * its own list.
   */
  public ValidityRulesDto addCountryCodesItem(String countryCodesItem) {
    if (this.countryCodes == null) {
      this.countryCodes = new ArrayList<String>();
    }
    this.countryCodes.add(countryCodesItem);
    return this;
  }

  /**
   * Get countryCodes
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
   * Only the list is checked for null, not the item, so a null PartNumberDto is appended as an
   * element when the list accepts nulls, as the ArrayList created here does.
   */
  public ValidityRulesDto addHwPartNumbersItem(PartNumberDto hwPartNumbersItem) {
    if (this.hwPartNumbers == null) {
      this.hwPartNumbers = new ArrayList<PartNumberDto>();
    }
    this.hwPartNumbers.add(hwPartNumbersItem);
    return this;
  }

  /**
   * Get hwPartNumbers
   * @return hwPartNumbers
  **/
  @Schema(description = "")
  public List<PartNumberDto> getHwPartNumbers() {
    return hwPartNumbers;
  }

  public void setHwPartNumbers(List<PartNumberDto> hwPartNumbers) {
    this.hwPartNumbers = hwPartNumbers;
  }

  /**
   * Passing null here resets the field, and the next addSerialNumbersItem starts a fresh list.
   */
  public ValidityRulesDto serialNumbers(List<String> serialNumbers) {
    this.serialNumbers = serialNumbers;
    return this;
  }

  public ValidityRulesDto addSerialNumbersItem(String serialNumbersItem) {
    if (this.serialNumbers == null) {
      this.serialNumbers = new ArrayList<String>();
    }
    this.serialNumbers.add(serialNumbersItem);
    return this;
  }

  /**
   * Get serialNumbers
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

  public ValidityRulesDto addDiagVersionsItem(String diagVersionsItem) {
    if (this.diagVersions == null) {
      this.diagVersions = new ArrayList<String>();
    }
    this.diagVersions.add(diagVersionsItem);
    return this;
  }

  /**
   * Get diagVersions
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

  public ValidityRulesDto addDiagPartNumbersItem(PartNumberDto diagPartNumbersItem) {
    if (this.diagPartNumbers == null) {
      this.diagPartNumbers = new ArrayList<PartNumberDto>();
    }
    this.diagPartNumbers.add(diagPartNumbersItem);
    return this;
  }

  /**
   * Get diagPartNumbers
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
   * Appends to flashwarePartNumbers independently of hwPartNumbers and diagPartNumbers, even
   * though all three hold PartNumberDto.
   */
  public ValidityRulesDto addFlashwarePartNumbersItem(PartNumberDto flashwarePartNumbersItem) {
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

  public void setFlashwarePartNumbers(List<PartNumberDto> flashwarePartNumbers) {
    this.flashwarePartNumbers = flashwarePartNumbers;
  }

  public ValidityRulesDto cbfVersions(List<String> cbfVersions) {
    this.cbfVersions = cbfVersions;
    return this;
  }

  public ValidityRulesDto addCbfVersionsItem(String cbfVersionsItem) {
    if (this.cbfVersions == null) {
      this.cbfVersions = new ArrayList<String>();
    }
    this.cbfVersions.add(cbfVersionsItem);
    return this;
  }

  /**
   * Get cbfVersions
   * @return cbfVersions
  **/
  @Schema(description = "")
  public List<String> getCbfVersions() {
    return cbfVersions;
  }

  public void setCbfVersions(List<String> cbfVersions) {
    this.cbfVersions = cbfVersions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so this method returns false for a
    // subclass instance even when all its lists match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValidityRulesDto validityRulesDto = (ValidityRulesDto) o;
    // Lists compare element by element in order, so ["A","B"] differs from ["B","A"]. A null list
    // also differs from an empty one, because Objects.equals(null, new ArrayList()) is false.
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
    // Hashes the same eight fields that equals compares, so equal objects get equal hashes. Adding
    // to a list changes the hash, so an instance should not be changed while it is a HashSet
    // member or a HashMap key.
    return Objects.hash(gemsRoles, countryCodes, hwPartNumbers, serialNumbers, diagVersions, diagPartNumbers, flashwarePartNumbers, cbfVersions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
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
   * Indents every line after the first by 4 spaces.
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first by four spaces, so text "a\nb" becomes "a\n    b" and a
    // nested object's inner lines sit under its field label. The first line follows the label
    // directly and needs no extra indent.
    return o.toString().replace("\n", "\n    ");
  }
}
