/*
 * Models the UDS update agent section as a Gson-mapped object: a list of target ECUs, a list of
 * files and one flash sequence, all null until set. Callers build it with the fluent methods,
 * which return this for chaining, or with the plain setters, and the two add...Item methods create
 * their list on the first call. Getters hand back the stored list itself, so edits made through
 * them change this object. equals, hashCode and toString each cover the same three fields.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Uds update agent section of agent SO
 */
@Schema(description = "Uds update agent section of agent SO")
public class UdsUpdateAgentSO {
  @SerializedName("targetECUs")
  private List<TargetEcuSO> targetECUs = null;

  @SerializedName("files")
  private List<FileSO> files = null;

  @SerializedName("flashSequence")
  private FlashSequenceSO flashSequence = null;

  public UdsUpdateAgentSO targetECUs(List<TargetEcuSO> targetECUs) {
    this.targetECUs = targetECUs;
    return this;
  }

  /**
   * When targetECUs is null a new ArrayList is created first; otherwise the item is appended to
   * the list already held, including one the caller supplied.
   */
  public UdsUpdateAgentSO addTargetECUsItem(TargetEcuSO targetECUsItem) {
    if (this.targetECUs == null) {
      this.targetECUs = new ArrayList<TargetEcuSO>();
    }
    this.targetECUs.add(targetECUsItem);
    return this;
  }

  /**
   * List of target ECUs.
   *
   * @return targetECUs
   */
  @Schema(description = "List of target ECUs.")
  public List<TargetEcuSO> getTargetECUs() {
    return targetECUs;
  }

  public void setTargetECUs(List<TargetEcuSO> targetECUs) {
    this.targetECUs = targetECUs;
  }

  public UdsUpdateAgentSO files(List<FileSO> files) {
    this.files = files;
    return this;
  }

  /**
   * Uses the same lazy creation as addTargetECUsItem, applied to the files list.
   */
  public UdsUpdateAgentSO addFilesItem(FileSO filesItem) {
    if (this.files == null) {
      this.files = new ArrayList<FileSO>();
    }
    this.files.add(filesItem);
    return this;
  }

  /**
   * List of a files info.
   *
   * @return files
   */
  @Schema(description = "List of a files info.")
  public List<FileSO> getFiles() {
    return files;
  }

  public void setFiles(List<FileSO> files) {
    this.files = files;
  }

  public UdsUpdateAgentSO flashSequence(FlashSequenceSO flashSequence) {
    this.flashSequence = flashSequence;
    return this;
  }

  /**
   * Get flashSequence
   *
   * @return flashSequence
   */
  @Schema(description = "")
  public FlashSequenceSO getFlashSequence() {
    return flashSequence;
  }

  public void setFlashSequence(FlashSequenceSO flashSequence) {
    this.flashSequence = flashSequence;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UdsUpdateAgentSO udsUpdateAgentSO = (UdsUpdateAgentSO) o;
    // Order inside each list matters, and null differs from an empty list, so an agent given one
    // file through addFilesItem never equals one whose files field is null.
    return Objects.equals(this.targetECUs, udsUpdateAgentSO.targetECUs)
        && Objects.equals(this.files, udsUpdateAgentSO.files)
        && Objects.equals(this.flashSequence, udsUpdateAgentSO.flashSequence);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, so hashing works on a partly filled object and gives equal
    // results for objects that equals treats as equal.
    return Objects.hash(targetECUs, files, flashSequence);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UdsUpdateAgentSO {\n");

    sb.append("    targetECUs: ").append(toIndentedString(targetECUs)).append("\n");
    sb.append("    files: ").append(toIndentedString(files)).append("\n");
    sb.append("    flashSequence: ").append(toIndentedString(flashSequence)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Nested lists and objects print over several lines; each line after the first gets four extra
    // spaces, and a null field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
