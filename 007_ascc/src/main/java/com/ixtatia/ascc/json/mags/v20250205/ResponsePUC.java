/*
 * Describes a recursive step tree: each node may carry a maxParallelity count, a list of child
 * ResponsePUC substeps and an update payload. Because substeps holds the same type, equals,
 * hashCode and toString recurse through the whole tree, and each child's printed lines are
 * indented four more spaces per level.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponsePUC {
  @SerializedName("maxParallelity")
  private Integer maxParallelity = null;

  /**
   * Self-referencing list: a node that ends up inside its own substeps, directly or through a
   * child, makes equals, hashCode and toString recurse without end and overflow the stack.
   */
  @SerializedName("substeps")
  private List<ResponsePUC> substeps = null;

  @SerializedName("update")
  private ResponsePUCUpdate update = null;

  /**
   * Boxed Integer, so an absent maxParallelity stays null rather than reading as 0.
   */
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
   * Creates the list lazily, so a leaf keeps substeps null until its first child is added; a node
   * built with substeps(emptyList) is therefore not equal to one never given substeps.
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
    // Hashes the child list too, so hashing a tree takes time in proportion to its total number of
    // nodes.
    return Objects.hash(maxParallelity, substeps, update);
  }


  @Override
  public String toString()  {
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
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
