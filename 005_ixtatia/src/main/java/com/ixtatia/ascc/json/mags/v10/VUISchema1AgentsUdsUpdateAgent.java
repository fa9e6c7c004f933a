/*
 * Holds the udsUpdateAgent part of a VUI as a Gson-mapped bean. It has three lists (variant
 * coding, target ECUs, files) that start empty and two sequence objects that start null. Each
 * field can be filled with a fluent method that returns this for chaining, or with a plain setter.
 * The lists also have an add...Item call that appends to whatever list is current. equals,
 * hashCode and toString all cover the same five fields, so a new field must be added to all three.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Part of the VUI specific to udsUpdateAgent
 */
@Schema(description = "Part of the VUI specific to udsUpdateAgent")
public class VUISchema1AgentsUdsUpdateAgent {
  @SerializedName("variantCoding")
  private List<VUISchema1AgentsUdsUpdateAgentVariantCoding> variantCoding = new ArrayList<VUISchema1AgentsUdsUpdateAgentVariantCoding>();

  @SerializedName("targetECUs")
  private List<VUISchema1AgentsUdsUpdateAgentTargetECUs> targetECUs = new ArrayList<VUISchema1AgentsUdsUpdateAgentTargetECUs>();

  @SerializedName("files")
  private List<VUISchema1AgentsUdsUpdateAgentFiles> files = new ArrayList<VUISchema1AgentsUdsUpdateAgentFiles>();

  /**
   * Unlike the lists, the two sequence fields start null and have no add method, so they stay null
   * until set or read from JSON.
   */
  @SerializedName("backgroundSequence")
  private AnyOfVUISchema1AgentsUdsUpdateAgentBackgroundSequence backgroundSequence = null;

  @SerializedName("flashSequence")
  private AnyOfVUISchema1AgentsUdsUpdateAgentFlashSequence flashSequence = null;

  public VUISchema1AgentsUdsUpdateAgent variantCoding(List<VUISchema1AgentsUdsUpdateAgentVariantCoding> variantCoding) {
    // Stores the caller's list itself, so later changes the caller makes to that list show up
    // here; passing null makes addVariantCodingItem throw NullPointerException.
    this.variantCoding = variantCoding;
    return this;
  }

  public VUISchema1AgentsUdsUpdateAgent addVariantCodingItem(VUISchema1AgentsUdsUpdateAgentVariantCoding variantCodingItem) {
    // Appends to the list currently held, which is the initial ArrayList unless a setter replaced
    // it; if the replacement is unmodifiable, add throws.
    variantCoding.add(variantCodingItem);
    return this;
  }

   /**
   * Variant Coding Data for ECUs
   * @return variantCoding
  **/
  @Schema(required = true, description = "Variant Coding Data for ECUs")
  public List<VUISchema1AgentsUdsUpdateAgentVariantCoding> getVariantCoding() {
    // Returns the live list, not a copy, so edits through it change this object and its hash code.
    return variantCoding;
  }

  public void setVariantCoding(List<VUISchema1AgentsUdsUpdateAgentVariantCoding> variantCoding) {
    this.variantCoding = variantCoding;
  }

  public VUISchema1AgentsUdsUpdateAgent targetECUs(List<VUISchema1AgentsUdsUpdateAgentTargetECUs> targetECUs) {
    this.targetECUs = targetECUs;
    return this;
  }

  public VUISchema1AgentsUdsUpdateAgent addTargetECUsItem(VUISchema1AgentsUdsUpdateAgentTargetECUs targetECUsItem) {
    targetECUs.add(targetECUsItem);
    return this;
  }

   /**
   * Contains all ECUs that are targeted in this Update
   * @return targetECUs
  **/
  @Schema(required = true, description = "Contains all ECUs that are targeted in this Update")
  public List<VUISchema1AgentsUdsUpdateAgentTargetECUs> getTargetECUs() {
    return targetECUs;
  }

  public void setTargetECUs(List<VUISchema1AgentsUdsUpdateAgentTargetECUs> targetECUs) {
    this.targetECUs = targetECUs;
  }

