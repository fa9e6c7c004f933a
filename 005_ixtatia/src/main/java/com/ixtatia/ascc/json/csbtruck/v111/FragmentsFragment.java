/*
 * Describes one fragment, with its values and layout, as Gson maps it to and from JSON, with
 * @Schema on the getters documenting each key. ccfValues holds a list of FragmentsCcfValue entries
 * and preparation a nested FragmentsPreparation object, and the remaining fields are strings and
 * boxed integers. Fields are filled by chained fluent methods, by setters or by Gson, and all
 * start null. equals, hashCode and toString cover the same ten fields, so a field added to one of
 * them must be added to all three.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FragmentsFragment {
  
  @SerializedName("name")
  private String name = null;

  @SerializedName("qualifier")
  private String qualifier = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Null until a list is set or addCcfValuesItem creates one; for equals, an empty list and null
   * are different values.
   */
  @SerializedName("ccfValues")
  private List<FragmentsCcfValue> ccfValues = null;

  /**
   * Kept as plain text, and nothing here checks it against the entries in ccfValues.
   */
  @SerializedName("defaultValue")
  private String defaultValue = null;

  /**
   * Boxed Integer so an absent key stays null rather than 0; no range is enforced.
   */
  @SerializedName("writeAccessLevel")
  private Integer writeAccessLevel = null;

  /**
   * bytePos, bitPos and bitLength are separate values with no check here that they fit together.
   */
  @SerializedName("bytePos")
  private Integer bytePos = null;

  @SerializedName("bitPos")
  private Integer bitPos = null;

  @SerializedName("bitLength")
  private Integer bitLength = null;

  /**
   * A nested object, so equals and hashCode depend on FragmentsPreparation's own equals and
   * hashCode, and toString indents its output.
   */
  @SerializedName("preparation")
  private FragmentsPreparation preparation = null;

  public FragmentsFragment name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  **/
  @Schema(example = "ABS and ATC data recording enable/disable", description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public FragmentsFragment qualifier(String qualifier) {
    this.qualifier = qualifier;
    return this;
  }

  /**
   * Get qualifier
   * @return qualifier
  **/
  @Schema(example = "ABS_and_ATC_data_recording_enabledisable", description = "")
  public String getQualifier() {
    return qualifier;
  }

  public void setQualifier(String qualifier) {
    this.qualifier = qualifier;
  }

  public FragmentsFragment description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
  **/
  @Schema(example = "Enable ABS and ATC data recording", description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Keeps the given list itself, so the caller and this object share it and later additions by
   * either side show in both.
   */
  public FragmentsFragment ccfValues(List<FragmentsCcfValue> ccfValues) {
    this.ccfValues = ccfValues;
    return this;
  }

  /**
   * Lazily creates an ArrayList on the first call, so two calls on a fresh object leave a two-item
   * list in call order.
   */
  public FragmentsFragment addCcfValuesItem(FragmentsCcfValue ccfValuesItem) {
    if (this.ccfValues == null) {
      this.ccfValues = new ArrayList<>();
    }
    this.ccfValues.add(ccfValuesItem);
    return this;
  }

  /**
   * List of fragment values from CCF
   * @return ccfValues
  **/
  @Schema(description = "List of fragment values from CCF")
  public List<FragmentsCcfValue> getCcfValues() {
    return ccfValues;
  }

  public void setCcfValues(List<FragmentsCcfValue> ccfValues) {
    this.ccfValues = ccfValues;
  }

  public FragmentsFragment defaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

  /**
   * Get defaultValue
   * @return defaultValue
  **/
  @Schema(example = "Enable", description = "")
  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public FragmentsFragment writeAccessLevel(Integer writeAccessLevel) {
    this.writeAccessLevel = writeAccessLevel;
    return this;
  }

  /**
   * Get writeAccessLevel
   * @return writeAccessLevel
  **/
  @Schema(example = "1", description = "")
  public Integer getWriteAccessLevel() {
    return writeAccessLevel;
  }

  public void setWriteAccessLevel(Integer writeAccessLevel) {
    this.writeAccessLevel = writeAccessLevel;
  }

  public FragmentsFragment bytePos(Integer bytePos) {
    this.bytePos = bytePos;
    return this;
  }

  /**
   * Get bytePos
   * @return bytePos
  **/
  @Schema(example = "12", description = "")
  public Integer getBytePos() {
    return bytePos;
  }

  public void setBytePos(Integer bytePos) {
    this.bytePos = bytePos;
  }

  public FragmentsFragment bitPos(Integer bitPos) {
    this.bitPos = bitPos;
    return this;
  }

  /**
   * Get bitPos
   * @return bitPos
  **/
  @Schema(example = "1", description = "")
  public Integer getBitPos() {
    return bitPos;
  }

  public void setBitPos(Integer bitPos) {
    this.bitPos = bitPos;
  }

  public FragmentsFragment bitLength(Integer bitLength) {
    this.bitLength = bitLength;
    return this;
  }

  /**
   * Get bitLength
   * @return bitLength
  **/
  @Schema(example = "2", description = "")
  public Integer getBitLength() {
    return bitLength;
  }

  public void setBitLength(Integer bitLength) {
    this.bitLength = bitLength;
  }

  public FragmentsFragment preparation(FragmentsPreparation preparation) {
    this.preparation = preparation;
    return this;
  }

  /**
   * Get preparation
   * @return preparation
  **/
  @Schema(description = "")
  public FragmentsPreparation getPreparation() {
    return preparation;
  }

  public void setPreparation(FragmentsPreparation preparation) {
    this.preparation = preparation;
  }


  /**
   * Requires exactly the same class, then compares all ten fields with Objects.equals, where two
   * nulls count as equal and ccfValues must match element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FragmentsFragment fragmentsFragment = (FragmentsFragment) o;
    return Objects.equals(this.name, fragmentsFragment.name) &&
        Objects.equals(this.qualifier, fragmentsFragment.qualifier) &&
        Objects.equals(this.description, fragmentsFragment.description) &&
        Objects.equals(this.ccfValues, fragmentsFragment.ccfValues) &&
        Objects.equals(this.defaultValue, fragmentsFragment.defaultValue) &&
        Objects.equals(this.writeAccessLevel, fragmentsFragment.writeAccessLevel) &&
        Objects.equals(this.bytePos, fragmentsFragment.bytePos) &&
        Objects.equals(this.bitPos, fragmentsFragment.bitPos) &&
        Objects.equals(this.bitLength, fragmentsFragment.bitLength) &&
        Objects.equals(this.preparation, fragmentsFragment.preparation);
  }

  /**
   * Mirrors the fields of equals so equal objects share a hash; changing ccfValues or preparation
   * after storing this object in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(name, qualifier, description, ccfValues, defaultValue, writeAccessLevel, bytePos, bitPos, bitLength, preparation);
  }


  /**
   * Writes one labelled line per field inside a class FragmentsFragment block; the list and the
   * preparation object print through their own toString, indented.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FragmentsFragment {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    qualifier: ").append(toIndentedString(qualifier)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    ccfValues: ").append(toIndentedString(ccfValues)).append("\n");
    sb.append("    defaultValue: ").append(toIndentedString(defaultValue)).append("\n");
    sb.append("    writeAccessLevel: ").append(toIndentedString(writeAccessLevel)).append("\n");
    sb.append("    bytePos: ").append(toIndentedString(bytePos)).append("\n");
    sb.append("    bitPos: ").append(toIndentedString(bitPos)).append("\n");
    sb.append("    bitLength: ").append(toIndentedString(bitLength)).append("\n");
    sb.append("    preparation: ").append(toIndentedString(preparation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null prints as null, and other values get four spaces after each newline so multi-line nested
   * output lines up under its label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
