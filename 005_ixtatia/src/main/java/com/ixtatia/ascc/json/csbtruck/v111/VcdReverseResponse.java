/*
 * Carries a reverse lookup result: a qualifier plus a list of VariantReverseResponse entries, each
 * with its own name, match grade and fragments. Gson maps both fields by their @SerializedName
 * keys. Callers can build one by chaining qualifier(...) and addVariantListItem(...), which both
 * return this.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * List of VCDs
 */
public class VcdReverseResponse   {
  @SerializedName("qualifier")
  private String qualifier = null;

  /**
   * Null until the first addVariantListItem call or an explicit set. A response with no variants
   * therefore holds null, not an empty list.
   */
  @SerializedName("variantList")
  private List<VariantReverseResponse> variantList = null;

  public VcdReverseResponse qualifier(String qualifier) {
    this.qualifier = qualifier;
    return this;
  }

   /**
   * Get qualifier
   * @return qualifier
  **/
  @Schema(example = "VCD_ECU_Configuration_Parameter", description = "")
  public String getQualifier() {
    return qualifier;
  }

  public void setQualifier(String qualifier) {
    this.qualifier = qualifier;
  }

  public VcdReverseResponse variantList(List<VariantReverseResponse> variantList) {
    this.variantList = variantList;
    return this;
  }

  /**
   * Appends to whichever list object is held, which may be one the caller passed in through
   * variantList(...) or setVariantList. The added entry is then visible through the caller's own
   * reference as well.
   */
  public VcdReverseResponse addVariantListItem(VariantReverseResponse variantListItem) {
    if (this.variantList == null) {
      this.variantList = new ArrayList<>();
    }
    this.variantList.add(variantListItem);
    return this;
  }

   /**
   * List of VCDs
   * @return variantList
  **/
  @Schema(description = "List of VCDs")
  public List<VariantReverseResponse> getVariantList() {
    return variantList;
  }

  public void setVariantList(List<VariantReverseResponse> variantList) {
    this.variantList = variantList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VcdReverseResponse vcdReverseResponse = (VcdReverseResponse) o;
    // variantList equality recurses into VariantReverseResponse.equals for each entry, in order,
    // so it also compares every nested fragment list.
    return Objects.equals(this.qualifier, vcdReverseResponse.qualifier) &&
        Objects.equals(this.variantList, vcdReverseResponse.variantList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(qualifier, variantList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VcdReverseResponse {\n");
    
    sb.append("    qualifier: ").append(toIndentedString(qualifier)).append("\n");
    sb.append("    variantList: ").append(toIndentedString(variantList)).append("\n");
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
    // Indents nested line breaks by four spaces, so each variant's multi-line dump sits under the
    // variantList key.
    return o.toString().replace("\n", "\n    ");
  }
}
