/*
 * Carries one entry made of five strings, one PartNumberDto and a list of FragmentDto, each bound
 * to the JSON property of the same name. Values are set by setters or by chained fluent methods
 * that return this. Only fragments also has an add method, which creates the list on its first
 * call. equals, hashCode and toString cover all seven fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VcdDto   {
  @SerializedName("vcdQualifier")
  private String vcdQualifier = null;

  @SerializedName("vcdId")
  private String vcdId = null;

  @SerializedName("functionId")
  private String functionId = null;

  /**
   * Held by reference, so equality, hashing and printing of a VcdDto defer to PartNumberDto's own
   * methods.
   */
  @SerializedName("partNumber")
  private PartNumberDto partNumber = null;

  /**
   * hexDump and defaultValue are kept as plain strings; nothing in this class checks their format
   * or length.
   */
  @SerializedName("hexDump")
  private String hexDump = null;

  @SerializedName("defaultValue")
  private String defaultValue = null;

  @SerializedName("fragments")
  private List<FragmentDto> fragments = null;

  public VcdDto vcdQualifier(String vcdQualifier) {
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

  public VcdDto vcdId(String vcdId) {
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

  public VcdDto functionId(String functionId) {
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

  public VcdDto partNumber(PartNumberDto partNumber) {
    this.partNumber = partNumber;
    return this;
  }

   /**
   * Get partNumber
   * @return partNumber
  **/
  @Schema(description = "")
  public PartNumberDto getPartNumber() {
    return partNumber;
  }

  public void setPartNumber(PartNumberDto partNumber) {
    this.partNumber = partNumber;
  }

  public VcdDto hexDump(String hexDump) {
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

  public VcdDto defaultValue(String defaultValue) {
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
   * Replaces the whole list reference; addFragmentsItem then appends into that same list, which
   * must accept additions.
   */
  public VcdDto fragments(List<FragmentDto> fragments) {
    this.fragments = fragments;
    return this;
  }

  /**
   * The first call on a null list creates an ArrayList, so fragments added one by one keep the
   * order of the calls.
   */
  public VcdDto addFragmentsItem(FragmentDto fragmentsItem) {
    if (this.fragments == null) {
      this.fragments = new ArrayList<FragmentDto>();
    }
    this.fragments.add(fragmentsItem);
    return this;
  }

   /**
   * Get fragments
   * @return fragments
  **/
  @Schema(description = "")
  public List<FragmentDto> getFragments() {
    // Returns the live list, so changes made through it change this object's equality and hash.
    return fragments;
  }

  public void setFragments(List<FragmentDto> fragments) {
    this.fragments = fragments;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so a VcdDtoV2 with the same four string values is not equal
    // to a VcdDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VcdDto vcdDto = (VcdDto) o;
    // A fragments list that is null does not equal an empty fragments list, and fragment order
    // matters because List equality is positional.
    return Objects.equals(this.vcdQualifier, vcdDto.vcdQualifier) &&
        Objects.equals(this.vcdId, vcdDto.vcdId) &&
        Objects.equals(this.functionId, vcdDto.functionId) &&
        Objects.equals(this.partNumber, vcdDto.partNumber) &&
        Objects.equals(this.hexDump, vcdDto.hexDump) &&
        Objects.equals(this.defaultValue, vcdDto.defaultValue) &&
        Objects.equals(this.fragments, vcdDto.fragments);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, which keeps hashCode consistent with it.
    return Objects.hash(vcdQualifier, vcdId, functionId, partNumber, hexDump, defaultValue, fragments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VcdDto {\n");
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
   * Indents every line after the first by 4 spaces.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A nested PartNumberDto or fragment list prints with each inner line pushed four spaces
    // further right, under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
