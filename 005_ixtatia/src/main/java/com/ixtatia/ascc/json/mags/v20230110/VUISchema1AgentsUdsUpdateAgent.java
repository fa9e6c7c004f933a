/*
 * Collects what one UDS update run needs as a Gson-mapped JSON object: variant coding entries, the
 * target ECUs, the files to download, and two sequence objects whose types are any-of wrappers.
 * The three lists start as empty ArrayLists, so JSON lacking those keys still yields empty lists
 * after deserialization. Both sequence fields start null. Each property has a fluent method
 * returning this, a getter and a setter, and each list property also has an add method that
 * appends to the current list. equals, hashCode and toString each cover all five fields in the
 * same order.
 */
package com.ixtatia.ascc.json.mags.v20230110;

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
  private List<VUISchema1AgentsUdsUpdateAgentVariantCoding> variantCoding = new ArrayList<>();

  @SerializedName("targetECUs")
  private List<VUISchema1AgentsUdsUpdateAgentTargetECUs> targetECUs = new ArrayList<>();

  @SerializedName("files")
  private List<VUISchema1AgentsUdsUpdateAgentFiles> files = new ArrayList<>();

  @SerializedName("backgroundSequence")
  private AnyOfVUISchema1AgentsUdsUpdateAgentBackgroundSequence backgroundSequence = null;

  @SerializedName("flashSequence")
  private AnyOfVUISchema1AgentsUdsUpdateAgentFlashSequence flashSequence = null;

  public VUISchema1AgentsUdsUpdateAgent variantCoding(List<VUISchema1AgentsUdsUpdateAgentVariantCoding> variantCoding) {
    // Replaces the list with the caller's own reference; passing null here makes a later
    // addVariantCodingItem throw NullPointerException, because the add methods do not recreate the
    // list.
    this.variantCoding = variantCoding;
    return this;
  }

  public VUISchema1AgentsUdsUpdateAgent addVariantCodingItem(VUISchema1AgentsUdsUpdateAgentVariantCoding variantCodingItem) {
    // Appends to whatever list is current, including one the caller supplied, so that caller's
    // list changes too; an unmodifiable list throws UnsupportedOperationException here.
    this.variantCoding.add(variantCodingItem);
    return this;
  }

  /**
   * Variant Coding Data for ECUs
   * @return variantCoding
   */
  @Schema(required = true, description = "Variant Coding Data for ECUs")
  public List<VUISchema1AgentsUdsUpdateAgentVariantCoding> getVariantCoding() {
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
    // Same append rule as addVariantCodingItem: the current list must be non-null and modifiable.
    this.targetECUs.add(targetECUsItem);
    return this;
  }

  /**
   * Contains all ECUs that are targeted in this Update
   * @return targetECUs
   */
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
    // Same append rule again: a list set through files or setFiles is modified in place.
    this.files.add(filesItem);
    return this;
  }

  /**
   * Array of all files that need to be downloaded for udsUpdateAgent
   * @return files
   */
  @Schema(required = true, description = "Array of all files that need to be downloaded for udsUpdateAgent")
  public List<VUISchema1AgentsUdsUpdateAgentFiles> getFiles() {
    return files;
  }

  public void setFiles(List<VUISchema1AgentsUdsUpdateAgentFiles> files) {
    this.files = files;
  }

  public VUISchema1AgentsUdsUpdateAgent backgroundSequence(AnyOfVUISchema1AgentsUdsUpdateAgentBackgroundSequence backgroundSequence) {
    // Stores the wrapper as given; its content and its equality come from the any-of type itself.
    this.backgroundSequence = backgroundSequence;
    return this;
  }

  /**
   * Precalculated sequence in which the trasnfer ofr OFR flashblocks shall be executed
   * @return backgroundSequence
   */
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
   */
  @Schema(required = true, description = "Precalculated sequence in which the updates shall be executed")
  public AnyOfVUISchema1AgentsUdsUpdateAgentFlashSequence getFlashSequence() {
    return flashSequence;
  }

  public void setFlashSequence(AnyOfVUISchema1AgentsUdsUpdateAgentFlashSequence flashSequence) {
    this.flashSequence = flashSequence;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VUISchema1AgentsUdsUpdateAgent vuISchema1AgentsUdsUpdateAgent = (VUISchema1AgentsUdsUpdateAgent) o;
    // Compares the five fields in turn and stops at the first mismatch; lists compare element by
    // element in order, so the same ECUs in a different order make two objects unequal.
    return Objects.equals(this.variantCoding, vuISchema1AgentsUdsUpdateAgent.variantCoding) &&
        Objects.equals(this.targetECUs, vuISchema1AgentsUdsUpdateAgent.targetECUs) &&
        Objects.equals(this.files, vuISchema1AgentsUdsUpdateAgent.files) &&
        Objects.equals(this.backgroundSequence, vuISchema1AgentsUdsUpdateAgent.backgroundSequence) &&
        Objects.equals(this.flashSequence, vuISchema1AgentsUdsUpdateAgent.flashSequence);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, which keeps the two consistent.
    return Objects.hash(variantCoding, targetECUs, files, backgroundSequence, flashSequence);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VUISchema1AgentsUdsUpdateAgent {\n");
    
    // Each list prints through its own toString, as "[...]", and toIndentedString indents any line
    // breaks inside its elements by four more spaces.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
