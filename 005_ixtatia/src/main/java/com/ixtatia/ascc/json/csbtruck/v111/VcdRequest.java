/*
 * Carries the parameters of a forward search: a required qualifier, an optional givenHexDump
 * string and a list of FragmentRequest entries. Gson reads and writes them under their
 * @SerializedName keys. Instances are built either by Gson or by chaining the fluent setters, each
 * of which returns this, and equals, hashCode and toString all cover the same three fields.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Input of all search parameters
 */
public class VcdRequest   {
  @SerializedName("qualifier")
  private String qualifier = null;

  /**
   * Kept as text; nothing here checks its length, its case or that its characters are hex digits.
   */
  @SerializedName("givenHexDump")
  private String givenHexDump = null;

  @SerializedName("fragmentList")
  private List<FragmentRequest> fragmentList = null;

  public VcdRequest qualifier(String qualifier) {
    this.qualifier = qualifier;
    return this;
  }

   /**
   * Get qualifier
   * @return qualifier
  **/
  @Schema(example = "VCD_PID48_OBW_FA2_Angle_Axle_Weight_Calculation", required = true, description = "")
  public String getQualifier() {
    return qualifier;
  }

  public void setQualifier(String qualifier) {
    this.qualifier = qualifier;
  }

  public VcdRequest givenHexDump(String givenHexDump) {
    this.givenHexDump = givenHexDump;
    return this;
  }

   /**
   * Get givenHexDump
   * @return givenHexDump
  **/
  @Schema(example = "00112233003200C8000002", description = "")
  public String getGivenHexDump() {
    return givenHexDump;
  }

  public void setGivenHexDump(String givenHexDump) {
    this.givenHexDump = givenHexDump;
  }

  public VcdRequest fragmentList(List<FragmentRequest> fragmentList) {
    this.fragmentList = fragmentList;
    return this;
  }

  /**
   * The list is created on the first added item. A request that never had items therefore holds
   * null, which does not equal a request holding an empty list.
   */
  public VcdRequest addFragmentListItem(FragmentRequest fragmentListItem) {
    if (this.fragmentList == null) {
      this.fragmentList = new ArrayList<>();
    }
    this.fragmentList.add(fragmentListItem);
    return this;
  }

   /**
   * List of SNRs
   * @return fragmentList
  **/
  @Schema(description = "List of SNRs")
  public List<FragmentRequest> getFragmentList() {
    return fragmentList;
  }

  public void setFragmentList(List<FragmentRequest> fragmentList) {
    this.fragmentList = fragmentList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VcdRequest vcdRequest = (VcdRequest) o;
    // Null-safe, field-by-field comparison; fragmentList equality depends on
    // FragmentRequest.equals for each element, in order.
    return Objects.equals(this.qualifier, vcdRequest.qualifier) &&
        Objects.equals(this.givenHexDump, vcdRequest.givenHexDump) &&
        Objects.equals(this.fragmentList, vcdRequest.fragmentList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(qualifier, givenHexDump, fragmentList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VcdRequest {\n");
    
    sb.append("    qualifier: ").append(toIndentedString(qualifier)).append("\n");
    sb.append("    givenHexDump: ").append(toIndentedString(givenHexDump)).append("\n");
    sb.append("    fragmentList: ").append(toIndentedString(fragmentList)).append("\n");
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
    // Indents the line breaks of nested output by four spaces, so each fragment's multi-line dump
    // stays under the fragmentList key.
    return o.toString().replace("\n", "\n    ");
  }
}
