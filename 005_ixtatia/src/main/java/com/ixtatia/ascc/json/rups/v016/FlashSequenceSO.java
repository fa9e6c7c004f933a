/*
 * Holds one node of a flash sequence tree as a Gson-mapped data object: a maximum parallelity, an
 * optional update parameter and a list of child nodes of the same type, so a sequence can nest to
 * any depth. Each field can be set through a chainable method that returns this or through a plain
 * setter, and both store the given reference without copying it. equals, hashCode and toString
 * cover all three fields and recurse into substeps through the list's own equality and string
 * form. FlashEcusV2ResponseBO extends this class and names it as its transport type.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FlashSequenceSO {
  
  @SerializedName("maxParallelity")
  private Integer maxParallelity = null;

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
   * Creates the list lazily, so the first substep added to a node whose substeps are null starts a
   * new ArrayList. A list passed in earlier through substeps or setSubsteps is appended to in
   * place, so the caller's list sees the new item.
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a FlashEcusV2ResponseBO never equals a plain
    // FlashSequenceSO, even when all three fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FlashSequenceSO flashSequenceSO = (FlashSequenceSO) o;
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A nested child's lines gain four spaces each, so the field lines of a substep print at eight
    // spaces inside its parent's block.
    return o.toString().replace("\n", "\n    ");
  }
  
}
