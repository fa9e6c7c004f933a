/*
 * Holds one vcd record as a Gson-mapped bean whose seven nullable fields are each bound to the
 * JSON key named in their @SerializedName. Every field has a getter, a void setter and a
 * same-named fluent method that returns this so calls can be chained, and the fragments list can
 * also be grown one item at a time. equals, hashCode and toString all read the same seven fields,
 * so two instances parsed from identical JSON compare equal and print alike.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * VcdDtoV1
 */

public class VcdDtoV1   {
  /**
   * Every field starts as null, and Gson leaves a field null when its key is absent from the
   * input, so any getter here can return null.
   */
  @SerializedName("vcdQualifier")
  private String vcdQualifier = null;

  @SerializedName("vcdId")
  private String vcdId = null;

  @SerializedName("functionId")
  private String functionId = null;

  @SerializedName("partNumber")
  private PartNumberDtoV1 partNumber = null;

  @SerializedName("hexDump")
  private String hexDump = null;

  @SerializedName("defaultValue")
  private String defaultValue = null;

  @SerializedName("fragments")
  private List<FragmentDtoV1> fragments = null;

  /**
   * Fluent twin of setVcdQualifier: it does the same assignment but returns this, so several
   * fields can be set in one expression, e.g. new VcdDtoV1().vcdId(a).hexDump(b).
   */
  public VcdDtoV1 vcdQualifier(String vcdQualifier) {
    this.vcdQualifier = vcdQualifier;
    return this;
  }

   /**
   * Get vcdQualifier
   * @return vcdQualifier
  **/
  @Schema(description = "")
  public String getVcdQualifier() {
    return vcdQualifier;
  }

  public void setVcdQualifier(String vcdQualifier) {
    this.vcdQualifier = vcdQualifier;
  }

  public VcdDtoV1 vcdId(String vcdId) {
    this.vcdId = vcdId;
    return this;
  }

   /**
   * Get vcdId
   * @return vcdId
  **/
  @Schema(description = "")
  public String getVcdId() {
    return vcdId;
  }

  public void setVcdId(String vcdId) {
    this.vcdId = vcdId;
  }

  public VcdDtoV1 functionId(String functionId) {
    this.functionId = functionId;
    return this;
  }

   /**
   * Get functionId
   * @return functionId
  **/
  @Schema(description = "")
  public String getFunctionId() {
    return functionId;
  }

  public void setFunctionId(String functionId) {
    this.functionId = functionId;
  }

  public VcdDtoV1 partNumber(PartNumberDtoV1 partNumber) {
    this.partNumber = partNumber;
    return this;
  }

   /**
   * Get partNumber
   * @return partNumber
  **/
  @Schema(description = "")
  public PartNumberDtoV1 getPartNumber() {
    return partNumber;
  }

  public void setPartNumber(PartNumberDtoV1 partNumber) {
    this.partNumber = partNumber;
  }

  public VcdDtoV1 hexDump(String hexDump) {
    this.hexDump = hexDump;
    return this;
  }

   /**
   * Get hexDump
   * @return hexDump
  **/
  @Schema(description = "")
  public String getHexDump() {
    return hexDump;
  }

  public void setHexDump(String hexDump) {
    this.hexDump = hexDump;
  }

  public VcdDtoV1 defaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

   /**
   * Get defaultValue
   * @return defaultValue
  **/
  @Schema(description = "")
  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes to that list show
   * through this object and through equals and hashCode.
   */
  public VcdDtoV1 fragments(List<FragmentDtoV1> fragments) {
    this.fragments = fragments;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding to a fresh instance works; if a list without add
   * support was stored earlier through fragments or setFragments, add throws
   * UnsupportedOperationException. Null items are accepted.
   */
  public VcdDtoV1 addFragmentsItem(FragmentDtoV1 fragmentsItem) {
    if (this.fragments == null) {
      this.fragments = new ArrayList<>();
    }
    this.fragments.add(fragmentsItem);
    return this;
  }

   /**
   * Get fragments
   * @return fragments
  **/
  @Schema(description = "")
  public List<FragmentDtoV1> getFragments() {
    return fragments;
  }

  public void setFragments(List<FragmentDtoV1> fragments) {
    this.fragments = fragments;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a VcdDtoV1
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VcdDtoV1 vcdDtoV1 = (VcdDtoV1) o;
    return Objects.equals(this.vcdQualifier, vcdDtoV1.vcdQualifier) &&
        Objects.equals(this.vcdId, vcdDtoV1.vcdId) &&
        Objects.equals(this.functionId, vcdDtoV1.functionId) &&
        Objects.equals(this.partNumber, vcdDtoV1.partNumber) &&
        Objects.equals(this.hexDump, vcdDtoV1.hexDump) &&
        Objects.equals(this.defaultValue, vcdDtoV1.defaultValue) &&
        Objects.equals(this.fragments, vcdDtoV1.fragments);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping the two consistent; because the fields
    // are mutable, changing one after the object is put in a HashSet or used as a HashMap key
    // leaves it filed under its old hash.
    return Objects.hash(vcdQualifier, vcdId, functionId, partNumber, hexDump, defaultValue, fragments);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VcdDtoV1 {\n");
    
    sb.append("    vcdQualifier: ").append(toIndentedString(vcdQualifier)).append("\n");
    sb.append("    vcdId: ").append(toIndentedString(vcdId)).append("\n");
    sb.append("    functionId: ").append(toIndentedString(functionId)).append("\n");
    sb.append("    partNumber: ").append(toIndentedString(partNumber)).append("\n");
    sb.append("    hexDump: ").append(toIndentedString(hexDump)).append("\n");
    sb.append("    defaultValue: ").append(toIndentedString(defaultValue)).append("\n");
    sb.append("    fragments: ").append(toIndentedString(fragments)).append("\n");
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
    // Only line breaks get the extra four spaces, not the start, so a nested value printing as
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", lining up under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
