/*
 * Describes one flashware module entry: a software part number, an integer priority, an optional
 * flash key, a Boolean update flag and a list of file entries. Gson maps fields to JSON keys
 * through SerializedName. The Schema annotations only document the model, including required flags
 * that nothing here enforces. The file list starts empty so items can be appended right away.
 * Equals, hashCode and toString all cover the same five fields, descending into each file entry.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateFlashwareMeta {
  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  /**
   * A boxed Integer, so it is null until set; comparing priorities by unboxing throws
   * NullPointerException when one of them is unset.
   */
  @SerializedName("priority")
  private Integer priority = null;

  @SerializedName("flashKey")
  private String flashKey = null;

  @SerializedName("flashupdatemodule")
  private Boolean flashupdatemodule = null;

  /**
   * Initialized to an empty list, which lets addFilesItem append on a fresh instance; setFiles and
   * files replace the reference with the caller's own list.
   */
  @SerializedName("files")
  private List<ResponseTargetStateFlashwareMetaFiles> files = new ArrayList<>();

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

   /**
   * this flashware module of the ECU should be updated
   * @return flashupdatemodule
  **/
  @Schema(example = "true", required = true, description = "this flashware module of the ECU should be updated")
  public Boolean isFlashupdatemodule() {
    // Returns the boxed flag, which is null when unset, so unboxing it directly into a boolean
    // condition throws NullPointerException.
    return flashupdatemodule;
  }

  public void setFlashupdatemodule(Boolean flashupdatemodule) {
    this.flashupdatemodule = flashupdatemodule;
  }

   /**
   * Update required files
   * @return files
  **/
  @Schema(required = true, description = "Update required files")
  public List<ResponseTargetStateFlashwareMetaFiles> getFiles() {
    // Returns the live list, so additions made through it change this object's equality and hash.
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
    // The getClass check means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateFlashwareMeta responseTargetStateFlashwareMeta = (ResponseTargetStateFlashwareMeta) o;
    // Compares the five fields with Objects.equals, so nulls match nulls, and compares the files
    // list element by element in order using each file entry's equals.
    return Objects.equals(this.softwarePartNumber, responseTargetStateFlashwareMeta.softwarePartNumber) &&
        Objects.equals(this.priority, responseTargetStateFlashwareMeta.priority) &&
        Objects.equals(this.flashKey, responseTargetStateFlashwareMeta.flashKey) &&
        Objects.equals(this.flashupdatemodule, responseTargetStateFlashwareMeta.flashupdatemodule) &&
        Objects.equals(this.files, responseTargetStateFlashwareMeta.files);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, including every file entry in order, so equal
    // instances always produce equal hashes.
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
        // File entries print through the list's toString, and toIndentedString pushes each entry's
        // inner lines four spaces to the right.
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
    // Adds four spaces after every newline, e.g. "x\ny" becomes "x\n    y", while the first line
    // stays where the label left it.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Each chained setter assigns one field and returns this, so priority(50).flashKey("k") sets
   * both fields on the same instance.
   */
  public ResponseTargetStateFlashwareMeta softwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
    return this;
  }

  public ResponseTargetStateFlashwareMeta priority(Integer priority) {
    this.priority = priority;
    return this;
  }

  public ResponseTargetStateFlashwareMeta flashKey(String flashKey) {
    this.flashKey = flashKey;
    return this;
  }

  public ResponseTargetStateFlashwareMeta flashupdatemodule(Boolean flashupdatemodule) {
    this.flashupdatemodule = flashupdatemodule;
    return this;
  }

  public ResponseTargetStateFlashwareMeta files(List<ResponseTargetStateFlashwareMetaFiles> files) {
    this.files = files;
    return this;
  }

  public ResponseTargetStateFlashwareMeta addFilesItem(ResponseTargetStateFlashwareMetaFiles filesItem) {
    // Appends without a null check, so it depends on files still holding a list; after files(null)
    // or setFiles(null) it throws NullPointerException.
    this.files.add(filesItem);
    return this;
  }
}
