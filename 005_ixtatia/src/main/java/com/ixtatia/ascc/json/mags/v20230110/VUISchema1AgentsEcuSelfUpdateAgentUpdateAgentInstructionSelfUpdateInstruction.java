/*
 * Models the self-update instruction for one ECU: update parameters, variant coding and update
 * sequence as single nested objects, plus lists of software parts and of files, each mapped to its
 * JSON key by Gson. Both list fields follow one pattern: a fluent method or setter stores the
 * given list by reference, and an addXItem method appends one element, first creating an ArrayList
 * if the field is null. No method validates or copies its input, so a null argument clears a
 * field. equals, hashCode and toString treat all five fields in one fixed order.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * sui of the self update ecu
 */
@Schema(description = "sui of the self update ecu")

public class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction {
  /**
   * All five fields start null, so a reader must expect null for any key that was absent from
   * parsed JSON or never set.
   */
  @SerializedName("updateParams")
  private VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateParams updateParams = null;

  @SerializedName("variantCoding")
  private VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionVariantCoding variantCoding = null;

  /**
   * Kept in the order given, which matters because equals compares lists element by element in
   * sequence.
   */
  @SerializedName("swParts")
  private List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts> swParts = null;

  @SerializedName("files")
  private List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionFiles> files = null;

  @SerializedName("updateSequence")
  private VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence updateSequence = null;

  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction updateParams(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateParams updateParams) {
    this.updateParams = updateParams;
    return this;
  }

   /**
   * Get updateParams
   * @return updateParams
  **/
  @Schema(description = "")
  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateParams getUpdateParams() {
    return updateParams;
  }

  public void setUpdateParams(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateParams updateParams) {
    this.updateParams = updateParams;
  }

  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction variantCoding(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionVariantCoding variantCoding) {
    this.variantCoding = variantCoding;
    return this;
  }

   /**
   * Get variantCoding
   * @return variantCoding
  **/
  @Schema(description = "")
  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionVariantCoding getVariantCoding() {
    return variantCoding;
  }

  public void setVariantCoding(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionVariantCoding variantCoding) {
    this.variantCoding = variantCoding;
  }

  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction swParts(List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts> swParts) {
    this.swParts = swParts;
    return this;
  }

  /**
   * Example: on a new instance, addSwPartsItem(a).addSwPartsItem(b) first replaces the null field
   * with an empty ArrayList, then leaves swParts holding a and b in that order; calling
   * swParts(null) afterwards drops both, and the next add starts a fresh list.
   */
  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction addSwPartsItem(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts swPartsItem) {
    if (this.swParts == null) {
      this.swParts = new ArrayList<>();
    }
    this.swParts.add(swPartsItem);
    return this;
  }

   /**
   * Array of logical blocks currently installed or targeted after the update - Ref-ID: 3947901/3947902
   * @return swParts
  **/
  @Schema(description = "Array of logical blocks currently installed or targeted after the update - Ref-ID: 3947901/3947902")
  public List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts> getSwParts() {
    return swParts;
  }

  public void setSwParts(List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionSwParts> swParts) {
    this.swParts = swParts;
  }

  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction files(List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionFiles> files) {
    this.files = files;
    return this;
  }

  /**
   * Same lazy creation as addSwPartsItem; if the list came in through files or setFiles, the
   * element lands in that caller-owned list, and an unmodifiable list there makes add throw
   * UnsupportedOperationException.
   */
  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction addFilesItem(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionFiles filesItem) {
    if (this.files == null) {
      this.files = new ArrayList<>();
    }
    this.files.add(filesItem);
    return this;
  }

   /**
   * Array of all files to be downloaded in the background phase - Ref-ID: 3947904
   * @return files
  **/
  @Schema(description = "Array of all files to be downloaded in the background phase - Ref-ID: 3947904")
  public List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionFiles> getFiles() {
    return files;
  }

  public void setFiles(List<VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionFiles> files) {
    this.files = files;
  }

  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction updateSequence(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence updateSequence) {
    this.updateSequence = updateSequence;
    return this;
  }

   /**
   * Get updateSequence
   * @return updateSequence
  **/
  @Schema(description = "")
  public VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence getUpdateSequence() {
    return updateSequence;
  }

  public void setUpdateSequence(VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstructionUpdateSequence updateSequence) {
    this.updateSequence = updateSequence;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass equality rather than instanceof keeps equals symmetric: a subclass instance
    // is never equal to a plain instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction = (VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction) o;
    return Objects.equals(this.updateParams, vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction.updateParams) &&
        Objects.equals(this.variantCoding, vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction.variantCoding) &&
        Objects.equals(this.swParts, vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction.swParts) &&
        Objects.equals(this.files, vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction.files) &&
        Objects.equals(this.updateSequence, vuISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction.updateSequence);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances hash alike; because the
    // lists are hashed by content, changing a list while the instance is a HashSet member or
    // HashMap key leaves it filed under the old hash.
    return Objects.hash(updateParams, variantCoding, swParts, files, updateSequence);
  }


  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class VUISchema1AgentsEcuSelfUpdateAgentUpdateAgentInstructionSelfUpdateInstruction {\n");
    
    sb.append("    updateParams: ").append(toIndentedString(updateParams)).append("\n");
    sb.append("    variantCoding: ").append(toIndentedString(variantCoding)).append("\n");
    sb.append("    swParts: ").append(toIndentedString(swParts)).append("\n");
    sb.append("    files: ").append(toIndentedString(files)).append("\n");
    sb.append("    updateSequence: ").append(toIndentedString(updateSequence)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Returns the text null for an absent field instead of throwing, so toString works on a partly
    // filled instance.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString gives the three lines class X {, then a: 1 indented
    // four spaces, then } comes out with a: 1 indented eight spaces and the closing brace indented
    // four, so it lines up under this object's own field names.
    return o.toString().replace("\n", "\n    ");
  }

}
