/*
 * A recursive JSON data object: each node holds an optional parallelism limit, an optional update
 * object and a list of child nodes of the same type, which together form a tree. Gson maps the
 * three properties by their @SerializedName keys. equals, hashCode and toString each descend
 * through the substeps list, so their cost grows with the size of the tree.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ResponsePUC
 */
public class ResponsePUC {
  @SerializedName("maxParallelity")
  private Integer maxParallelity = null;

  /**
   * Each child is itself a ResponsePUC, so the tree can nest to any depth. It must stay acyclic.
   * If a node appears among its own descendants, equals, hashCode and toString recurse until the
   * stack overflows.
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
   * The list is created on the first add when it is still null. If it was set to null through the
   * setter, the next add creates a new list again.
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


  /**
   * Comparing substeps uses List.equals, which calls equals on each child, so two trees are equal
   * only when they match node for node in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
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
    // Each level of nesting adds four more spaces. A child's lines are indented once inside its
    // parent, and a grandchild's lines are indented twice.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
