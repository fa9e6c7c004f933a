/*
 * Models one step of a response as a tree: each step carries an optional maximum parallelity, an
 * optional update object and a list of child steps of its own type. Gson maps the three fields to
 * their JSON keys and builds nested steps recursively from nested arrays. equals, hashCode and
 * toString descend through the substeps, so their cost grows with the size of the whole tree.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponsePUC   {
  @SerializedName("maxParallelity")
  private Integer maxParallelity = null;

  /**
   * A list of steps of this same type. It is null when no list was set or read, and equals treats
   * that null as different from an empty list.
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
   * Adds a child to this step, creating the list on the first call; the child may hold substeps of
   * its own, so the tree can reach any depth.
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
    return Objects.hash(maxParallelity, substeps, update);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponsePUC {\n");
    
    sb.append("    maxParallelity: ").append(toIndentedString(maxParallelity)).append("\n");
    // Children print through this same method and are indented again, so each level of nesting
    // adds four more spaces in front of its fields.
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
