/*
 * Holds the body of a reverse request as a Gson-mapped bean, with @SerializedName fixing the JSON
 * key of each field. Every field has a getter, a setter and a fluent method that returns this, so
 * calls can be chained. vcdList starts as an empty list so addVcdListItem works on a new instance.
 * equals, hashCode and toString all cover the same five fields, and toString nests list output
 * through toIndentedString.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ReverseRequest
 */

public class ReverseRequest {
  @SerializedName("sequenceId")
  private String sequenceId = null;

  @SerializedName("sourceApplication")
  private String sourceApplication = null;

  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("variantName")
  private String variantName = null;

  /**
   * Starts empty rather than null, and vcdList and setVcdList replace it with the list passed in
   * rather than a copy, so later additions go into the caller's list.
   */
  @SerializedName("vcdList")
  private List<VcdReverseRequest> vcdList = new ArrayList<VcdReverseRequest>();

  public ReverseRequest sequenceId(String sequenceId) {
    this.sequenceId = sequenceId;
    return this;
  }

   /**
   * Get sequenceId
   * @return sequenceId
  **/
  @Schema(example = "xyz", description = "")
  public String getSequenceId() {
    return sequenceId;
  }

  public void setSequenceId(String sequenceId) {
    this.sequenceId = sequenceId;
  }

  public ReverseRequest sourceApplication(String sourceApplication) {
    this.sourceApplication = sourceApplication;
    return this;
  }

   /**
   * Get sourceApplication
   * @return sourceApplication
  **/
  @Schema(example = "PreDoc", description = "")
  public String getSourceApplication() {
    return sourceApplication;
  }

  public void setSourceApplication(String sourceApplication) {
    this.sourceApplication = sourceApplication;
  }

  public ReverseRequest ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * Get ecuName
   * @return ecuName
  **/
  @Schema(example = "ABS01T", required = true, description = "")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public ReverseRequest variantName(String variantName) {
    this.variantName = variantName;
    return this;
  }

   /**
   * Get variantName
   * @return variantName
  **/
  @Schema(example = "App_0500", description = "")
  public String getVariantName() {
    return variantName;
  }

  public void setVariantName(String variantName) {
    this.variantName = variantName;
  }

  public ReverseRequest vcdList(List<VcdReverseRequest> vcdList) {
    this.vcdList = vcdList;
    return this;
  }

  public ReverseRequest addVcdListItem(VcdReverseRequest vcdListItem) {
    // Needs vcdList to be non-null, so a list set to null through vcdList or setVcdList makes this
    // add throw NullPointerException.
    this.vcdList.add(vcdListItem);
    return this;
  }

   /**
   * List of VCDs
   * @return vcdList
  **/
  @Schema(required = true, description = "List of VCDs")
  public List<VcdReverseRequest> getVcdList() {
    return vcdList;
  }

  public void setVcdList(List<VcdReverseRequest> vcdList) {
    this.vcdList = vcdList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain ReverseRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReverseRequest reverseRequest = (ReverseRequest) o;
    // vcdList is compared through List.equals, so the same items in a different order make two
    // requests unequal.
    return Objects.equals(this.sequenceId, reverseRequest.sequenceId) &&
        Objects.equals(this.sourceApplication, reverseRequest.sourceApplication) &&
        Objects.equals(this.ecuName, reverseRequest.ecuName) &&
        Objects.equals(this.variantName, reverseRequest.variantName) &&
        Objects.equals(this.vcdList, reverseRequest.vcdList);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the five fields that equals compares, so equal requests give equal hash
    // codes.
    return Objects.hash(sequenceId, sourceApplication, ecuName, variantName, vcdList);
  }


  /**
   * List the fields of 'this', one per line.
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
  
   @SuppressWarnings("javadoc")
   final StringBuilder sb = new StringBuilder();
    sb.append("class ReverseRequest {\n");
    
    sb.append("    sequenceId: ").append(toIndentedString(sequenceId)).append("\n");
    sb.append("    sourceApplication: ").append(toIndentedString(sourceApplication)).append("\n");
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    variantName: ").append(toIndentedString(variantName)).append("\n");
    // The list's own toString output goes through toIndentedString, so line breaks inside the item
    // output get the extra indentation.
    sb.append("    vcdList: ").append(toIndentedString(vcdList)).append("\n");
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
    // For example "a\nb" becomes "a\n    b", so nested lines line up under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
