/*
 * Describes a recursive step tree. Each node has an optional parallelism limit, an optional update
 * payload and an optional list of child nodes of the same type. equals, hashCode and toString
 * reach the children through List's own equals, hashCode and toString. Their cost therefore grows
 * with the size of the whole tree below the node.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponsePUC {
  @SerializedName("maxParallelity")
  private Integer maxParallelity = null;

  /**
   * Starts as null, not as an empty list, so getSubsteps returns null until a list is set or
   * addSubstepsItem creates one.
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

  /**
   * Stores the caller's list reference as it is, so later addSubstepsItem calls append to that
   * same list.
   */
  public ResponsePUC substeps(List<ResponsePUC> substeps) {
    this.substeps = substeps;
    return this;
  }

  /**
   * Creates an ArrayList on the first add when no list is stored yet; after that it appends to
   * whichever list is held.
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
    // Hashing a node hashes every descendant through List.hashCode.
    return Objects.hash(maxParallelity, substeps, update);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ResponsePUC {\n");

    sb.append("    maxParallelity: ").append(toIndentedString(maxParallelity)).append("\n");
    // List.toString calls each child's toString, and toIndentedString then shifts every line by
    // four spaces. Each nesting level therefore adds another four spaces of indent.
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
