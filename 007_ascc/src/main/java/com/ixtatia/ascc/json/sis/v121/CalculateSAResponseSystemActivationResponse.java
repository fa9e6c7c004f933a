/*
 * Holds the nested activation result as four strings that Gson maps from the JSON keys named in
 * @SerializedName. Each field starts null and stays null when its key is missing from the JSON.
 * Values are set through chaining methods or setters and read through getters. equals, hashCode
 * and toString all cover the same four fields.
 */
package com.ixtatia.ascc.json.sis.v121;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

@io.swagger.v3.oas.annotations.media.Schema(description = "details for systemActivationResponse")
public class CalculateSAResponseSystemActivationResponse {
  /**
   * Gson reads and writes this field under the key given here, independent of the Java field name.
   */
  @SerializedName("crin")
  private String crin = null;

  @SerializedName("finOrVin")
  private String finOrVin = null;

  @SerializedName("segment81")
  private String segment81 = null;

  @SerializedName("systemActivationImport")
  private String systemActivationImport = null;

  /**
   * Returns this so calls chain, e.g. new
   * CalculateSAResponseSystemActivationResponse().crin(a).finOrVin(b).
   */
  public CalculateSAResponseSystemActivationResponse crin(String crin) {
    this.crin = crin;
    return this;
  }

  /**
   * crin
   * 
   * @return crin
   **/
  @io.swagger.v3.oas.annotations.media.Schema(example = "string", description = "crin")
  public String getCrin() {
    return crin;
  }

  public void setCrin(String crin) {
    this.crin = crin;
  }

  public CalculateSAResponseSystemActivationResponse finOrVin(String finOrVin) {
    this.finOrVin = finOrVin;
    return this;
  }

  /**
   * finOrVin
   * 
   * @return finOrVin
   **/
  @io.swagger.v3.oas.annotations.media.Schema(example = "WYA1743441Z000006", description = "finOrVin")
  public String getFinOrVin() {
    return finOrVin;
  }

  public void setFinOrVin(String finOrVin) {
    this.finOrVin = finOrVin;
  }

  public CalculateSAResponseSystemActivationResponse segment81(String segment81) {
    this.segment81 = segment81;
    return this;
  }

  /**
   * segment81
   * 
   * @return segment81
   **/
  @io.swagger.v3.oas.annotations.media.Schema(example = "valid string of 17 chars", description = "segment81")
  public String getSegment81() {
    return segment81;
  }

  public void setSegment81(String segment81) {
    this.segment81 = segment81;
  }

  public CalculateSAResponseSystemActivationResponse systemActivationImport(String systemActivationImport) {
    this.systemActivationImport = systemActivationImport;
    return this;
  }

  /**
   * systemActivationImport
   * 
   * @return systemActivationImport
   **/
  @io.swagger.v3.oas.annotations.media.Schema(example = "calculated SA+", description = "systemActivationImport")
  public String getSystemActivationImport() {
    return systemActivationImport;
  }

  public void setSystemActivationImport(String systemActivationImport) {
    this.systemActivationImport = systemActivationImport;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check makes subclass instances unequal to this class even when all four
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalculateSAResponseSystemActivationResponse calculateSAResponseSystemActivationResponse = (CalculateSAResponseSystemActivationResponse) o;
    // Two null fields count as equal, so two empty instances are equal.
    return Objects.equals(this.crin, calculateSAResponseSystemActivationResponse.crin)
        && Objects.equals(this.finOrVin, calculateSAResponseSystemActivationResponse.finOrVin)
        && Objects.equals(this.segment81, calculateSAResponseSystemActivationResponse.segment81)
        && Objects.equals(this.systemActivationImport, calculateSAResponseSystemActivationResponse.systemActivationImport);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, keeping equal instances on equal hash codes.
    return Objects.hash(crin, finOrVin, segment81, systemActivationImport);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class CalculateSAResponseSystemActivationResponse {\n");

    // Each value goes through toIndentedString, so a string containing newlines stays indented
    // under its field name.
    sb.append("    crin: ").append(toIndentedString(crin)).append("\n");
    sb.append("    finOrVin: ").append(toIndentedString(finOrVin)).append("\n");
    sb.append("    segment81: ").append(toIndentedString(segment81)).append("\n");
    sb.append("    systemActivationImport: ").append(toIndentedString(systemActivationImport)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, so "a\nb" prints as "a\n    b" and continuation
    // lines line up inside the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }
}
