/*
 * Holds three optional lists of rules: gemsRoles strings, country codes and nested
 * EcuValidityRulesDto objects, mapped to JSON by Gson. Each list starts as null. Its add...Item
 * method creates an ArrayList on first use, while the fluent and plain setters replace the list
 * reference as a whole. equals, hashCode and toString cover all three lists.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ValidityRulesDto {
  @SerializedName("gemsRoles")
  private List<String> gemsRoles = null;

  @SerializedName("countryCodes")
  private List<String> countryCodes = null;

  @SerializedName("ecuValidityRules")
  private List<EcuValidityRulesDto> ecuValidityRules = null;

  /**
   * Stores the caller's list itself, so later changes through either reference show in both. If
   * the given list is immutable, a later addGemsRolesItem call throws.
   */
  public ValidityRulesDto gemsRoles(List<String> gemsRoles) {
    this.gemsRoles = gemsRoles;
    return this;
  }

  public ValidityRulesDto addGemsRolesItem(String gemsRolesItem) {
    // Creates the list on the first add. For example, on a fresh object, addGemsRolesItem("A")
    // then addGemsRolesItem("B") leaves gemsRoles as [A, B].
    if (this.gemsRoles == null) {
      this.gemsRoles = new ArrayList<>();
    }
    // Accepts duplicates and null items without any check.
    this.gemsRoles.add(gemsRolesItem);
    return this;
  }

   /**
   * Get gemsRoles
   * @return gemsRoles
  **/
  @Schema(description = "")
  public List<String> getGemsRoles() {
    // Returns the live list rather than a copy, so a caller's changes go straight into this
    // object.
    return gemsRoles;
  }

  public void setGemsRoles(List<String> gemsRoles) {
    this.gemsRoles = gemsRoles;
  }

  public ValidityRulesDto countryCodes(List<String> countryCodes) {
    this.countryCodes = countryCodes;
    return this;
  }

  public ValidityRulesDto addCountryCodesItem(String countryCodesItem) {
    if (this.countryCodes == null) {
      this.countryCodes = new ArrayList<>();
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

  public ValidityRulesDto ecuValidityRules(List<EcuValidityRulesDto> ecuValidityRules) {
    this.ecuValidityRules = ecuValidityRules;
    return this;
  }

  public ValidityRulesDto addEcuValidityRulesItem(EcuValidityRulesDto ecuValidityRulesItem) {
    if (this.ecuValidityRules == null) {
      this.ecuValidityRules = new ArrayList<>();
    }
    this.ecuValidityRules.add(ecuValidityRulesItem);
    return this;
  }

   /**
   * Get ecuValidityRules
   * @return ecuValidityRules
  **/
  @Schema(description = "")
  public List<EcuValidityRulesDto> getEcuValidityRules() {
    return ecuValidityRules;
  }

  public void setEcuValidityRules(List<EcuValidityRulesDto> ecuValidityRules) {
    this.ecuValidityRules = ecuValidityRules;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValidityRulesDto validityRulesDto = (ValidityRulesDto) o;
    // List equality compares elements in order, so [A, B] and [B, A] are not equal.
    return Objects.equals(this.gemsRoles, validityRulesDto.gemsRoles) &&
        Objects.equals(this.countryCodes, validityRulesDto.countryCodes) &&
        Objects.equals(this.ecuValidityRules, validityRulesDto.ecuValidityRules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(gemsRoles, countryCodes, ecuValidityRules);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ValidityRulesDto {\n");
    
    // A list prints through its own toString, for example [A, B]; a null list prints as null.
    sb.append("    gemsRoles: ").append(toIndentedString(gemsRoles)).append("\n");
    sb.append("    countryCodes: ").append(toIndentedString(countryCodes)).append("\n");
    sb.append("    ecuValidityRules: ").append(toIndentedString(ecuValidityRules)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
