/*
 * Groups three nullable values for Gson: an Integer maxParallelity, an untyped substeps list and
 * one nested update object. The chaining methods, getters and setters only store and return them.
 * equals, hashCode and toString each take all three into account, and toString nests the update
 * object's text one level deeper.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class XuiCreateResponsePuc {
  @SerializedName("maxParallelity")
  private Integer maxParallelity = null;

  /**
   * Declared as List<Object>, so Gson has no element type to target and builds plain maps, lists,
   * strings, numbers and booleans from each JSON item.
   */
  @SerializedName("substeps")
  private List<Object> substeps = null;

  @SerializedName("update")
  private XuiCreateResponsePucUpdate update = null;

  /**
   * maxParallelity is kept exactly as given; zero, negative and null values all pass through
   * unchecked.
   */
  public XuiCreateResponsePuc maxParallelity(Integer maxParallelity) {
    this.maxParallelity = maxParallelity;
    return this;
  }

   /**
   * Get maxParallelity
   * @return maxParallelity
  **/
  @Schema(description = "")
  public Integer getMaxParallelity() {
    return maxParallelity;
  }

  public void setMaxParallelity(Integer maxParallelity) {
    this.maxParallelity = maxParallelity;
  }

  public XuiCreateResponsePuc substeps(List<Object> substeps) {
    this.substeps = substeps;
    return this;
  }

  /**
   * Same lazy start as the other add methods: the first call creates the list and later calls
   * append to it.
   */
  public XuiCreateResponsePuc addSubstepsItem(Object substepsItem) {
    if (this.substeps == null) {
      this.substeps = new ArrayList<Object>();
    }
    this.substeps.add(substepsItem);
    return this;
  }

   /**
   * Get substeps
   * @return substeps
  **/
  @Schema(description = "")
  public List<Object> getSubsteps() {
    return substeps;
  }

  public void setSubsteps(List<Object> substeps) {
    this.substeps = substeps;
  }

  public XuiCreateResponsePuc update(XuiCreateResponsePucUpdate update) {
    this.update = update;
    return this;
  }

   /**
   * Get update
   * @return update
  **/
  @Schema(description = "")
  public XuiCreateResponsePucUpdate getUpdate() {
    return update;
  }

  public void setUpdate(XuiCreateResponsePucUpdate update) {
    this.update = update;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XuiCreateResponsePuc xuiCreateResponsePuc = (XuiCreateResponsePuc) o;
    // update is compared with its own equals, so two instances match only if their nested update
    // objects do too.
    return Objects.equals(this.maxParallelity, xuiCreateResponsePuc.maxParallelity) &&
        Objects.equals(this.substeps, xuiCreateResponsePuc.substeps) &&
        Objects.equals(this.update, xuiCreateResponsePuc.update);
  }

  @Override
  public int hashCode() {
    return Objects.hash(maxParallelity, substeps, update);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XuiCreateResponsePuc {\n");
    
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Null prints as the word null; any other value uses its toString with every later line
    // shifted four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
