/*
 * Models one flashware entry of a target-state response, made of scalar identifiers and an update
 * flag plus a list of required files, which Gson maps to the JSON keys named in @SerializedName.
 * Fields are set through chaining methods that return this or through plain setters, and both
 * write the same field. The scalar fields start null, but files starts as an empty ArrayList, so
 * addFilesItem works on a new object without a null check. equals, hashCode and toString each
 * cover all five fields.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateFlashwareMeta {
  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  /**
   * Boxed Integer that stays null until set; no method here checks its range or orders entries by
   * it.
   */
  @SerializedName("priority")
  private Integer priority = null;

  @SerializedName("flashKey")
  private String flashKey = null;

  @SerializedName("flashupdatemodule")
  private Boolean flashupdatemodule = null;

  /**
   * Starts as an empty list rather than null, so addFilesItem can append straight away, and a
   * Gson-built object whose JSON lacks "files" keeps this empty list.
   */
  @SerializedName("files")
  private List<ResponseTargetStateFlashwareMetaFiles> files = new ArrayList<>();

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

  public ResponseTargetStateFlashwareMeta flashKey(String flashKey) {
    this.flashKey = flashKey;
    return this;
   }

  /**
   * Flash key
   * @return flashKey
  **/
  @Schema(example = "1749029800001241200", required = true, description = "Flash key")
  public String getFlashKey() {
    return flashKey;
  }

  public void setFlashKey(String flashKey) {
    this.flashKey = flashKey;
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
   * Replaces the list with the caller's object rather than a copy; passing null here makes a later
   * addFilesItem throw NullPointerException.
   */
  public ResponseTargetStateFlashwareMeta files(List<ResponseTargetStateFlashwareMetaFiles> files) {
    this.files = files;
    return this;
   }

  /**
   * Appends without a null check and relies on the initial empty list; two calls on a new object
   * leave files holding those two entries in call order.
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
    // Returns the live list, so callers can add to it or clear it and so change this object's
    // equals and hashCode.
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
    // files matches only when both lists hold equal elements in the same order, so [a, b] and [b,
    // a] differ.
    return Objects.equals(this.softwarePartNumber, responseTargetStateFlashwareMeta.softwarePartNumber) &&
        Objects.equals(this.priority, responseTargetStateFlashwareMeta.priority) &&
        Objects.equals(this.flashKey, responseTargetStateFlashwareMeta.flashKey) &&
        Objects.equals(this.flashupdatemodule, responseTargetStateFlashwareMeta.flashupdatemodule) &&
        Objects.equals(this.files, responseTargetStateFlashwareMeta.files);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals; the hash shifts whenever a field or the files list
    // changes.
    return Objects.hash(softwarePartNumber, priority, flashKey, flashupdatemodule, files);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateFlashwareMeta {\n");
    
    sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    flashKey: ").append(toIndentedString(flashKey)).append("\n");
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
    // Shifts every line after the first four spaces to the right; a null value prints as the text
    // null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
