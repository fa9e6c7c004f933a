/*
 * Holds four strings, vcdQualifier, vcdId, functionId and hexDump, under the same JSON property
 * names that VcdDto uses, but without VcdDto's partNumber, defaultValue and fragments. Each value
 * is set by a setter or by a chained fluent method. equals, hashCode and toString use all four.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class VcdDtoV2   {
  @SerializedName("vcdQualifier")
  private String vcdQualifier = null;

  @SerializedName("vcdId")
  private String vcdId = null;

  @SerializedName("functionId")
  private String functionId = null;

  /**
   * Stored exactly as given; no parsing or length check happens in this class.
   */
  @SerializedName("hexDump")
  private String hexDump = null;

  public VcdDtoV2 vcdQualifier(String vcdQualifier) {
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

  public VcdDtoV2 vcdId(String vcdId) {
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

  public VcdDtoV2 functionId(String functionId) {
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

  /**
   * Returns this so that calls chain, as in new VcdDtoV2().vcdId(a).hexDump(b).
   */
  public VcdDtoV2 hexDump(String hexDump) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so a VcdDto holding the same four values is still not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VcdDtoV2 vcdDtoV2 = (VcdDtoV2) o;
    // Strings compare by content, so two instances built from equal values are equal even when the
    // String objects differ. Two fresh instances with all four fields null are also equal.
    return Objects.equals(this.vcdQualifier, vcdDtoV2.vcdQualifier) &&
        Objects.equals(this.vcdId, vcdDtoV2.vcdId) &&
        Objects.equals(this.functionId, vcdDtoV2.functionId) &&
        Objects.equals(this.hexDump, vcdDtoV2.hexDump);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, keeping equal objects at equal hashes.
    return Objects.hash(vcdQualifier, vcdId, functionId, hexDump);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VcdDtoV2 {\n");
    sb.append("    vcdQualifier: ").append(toIndentedString(vcdQualifier)).append("\n");
    sb.append("    vcdId: ").append(toIndentedString(vcdId)).append("\n");
    sb.append("    functionId: ").append(toIndentedString(functionId)).append("\n");
    sb.append("    hexDump: ").append(toIndentedString(hexDump)).append("\n");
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
    // Only matters for multi-line values; a single-line string such as a hexDump prints unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
