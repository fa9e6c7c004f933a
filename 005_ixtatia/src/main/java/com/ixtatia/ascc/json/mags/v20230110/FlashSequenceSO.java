/*
 * Gson-mapped node of a recursive update sequence. Each node may hold a parallelism limit, an
 * update parameter object and a list of child nodes of the same type. The substeps list starts
 * null and only addSubstepsItem creates it, so a leaf read from JSON without that key keeps null.
 * equals, hashCode and toString recurse through substeps, covering the whole tree.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Precalculated update sequence of ECUs
 */
@Schema(description = "Precalculated update sequence of ECUs")

public class FlashSequenceSO {
  /**
   * Boxed Integer, so an absent value is null rather than 0; nothing here checks its range.
   */
  @SerializedName("maxParallelity")
  private Integer maxParallelity = null;

  /**
   * Children are nodes of this same class, so the data decides how deep the tree goes. The
   * structure must contain no cycle, because equals, hashCode and toString recurse into substeps
   * and would overflow the stack.
   */
  @SerializedName("substeps")
  private List<FlashSequenceSO> substeps = null;

  @SerializedName("update")
  private FlashSequenceParameterSO update = null;

  public FlashSequenceSO maxParallelity(Integer maxParallelity) {
    this.maxParallelity = maxParallelity;
    return this;
  }

  /**
   * Get maxParallelity
   *
   * @return maxParallelity
   **/
  @Schema(description = "")
  public Integer getMaxParallelity() {
    return maxParallelity;
  }

  public void setMaxParallelity(Integer maxParallelity) {
    this.maxParallelity = maxParallelity;
  }

  public FlashSequenceSO substeps(List<FlashSequenceSO> substeps) {
    this.substeps = substeps;
    return this;
  }

  /**
   * Creates the list lazily, so adding one child to a fresh node gives a one-element list, while a
   * leaf keeps substeps null.
   */
  public FlashSequenceSO addSubstepsItem(FlashSequenceSO substepsItem) {
    if (this.substeps == null) {
      this.substeps = new ArrayList<FlashSequenceSO>();
    }
    this.substeps.add(substepsItem);
    return this;
  }

  /**
   * Get substeps
   *
   * @return substeps
   **/
  @Schema(description = "")
  public List<FlashSequenceSO> getSubsteps() {
    return substeps;
  }

  public void setSubsteps(List<FlashSequenceSO> substeps) {
    this.substeps = substeps;
  }

  public FlashSequenceSO update(FlashSequenceParameterSO update) {
    this.update = update;
    return this;
  }

  /**
   * Get update
   *
   * @return update
   **/
  @Schema(description = "")
  public FlashSequenceParameterSO getUpdate() {
    return update;
  }

  public void setUpdate(FlashSequenceParameterSO update) {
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
    FlashSequenceSO flashSequenceSO = (FlashSequenceSO) o;
    // Compares substeps with List.equals, which calls equals on each child in order, so two trees
    // are equal only when every level matches.
    return Objects.equals(this.maxParallelity, flashSequenceSO.maxParallelity) &&
        Objects.equals(this.substeps, flashSequenceSO.substeps) &&
        Objects.equals(this.update, flashSequenceSO.update);
  }

  @Override
  public int hashCode() {
    return Objects.hash(maxParallelity, substeps, update);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FlashSequenceSO {\n");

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
    // Each nesting level adds four spaces: a child's fields print at eight spaces and a
    // grandchild's at twelve.
    return o.toString().replace("\n", "\n    ");
  }

}
