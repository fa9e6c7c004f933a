/*
 * Models the metadata of one flashware module in a target-state reply: its software part number,
 * update priority, flash key, an update flag and the list of ResponseTargetStateFlashwareMetaFiles
 * it needs. Gson maps each field to the JSON key named in its @SerializedName. Fields are filled
 * through chained methods that return this or through void setters on the same fields. equals,
 * hashCode and toString cover the same five fields and descend into the file entries' own versions
 * of those methods.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateFlashwareMeta {
  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  /**
   * Kept as an Integer wrapper, so an unset priority stays null and getPriority returns null
   * rather than 0; the schema example is 50.
   */
  @SerializedName("priority")
  private Integer priority = null;

  @SerializedName("flashKey")
  private String flashKey = null;

  @SerializedName("flashupdatemodule")
  private Boolean flashupdatemodule = null;

  /**
   * Starts as an empty ArrayList, unlike the other fields, so addFilesItem can append to a new
   * object right away.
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
  @Schema(example = "1749029800001241200", description = "Flash key")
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
    // Returns Boolean, so an unset flag comes back as null, and unboxing it into a boolean throws
    // NullPointerException.
    return flashupdatemodule;
  }

  public void setFlashupdatemodule(Boolean flashupdatemodule) {
    this.flashupdatemodule = flashupdatemodule;
  }

  public ResponseTargetStateFlashwareMeta files(List<ResponseTargetStateFlashwareMetaFiles> files) {
    // Stores the caller's list without copying; passing null makes a later addFilesItem throw
    // NullPointerException.
    this.files = files;
    return this;
  }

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
    // The getClass comparison makes instances of different classes, including subclasses, unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateFlashwareMeta responseTargetStateFlashwareMeta = (ResponseTargetStateFlashwareMeta) o;
    // Objects.equals counts two nulls as equal, and files matches only when both lists hold equal
    // entries in the same order.
    return Objects.equals(softwarePartNumber, responseTargetStateFlashwareMeta.softwarePartNumber) &&
        Objects.equals(priority, responseTargetStateFlashwareMeta.priority) &&
        Objects.equals(flashKey, responseTargetStateFlashwareMeta.flashKey) &&
        Objects.equals(flashupdatemodule, responseTargetStateFlashwareMeta.flashupdatemodule) &&
        Objects.equals(files, responseTargetStateFlashwareMeta.files);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so changing a field after the object is used as a
    // hash key changes its hash.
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
    // Shifts every line after the first by four spaces, so a nested file entry printed inside the
    // files list lines up under the files label.
    return o.toString().replace("\n", "\n    ");
  }
}
