/*
 * Gson-mapped bean for a vcd record with four nullable string fields, a narrower shape than
 * VcdDtoV1 with no part number, default value or fragments. Each field has a getter, a void setter
 * and a fluent method returning this, and equals, hashCode and toString all use the same four
 * fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * VcdDtoV2
 */

public class VcdDtoV2   {
  @SerializedName("vcdQualifier")
  private String vcdQualifier = null;

  @SerializedName("vcdId")
  private String vcdId = null;

  @SerializedName("functionId")
  private String functionId = null;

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
  @Schema(required = true, description = "")
  public String getVcdId() {
    // required = true only marks vcdId as required in the generated OpenAPI schema; nothing in
    // this class checks it, so JSON without a vcdId key still yields a null field.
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

  public VcdDtoV2 hexDump(String hexDump) {
    this.hexDump = hexDump;
    return this;
  }

   /**
   * Get hexDump
   * @return hexDump
  **/
  @Schema(required = true, description = "")
  public String getHexDump() {
    // As with vcdId, the required flag is schema metadata only; this returns null when the key was
    // missing.
    return hexDump;
  }

  public void setHexDump(String hexDump) {
    this.hexDump = hexDump;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A VcdDtoV1 holding the same four values is never equal to this, because the classes must
    // match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VcdDtoV2 vcdDtoV2 = (VcdDtoV2) o;
    return Objects.equals(this.vcdQualifier, vcdDtoV2.vcdQualifier) &&
        Objects.equals(this.vcdId, vcdDtoV2.vcdId) &&
        Objects.equals(this.functionId, vcdDtoV2.functionId) &&
        Objects.equals(this.hexDump, vcdDtoV2.hexDump);
  }

  @Override
  public int hashCode() {
    // Objects.hash tolerates null fields, so an all-null instance hashes to a fixed value that
    // matches any other all-null instance, as equals requires.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null instead of throwing, so toString works on a partly filled
    // instance.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