  public VUISchema1AgentsUdsUpdateAgent files(List<VUISchema1AgentsUdsUpdateAgentFiles> files) {
    this.files = files;
    return this;
  }

  public VUISchema1AgentsUdsUpdateAgent addFilesItem(VUISchema1AgentsUdsUpdateAgentFiles filesItem) {
    files.add(filesItem);
    return this;
  }

   /**
   * Array of all files that need to be downloaded for udsUpdateAgent
   * @return files
  **/
  @Schema(required = true, description = "Array of all files that need to be downloaded for udsUpdateAgent")
  public List<VUISchema1AgentsUdsUpdateAgentFiles> getFiles() {
    return files;
  }

  public void setFiles(List<VUISchema1AgentsUdsUpdateAgentFiles> files) {
    this.files = files;
  }

  public VUISchema1AgentsUdsUpdateAgent backgroundSequence(AnyOfVUISchema1AgentsUdsUpdateAgentBackgroundSequence backgroundSequence) {
    this.backgroundSequence = backgroundSequence;
    return this;
  }

   /**
   * Precalculated sequence in which the trasnfer ofr OFR flashblocks shall be executed
   * @return backgroundSequence
  **/
  @Schema(description = "Precalculated sequence in which the trasnfer ofr OFR flashblocks shall be executed")
  public AnyOfVUISchema1AgentsUdsUpdateAgentBackgroundSequence getBackgroundSequence() {
    return backgroundSequence;
  }

  public void setBackgroundSequence(AnyOfVUISchema1AgentsUdsUpdateAgentBackgroundSequence backgroundSequence) {
    this.backgroundSequence = backgroundSequence;
  }

  public VUISchema1AgentsUdsUpdateAgent flashSequence(AnyOfVUISchema1AgentsUdsUpdateAgentFlashSequence flashSequence) {
    this.flashSequence = flashSequence;
    return this;
  }

   /**
   * Precalculated sequence in which the updates shall be executed
   * @return flashSequence
  **/
  @Schema(required = true, description = "Precalculated sequence in which the updates shall be executed")
  public AnyOfVUISchema1AgentsUdsUpdateAgentFlashSequence getFlashSequence() {
    // The required flag in the annotation only feeds the schema description; nothing in this class
    // stops flashSequence from being null.
    return flashSequence;
  }

  public void setFlashSequence(AnyOfVUISchema1AgentsUdsUpdateAgentFlashSequence flashSequence) {
    this.flashSequence = flashSequence;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VUISchema1AgentsUdsUpdateAgent vuISchema1AgentsUdsUpdateAgent = (VUISchema1AgentsUdsUpdateAgent) o;
    // Objects.equals treats two nulls as equal, and List.equals compares elements in order, so the
    // same files in a different order make two objects unequal.
    return Objects.equals(this.variantCoding, vuISchema1AgentsUdsUpdateAgent.variantCoding) &&
        Objects.equals(this.targetECUs, vuISchema1AgentsUdsUpdateAgent.targetECUs) &&
        Objects.equals(this.files, vuISchema1AgentsUdsUpdateAgent.files) &&
        Objects.equals(this.backgroundSequence, vuISchema1AgentsUdsUpdateAgent.backgroundSequence) &&
        Objects.equals(this.flashSequence, vuISchema1AgentsUdsUpdateAgent.flashSequence);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal objects hash alike; changing a list
    // after using the object as a HashMap key or HashSet entry leaves it filed under the old hash.
    return Objects.hash(variantCoding, targetECUs, files, backgroundSequence, flashSequence);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VUISchema1AgentsUdsUpdateAgent {\n");
    
    sb.append("    variantCoding: ").append(toIndentedString(variantCoding)).append("\n");
    sb.append("    targetECUs: ").append(toIndentedString(targetECUs)).append("\n");
    sb.append("    files: ").append(toIndentedString(files)).append("\n");
    sb.append("    backgroundSequence: ").append(toIndentedString(backgroundSequence)).append("\n");
    sb.append("    flashSequence: ").append(toIndentedString(flashSequence)).append("\n");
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
    // Adds four spaces after every newline and leaves the first line alone. For example, a nested
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", one level deeper than
    // this object's own labels. A null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
