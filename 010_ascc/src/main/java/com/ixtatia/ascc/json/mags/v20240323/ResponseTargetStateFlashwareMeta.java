/*
 * Describes one flashware module of a target-state response as a Gson-mapped bean: a software part
 * number, a priority, a flag saying whether the module should be updated, and the list of files
 * the update needs. Fields are set through fluent methods that return this or through void
 * setters, and equals, hashCode and toString cover the same four fields.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateFlashwareMeta {
  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  /**
   * Boxed Integer, so an absent priority stays null; the value is stored as given, with no range
   * check.
   */
  @SerializedName("priority")
  private Integer priority = null;

  @SerializedName("flashupdatemodule")
  private Boolean flashupdatemodule = null;

  /**
   * Starts as an empty list so addFilesItem works on a new instance; replacing it with null
   * through files, setFiles or an explicit JSON null makes the next add throw
   * NullPointerException.
   */
  @SerializedName("files")
  private List<ResponseTargetStateFlashwareMetaFiles> files = new ArrayList<ResponseTargetStateFlashwareMetaFiles>();

  public ResponseTargetStateFlashwareMeta softwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
    return this;
  }

  /**
   * Software Part Number
   * @return softwarePartNumber
  **/
  @Schema(example = "A1749022500", required = true, description = "Software Part Number")
  public String getSoftwarePartNumber() {
    return softwarePartNumber;
  }

  public void setSoftwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
  }

  public ResponseTargetStateFlashwareMeta priority(Integer priority) {
    this.priority = priority;
    return this;
  }

  /**
   * Update Priority
   * @return priority
  **/
  @Schema(example = "50", required = true, description = "Update Priority")
  public Integer getPriority() {
    return priority;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public ResponseTargetStateFlashwareMeta flashupdatemodule(Boolean flashupdatemodule) {
    this.flashupdatemodule = flashupdatemodule;
    return this;
  }

  /**
   * this flashware module of the ECU should be updated
   * @return flashupdatemodule
  **/
  @Schema(example = "true", required = true, description = "this flashware module of the ECU should be updated")
  public Boolean isFlashupdatemodule() {
    return flashupdatemodule;
  }

  public void setFlashupdatemodule(Boolean flashupdatemodule) {
    this.flashupdatemodule = flashupdatemodule;
  }

  /**
   * Stores the caller's list itself, not a copy, so the caller and this object share it and
   * changes through either reference are seen by both.
   */
  public ResponseTargetStateFlashwareMeta files(List<ResponseTargetStateFlashwareMetaFiles> files) {
    this.files = files;
    return this;
  }

  /**
   * Appends to the current list, so calling it after files(List.of(...)) throws
   * UnsupportedOperationException because that list rejects changes.
   */
  public ResponseTargetStateFlashwareMeta addFilesItem(ResponseTargetStateFlashwareMetaFiles filesItem) {
    this.files.add(filesItem);
    return this;
  }

  /**
   * Update required files
   * @return files
  **/
  @Schema(required = true, description = "Update required files")
  public List<ResponseTargetStateFlashwareMetaFiles> getFiles() {
    return files;
  }

  public void setFiles(List<ResponseTargetStateFlashwareMetaFiles> files) {
    this.files = files;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateFlashwareMeta responseTargetStateFlashwareMeta = (ResponseTargetStateFlashwareMeta) o;
    // Files are compared with List.equals, so two modules match only when their file lists hold
    // equal items in the same order; fields that are null on both sides count as equal.
    return Objects.equals(this.softwarePartNumber, responseTargetStateFlashwareMeta.softwarePartNumber) &&
        Objects.equals(this.priority, responseTargetStateFlashwareMeta.priority) &&
        Objects.equals(this.flashupdatemodule, responseTargetStateFlashwareMeta.flashupdatemodule) &&
        Objects.equals(this.files, responseTargetStateFlashwareMeta.files);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals so equal objects hash alike; an instance used as a hash
    // key must not be mutated afterwards.
    return Objects.hash(softwarePartNumber, priority, flashupdatemodule, files);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateFlashwareMeta {\n");
    
    sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    flashupdatemodule: ").append(toIndentedString(flashupdatemodule)).append("\n");
    sb.append("    files: ").append(toIndentedString(files)).append("\n");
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
    // Indents every line after the first by four spaces, so each file's multi-line text prints
    // nested under the files label.
    return o.toString().replace("\n", "\n    ");
  }

}
