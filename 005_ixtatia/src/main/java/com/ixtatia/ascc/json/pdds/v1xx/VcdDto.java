/*
 * Carries one record of five strings, a nested PartNumberDto and a list of FragmentDto items,
 * which Gson maps to and from the JSON keys named in each @SerializedName. Each field has a fluent
 * method that returns this and a plain setter. Fragments can also be built up one at a time
 * through addFragmentsItem, which creates an ArrayList on first use. equals, hashCode and toString
 * all cover the same seven fields.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VcdDto   {
  /**
   * Every field starts null, so a value never set stays null through getters and equality, and an
   * empty string is not the same as unset.
   */
  @SerializedName("vcdQualifier")
  private String vcdQualifier = null;

  @SerializedName("vcdId")
  private String vcdId = null;

  @SerializedName("functionId")
  private String functionId = null;

  @SerializedName("partNumber")
  private PartNumberDto partNumber = null;

  /**
   * Kept as a plain String; nothing here parses or checks its content.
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
   *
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
   *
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
   *
   * @return functionId
   **/
  @Schema(description = "")
  public String getFunctionId() {
    return functionId;
  }

  public void setFunctionId(String functionId) {
    this.functionId = functionId;
  }

  /**
   * Stores the reference, so later changes to that PartNumberDto show through this object and its
   * equals and hashCode.
   */
  public VcdDto partNumber(PartNumberDto partNumber) {
    this.partNumber = partNumber;
    return this;
  }

   /**
   * Get partNumber
   *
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
   *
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
   *
   * @return defaultValue
   **/
  @Schema(description = "")
  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public VcdDto fragments(List<FragmentDto> fragments) {
    this.fragments = fragments;
    return this;
  }

  /**
   * Add a fragments item
   *
   * @param fragmentsItem
   * @return VcdDto
   **/
  public VcdDto addFragmentsItem(FragmentDto fragmentsItem) {
    // If a list was set through fragments or setFragments, new items go into that list, and one
    // that rejects additions throws UnsupportedOperationException.
    if (this.fragments == null) {
      this.fragments = new ArrayList<>();
    }
    this.fragments.add(fragmentsItem);
    return this;
  }

   /**
   * Get fragments
   *
   * @return fragments
   **/
  @Schema(description = "")
  public List<FragmentDto> getFragments() {
    // Returns the live list or null. For example, after two addFragmentsItem calls on a new
    // object, it holds both items in call order.
    return fragments;
  }

  public void setFragments(List<FragmentDto> fragments) {
    this.fragments = fragments;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass makes a subclass instance never equal a VcdDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VcdDto vcdDto = (VcdDto) o;
    // Fragments compare in order, so the same items in another order make the objects unequal.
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
    // Hashes the same seven fields that equals checks, keeping equal objects at equal hashes.
    return Objects.hash(vcdQualifier, vcdId, functionId, partNumber, hexDump, defaultValue, fragments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes a header, then one labelled line per field, with unset fields shown as null.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a nested multi-line value such as a FragmentDto list
    // stays under this object's fields.
    return o.toString().replace("\n", "\n    ");
  }
}
