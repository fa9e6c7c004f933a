/*
 * Carries one set of values for a fragment as Gson maps it to and from JSON, with @Schema on the
 * getters describing each key for the API schema. Scalar fields are set by chaining fluent methods
 * or through setters. The variants list can be replaced whole or grown one item at a time. equals,
 * hashCode and toString each use all six fields.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FragmentValuesResponsePartnumber {
  
  @SerializedName("vcd")
  private String vcd = null;

  @SerializedName("fragment")
  private String fragment = null;

  @SerializedName("meaning")
  private String meaning = null;

  @SerializedName("partVersion")
  private Integer partVersion = null;

  @SerializedName("value")
  private String value = null;

  /**
   * Stays null until a list is set or an item is added, so code reading getVariants must handle
   * null as well as an empty list.
   */
  @SerializedName("variants")
  private List<PartNumberVariant> variants = null;

  public FragmentValuesResponsePartnumber vcd(String vcd) {
    this.vcd = vcd;
    return this;
  }

  /**
   * Get vcd
   * @return vcd
  **/
  @Schema(example = "VCD_ECU_Configuration_Parameter", required = true, description = "")
  public String getVcd() {
    return vcd;
  }

  public void setVcd(String vcd) {
    this.vcd = vcd;
  }

  public FragmentValuesResponsePartnumber fragment(String fragment) {
    this.fragment = fragment;
    return this;
  }

  /**
   * Get fragment
   * @return fragment
  **/
  @Schema(example = "Inter Axle Lock Enable", required = true, description = "")
  public String getFragment() {
    return fragment;
  }

  public void setFragment(String fragment) {
    this.fragment = fragment;
  }

  public FragmentValuesResponsePartnumber meaning(String meaning) {
    this.meaning = meaning;
    return this;
  }

  /**
   * Get meaning
   * @return meaning
  **/
  @Schema(example = "Inter Axle Lock Disable", required = true, description = "")
  public String getMeaning() {
    return meaning;
  }

  public void setMeaning(String meaning) {
    this.meaning = meaning;
  }

  public FragmentValuesResponsePartnumber partVersion(Integer partVersion) {
    this.partVersion = partVersion;
    return this;
  }

  /**
   * Get partVersion
   * @return partVersion
  **/
  @Schema(example = "1", required = true, description = "")
  public Integer getPartVersion() {
    return partVersion;
  }

  public void setPartVersion(Integer partVersion) {
    this.partVersion = partVersion;
  }

  public FragmentValuesResponsePartnumber value(String value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
  **/
  @Schema(example = "Disable", description = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show up here
   * and in equals.
   */
  public FragmentValuesResponsePartnumber variants(List<PartNumberVariant> variants) {
    this.variants = variants;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added without setting a list first; after
   * variants(list) or setVariants, the item goes into that caller's list instead.
   */
  public FragmentValuesResponsePartnumber addVariantsItem(PartNumberVariant variantsItem) {
    if (this.variants == null) {
      this.variants = new ArrayList<>();
    }
    this.variants.add(variantsItem);
    return this;
  }

  /**
   * List of Variants
   * @return variants
  **/
  @Schema(description = "List of Variants")
  public List<PartNumberVariant> getVariants() {
    return variants;
  }

  public void setVariants(List<PartNumberVariant> variants) {
    this.variants = variants;
  }


  /**
   * Lists compare element by element in order, so the same variants in a different order make two
   * objects unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FragmentValuesResponsePartnumber fragmentValuesResponsePartnumber = (FragmentValuesResponsePartnumber) o;
    return Objects.equals(this.vcd, fragmentValuesResponsePartnumber.vcd) &&
        Objects.equals(this.fragment, fragmentValuesResponsePartnumber.fragment) &&
        Objects.equals(this.meaning, fragmentValuesResponsePartnumber.meaning) &&
        Objects.equals(this.partVersion, fragmentValuesResponsePartnumber.partVersion) &&
        Objects.equals(this.value, fragmentValuesResponsePartnumber.value) &&
        Objects.equals(this.variants, fragmentValuesResponsePartnumber.variants);
  }

  /**
   * Uses the same six fields as equals, and the list's hash follows its current contents, so
   * changing the list after storing this object in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(vcd, fragment, meaning, partVersion, value, variants);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FragmentValuesResponsePartnumber {\n");
    
    sb.append("    vcd: ").append(toIndentedString(vcd)).append("\n");
    sb.append("    fragment: ").append(toIndentedString(fragment)).append("\n");
    sb.append("    meaning: ").append(toIndentedString(meaning)).append("\n");
    sb.append("    partVersion: ").append(toIndentedString(partVersion)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    variants: ").append(toIndentedString(variants)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A multi-line value is indented four more spaces on each following line so it nests under its
   * label in toString; null prints as the text null.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
