/*
 * Carries a request for one ECU as a Gson-mapped object: the ECU name, an optional format, and
 * three optional lists of variant, VCD and SNR request entries. Callers fill it through setters or
 * chained fluent methods. Each add...Item method creates its ArrayList on first use, so entries
 * can be appended without assigning a list first. equals, hashCode and toString each cover all
 * five fields in the same order.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EcuRequest {
  /**
   * The required flag in the getter's schema is documentation only; nothing in this class rejects
   * a null ecuName.
   */
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("format")
  private String format = null;

  @SerializedName("variants")
  private List<VariantRequest> variants = null;

  @SerializedName("vcdList")
  private List<VcdRequest> vcdList = null;

  @SerializedName("snrList")
  private List<SnrRequest> snrList = null;

  /**
   * Fluent setter returning this, e.g. new EcuRequest().ecuName("SSAM01T").format("CxF") yields a
   * request with both fields set and all three lists still null.
   */
  public EcuRequest ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * name of the ECU (JSON: ecuName)
   * @return ecuName
  **/
  @Schema(example = "SSAM01T", required = true, description = "")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public EcuRequest format(String format) {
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

  /**
   * Stores the list reference itself rather than a copy, so the caller and this object share later
   * modifications.
   */
  public EcuRequest variants(List<VariantRequest> variants) {
    this.variants = variants;
    return this;
  }

  /**
   * A null variants list is replaced by a new ArrayList before the add. Two calls on a fresh
   * request therefore give a two-element list in call order.
   */
  public EcuRequest addVariantsItem(VariantRequest variantsItem) {
    if (this.variants == null) {
      this.variants = new ArrayList<>();
    }
    this.variants.add(variantsItem);
    return this;
  }

  @Schema(description = "")
  public List<VariantRequest> getVariants() {
    return variants;
  }

  public void setVariants(List<VariantRequest> variants) {
    this.variants = variants;
  }

  public EcuRequest vcdList(List<VcdRequest> vcdList) {
    this.vcdList = vcdList;
    return this;
  }

  /**
   * Same lazy creation as for variants, applied to vcdList.
   */
  public EcuRequest addVcdListItem(VcdRequest vcdListItem) {
    if (this.vcdList == null) {
      this.vcdList = new ArrayList<>();
    }
    this.vcdList.add(vcdListItem);
    return this;
  }

   /**
   * List of VCDs (JSON: vcdList)
   * @return vcdList
  **/
  @Schema(description = "List of VCDs")
  public List<VcdRequest> getVcdList() {
    return vcdList;
  }

  public void setVcdList(List<VcdRequest> vcdList) {
    this.vcdList = vcdList;
  }

  public EcuRequest snrList(List<SnrRequest> snrList) {
    this.snrList = snrList;
    return this;
  }

  /**
   * Same lazy creation, applied to snrList; the three lists are independent, so filling one never
   * creates the others.
   */
  public EcuRequest addSnrListItem(SnrRequest snrListItem) {
    if (this.snrList == null) {
      this.snrList = new ArrayList<>();
    }
    this.snrList.add(snrListItem);
    return this;
  }

   /**
   * List of SNRs (JSON: snrList)
   * @return snrList
  **/
  @Schema(description = "List of SNRs")
  public List<SnrRequest> getSnrList() {
    return snrList;
  }

  public void setSnrList(List<SnrRequest> snrList) {
    this.snrList = snrList;
  }


  /**
   * Lists are compared with List.equals, so order matters: two requests with the same SNR entries
   * in a different order are not equal. A null list and an empty list are also not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuRequest ecuRequest = (EcuRequest) o;
    return Objects.equals(this.ecuName, ecuRequest.ecuName) &&
        Objects.equals(this.format, ecuRequest.format) &&
        Objects.equals(this.variants, ecuRequest.variants) &&
        Objects.equals(this.vcdList, ecuRequest.vcdList) &&
        Objects.equals(this.snrList, ecuRequest.snrList);
  }

  /**
   * Uses the same five fields as equals, so the equals/hashCode contract holds as long as fields
   * are not changed while the object is used as a hash key.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ecuName, format, variants, vcdList, snrList);
  }


  /**
   * Nested lists are printed through toIndentedString, so their elements' multi-line toString
   * output is indented four spaces under the field label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuRequest {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    format: ").append(toIndentedString(format)).append("\n");
    sb.append("    variants: ").append(toIndentedString(variants)).append("\n");
    sb.append("    vcdList: ").append(toIndentedString(vcdList)).append("\n");
    sb.append("    snrList: ").append(toIndentedString(snrList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the text null for an unset field, which keeps toString safe to call on a partly
    // filled request.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
