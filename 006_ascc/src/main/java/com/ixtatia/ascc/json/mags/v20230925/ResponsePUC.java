/*
 * Holds one node of a step tree mapped to JSON through Gson's SerializedName: an Integer
 * maxParallelity, a ResponsePUCUpdate, and child nodes of this same type. Fields start as null.
 * They are filled by plain setters or by fluent methods that return this for chaining. equals,
 * hashCode and toString all walk the substeps list, so each descends through the whole tree.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponsePUC   {

  @SerializedName("maxParallelity")
  private Integer maxParallelity = null;

  /**
   * Children share this type, so nodes must form a tree. A node reachable from its own substeps
   * makes equals, hashCode and toString recurse without end.
   */
  @SerializedName("substeps")
  private List<ResponsePUC> substeps = null;

  @SerializedName("update")
  private ResponsePUCUpdate update = null;

  public ResponsePUC maxParallelity(Integer maxParallelity) {
    this.maxParallelity = maxParallelity;
    return this;
  }

   /**
   * Get maxParallelity
   * @return maxParallelity
  **/
  @Schema(example = "1", description = "")
  public Integer getMaxParallelity() {
    return maxParallelity;
  }

  public void setMaxParallelity(Integer maxParallelity) {
    this.maxParallelity = maxParallelity;
  }

  public ResponsePUC substeps(List<ResponsePUC> substeps) {
    this.substeps = substeps;
    return this;
  }

  /**
   * Creates the list on first use, so a node built without substeps can still take items. A list
   * passed in through substeps or setSubsteps is stored as the same reference and added to
   * directly.
   */
  public ResponsePUC addSubstepsItem(ResponsePUC substepsItem) {
    if (this.substeps == null) {
      this.substeps = new ArrayList<ResponsePUC>();
    }
    this.substeps.add(substepsItem);
    return this;
  }

   /**
   * Get substeps
   * @return substeps
  **/
  @Schema(description = "")
  public List<ResponsePUC> getSubsteps() {
    return substeps;
  }

  public void setSubsteps(List<ResponsePUC> substeps) {
    this.substeps = substeps;
  }

  public ResponsePUC update(ResponsePUCUpdate update) {
    this.update = update;
    return this;
  }

   /**
   * Get update
   * @return update
  **/
  @Schema(description = "")
  public ResponsePUCUpdate getUpdate() {
    return update;
  }

  public void setUpdate(ResponsePUCUpdate update) {
    this.update = update;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // ResponsePUC, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponsePUC responsePUC = (ResponsePUC) o;
    return Objects.equals(this.maxParallelity, responsePUC.maxParallelity) &&
        Objects.equals(this.substeps, responsePUC.substeps) &&
        Objects.equals(this.update, responsePUC.update);
  }

  @Override
  public int hashCode() {
    return Objects.hash(maxParallelity, substeps, update);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponsePUC {\n");
    
    sb.append("    maxParallelity: ").append(toIndentedString(maxParallelity)).append("\n");
    sb.append("    substeps: ").append(toIndentedString(substeps)).append("\n");
    sb.append("    update: ").append(toIndentedString(update)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Example: a child prints as "class ResponsePUC {\n    maxParallelity: 1 ...". Putting four
    // spaces after each newline shifts its inner lines one level under the parent's substeps
    // label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
