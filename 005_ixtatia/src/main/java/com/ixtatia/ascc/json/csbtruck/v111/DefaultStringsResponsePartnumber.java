/*
 * Holds one part-number entry of a default-strings response as a Gson-mapped object, with each
 * field bound to a JSON key by @SerializedName and described for Swagger on its getter. Fields
 * start null and are filled either by plain setters or by fluent methods that return this, so
 * calls can be chained. The variants list is created lazily by addVariantsItem on the first add.
 * equals, hashCode and toString all cover the same five fields, so two instances of the same class
 * compare equal only when every field matches.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DefaultStringsResponsePartnumber {
  /**
   * Every field starts as null, so a key missing from the JSON stays null instead of becoming an
   * empty string, zero or empty list.
   */
  @SerializedName("vcd")
  private String vcd = null;

  @SerializedName("meaning")
  private String meaning = null;

  @SerializedName("partVersion")
  private Integer partVersion = null;

  @SerializedName("value")
  private String value = null;

  @SerializedName("variants")
  private List<PartNumberVariant> variants = null;

  /**
   * Fluent form of setVcd: stores the value and returns this, so new
   * DefaultStringsResponsePartnumber().vcd("X").partVersion(1) builds an instance in one
   * expression; the other fluent methods work the same way.
   */
  public DefaultStringsResponsePartnumber vcd(String vcd) {
    this.vcd = vcd;
    return this;
  }

   /**
   * VCD (Variant coding definition) name
   * @return vcd
  **/
  @Schema(example = "VCD_ECU_Configuration_Parameter", required = true, description = "")
  public String getVcd() {
    return vcd;
  }

  public void setVcd(String vcd) {
    this.vcd = vcd;
  }

  public DefaultStringsResponsePartnumber meaning(String meaning) {
    this.meaning = meaning;
    return this;
  }

   /**
   * Property meaning
   * @return meaning
  **/
  @Schema(example = "Default BM699.310", required = true, description = "")
  public String getMeaning() {
    return meaning;
  }

  public void setMeaning(String meaning) {
    this.meaning = meaning;
  }

  public DefaultStringsResponsePartnumber partVersion(Integer partVersion) {
    this.partVersion = partVersion;
    return this;
  }

   /**
   * PartNumber version (numeric)
   * @return partVersion
  **/
  @Schema(example = "1", required = true, description = "")
  public Integer getPartVersion() {
    return partVersion;
  }

  public void setPartVersion(Integer partVersion) {
    this.partVersion = partVersion;
  }

  public DefaultStringsResponsePartnumber value(String value) {
    this.value = value;
    return this;
  }

   /**
   * hex presentation of Value
   * @return value
  **/
  @Schema(example = "ffffffff", description = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Keeps the caller's list reference as given, so later changes to that list show up in this
   * object, in equals and in hashCode.
   */
  public DefaultStringsResponsePartnumber variants(List<PartNumberVariant> variants) {
    this.variants = variants;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be appended without a prior variants(...)
   * call. If variants was set to an unmodifiable list, the add fails with that list's
   * UnsupportedOperationException.
   */
  public DefaultStringsResponsePartnumber addVariantsItem(PartNumberVariant variantsItem) {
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
   * Requires the exact same runtime class, so a subclass instance never equals a base instance;
   * fields are compared with Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DefaultStringsResponsePartnumber defaultStringsResponsePartnumber = (DefaultStringsResponsePartnumber) o;
    return Objects.equals(this.vcd, defaultStringsResponsePartnumber.vcd) &&
        Objects.equals(this.meaning, defaultStringsResponsePartnumber.meaning) &&
        Objects.equals(this.partVersion, defaultStringsResponsePartnumber.partVersion) &&
        Objects.equals(this.value, defaultStringsResponsePartnumber.value) &&
        Objects.equals(this.variants, defaultStringsResponsePartnumber.variants);
  }

  /**
   * Hashes exactly the fields equals compares, in the same order, so equal objects get equal hash
   * codes. Changing a field or the variants list changes the hash, so an instance should not be
   * mutated while it sits in a hash-based collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(vcd, meaning, partVersion, value, variants);
  }


  /**
   * Prints a class header and then one labelled line per field, passing each value through
   * toIndentedString so nested multi-line output stays aligned under its label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DefaultStringsResponsePartnumber {\n");
    
    sb.append("    vcd: ").append(toIndentedString(vcd)).append("\n");
    sb.append("    meaning: ").append(toIndentedString(meaning)).append("\n");
    sb.append("    partVersion: ").append(toIndentedString(partVersion)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    variants: ").append(toIndentedString(variants)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing as "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
