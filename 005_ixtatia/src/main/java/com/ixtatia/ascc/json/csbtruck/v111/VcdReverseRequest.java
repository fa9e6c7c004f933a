/*
 * Carries the input of a reverse lookup: a required qualifier and hexDump plus an optional vcdId,
 * all plain strings. Gson maps them under their @SerializedName keys. The class holds no list and
 * no logic beyond fluent setters that return this for chaining, and equals, hashCode and toString
 * over the same three fields.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Input of hexDump
 */
public class VcdReverseRequest   {
  @SerializedName("qualifier")
  private String qualifier = null;

  @SerializedName("vcdId")
  private String vcdId = null;

  /**
   * Stored verbatim with no case normalisation. The same hex text in lower case and in upper case
   * therefore makes two requests that are unequal under equals.
   */
  @SerializedName("hexDump")
  private String hexDump = null;

  public VcdReverseRequest qualifier(String qualifier) {
    this.qualifier = qualifier;
    return this;
  }

   /**
   * Get qualifier
   * @return qualifier
  **/
  @Schema(example = "VCD_ECU_Configuration_Parameter", required = true, description = "")
  public String getQualifier() {
    return qualifier;
  }

  public void setQualifier(String qualifier) {
    this.qualifier = qualifier;
  }

  public VcdReverseRequest vcdId(String vcdId) {
    this.vcdId = vcdId;
    return this;
  }

   /**
   * Get vcdId
   * @return vcdId
  **/
  @Schema(example = "0200", description = "")
  public String getVcdId() {
    return vcdId;
  }

  public void setVcdId(String vcdId) {
    this.vcdId = vcdId;
  }

  public VcdReverseRequest hexDump(String hexDump) {
    this.hexDump = hexDump;
    return this;
  }

   /**
   * Get hexDump
   * @return hexDump
  **/
  @Schema(example = "0000e1ff0102bb00001223d500ffffff", required = true, description = "")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the exact-class check, all three fields are compared null-safely.
    VcdReverseRequest vcdReverseRequest = (VcdReverseRequest) o;
    return Objects.equals(this.qualifier, vcdReverseRequest.qualifier) &&
        Objects.equals(this.vcdId, vcdReverseRequest.vcdId) &&
        Objects.equals(this.hexDump, vcdReverseRequest.hexDump);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals uses.
    return Objects.hash(qualifier, vcdId, hexDump);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VcdReverseRequest {\n");
    
    sb.append("    qualifier: ").append(toIndentedString(qualifier)).append("\n");
    sb.append("    vcdId: ").append(toIndentedString(vcdId)).append("\n");
    sb.append("    hexDump: ").append(toIndentedString(hexDump)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Re-indents any line breaks in a value by four spaces; null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
