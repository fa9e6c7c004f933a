/*
 * Represents the answer for one ECU as a Gson-mapped object: its name and format, the latest CCF
 * and CBF version strings when available, and a list of variant responses. Instances are filled
 * through setters or chained fluent methods, with addVariantsItem creating the list on first use.
 * equals and hashCode compare all five fields. toString prints them with nested output indented.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EcuResponse {
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("format")
  private String format = null;

  /**
   * Versions are kept as plain strings such as "01.23.00", so equals compares them only as exact
   * text: "1.23" and "01.23.00" are different values.
   */
  @SerializedName("ccfVersion")
  private String ccfVersion = null;

  @SerializedName("cbfVersion")
  private String cbfVersion = null;

  @SerializedName("variants")
  private List<VariantResponse> variants = null;

  /**
   * Fluent setter returning this; for example, new
   * EcuResponse().ecuName("SSAM01T").ccfVersion("01.23.00") leaves cbfVersion and variants null.
   */
  public EcuResponse ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * Name of the ECU (JSON: ecuName)
   * @return ecuName
  **/
  @Schema(example = "SSAM01T", required = true, description = "")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public EcuResponse format(String format) {
    this.format = format;
    return this;
  }

   /**
   * Format of the Ecu system files (optional)  (JSON: format) *
   * @return format
  **/
  @Schema(example = "CxF", description = "")
  public String getFormat() {
    return format;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  public EcuResponse ccfVersion(String ccfVersion) {
    this.ccfVersion = ccfVersion;
    return this;
  }

   /**
   * Latest CCF version (if available) (JSON: ccfVersion) 
   * @return ccfVersion
  **/
  @Schema(example = "01.23.00", description = "")
  public String getCcfVersion() {
    return ccfVersion;
  }

  public void setCcfVersion(String ccfVersion) {
    this.ccfVersion = ccfVersion;
  }

  public EcuResponse cbfVersion(String cbfVersion) {
    this.cbfVersion = cbfVersion;
    return this;
  }

   /**
   * Latest CBF version (if available)  (JSON: cbfVersion)  
   * @return cbfVersion
  **/
  @Schema(example = "01.24.00", description = "")
  public String getCbfVersion() {
    return cbfVersion;
  }

  public void setCbfVersion(String cbfVersion) {
    this.cbfVersion = cbfVersion;
  }

  /**
   * Stores the caller's list without copying; later edits to that list change this response as
   * well.
   */
  public EcuResponse variants(List<VariantResponse> variants) {
    this.variants = variants;
    return this;
  }

  /**
   * Allocates the ArrayList only when the list is still null, then appends, so the first call
   * creates a one-element list.
   */
  public EcuResponse addVariantsItem(VariantResponse variantsItem) {
    if (this.variants == null) {
      this.variants = new ArrayList<>();
    }
    this.variants.add(variantsItem);
    return this;
  }

   /**
   * List of variants (JSON: variants)
   * @return variants
  **/
  @Schema(description = "List of SNRs")
  public List<VariantResponse> getVariants() {
    return variants;
  }

  public void setVariants(List<VariantResponse> variants) {
    this.variants = variants;
  }


  /**
   * Exact class match plus field-by-field Objects.equals; variant lists must hold equal elements
   * in the same order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuResponse ecuResponse = (EcuResponse) o;
    return Objects.equals(this.ecuName, ecuResponse.ecuName) &&
        Objects.equals(this.format, ecuResponse.format) &&
        Objects.equals(this.ccfVersion, ecuResponse.ccfVersion) &&
        Objects.equals(this.cbfVersion, ecuResponse.cbfVersion) &&
        Objects.equals(this.variants, ecuResponse.variants);
  }

  /**
   * Derived from the same fields as equals, so two equal responses always share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ecuName, format, ccfVersion, cbfVersion, variants);
  }


  /**
   * Emits a class header and one indented line per field, ending with a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuResponse {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    format: ").append(toIndentedString(format)).append("\n");
    sb.append("    ccfVersion: ").append(toIndentedString(ccfVersion)).append("\n");
    sb.append("    cbfVersion: ").append(toIndentedString(cbfVersion)).append("\n");
    sb.append("    variants: ").append(toIndentedString(variants)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
