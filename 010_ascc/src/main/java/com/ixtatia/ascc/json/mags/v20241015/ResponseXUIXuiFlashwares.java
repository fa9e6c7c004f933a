/*
 * Describes one software item to be flashed as a Gson-mapped data object, holding identifiers,
 * version strings, a priority, a flash key, an update flag and the list of files the item needs,
 * each file a ResponseXUIXuiFiles. Gson reads each field from the JSON key in its @SerializedName
 * annotation, parses the two UUID fields from their text form, and leaves any field whose key is
 * absent null. Code building a response can chain the fluent methods or call the setters, and
 * addFilesItem grows the file list one entry at a time. equals, hashCode and toString go through
 * all nine fields in the same order, comparing and printing files through the nested type's own
 * methods.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

@Schema(description = "Software Item to be updated")
public class ResponseXUIXuiFlashwares {
  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Gson reads this from the hyphenated text form, so a string that UUID.fromString rejects fails
   * the whole parse instead of leaving the field null.
   */
  @SerializedName("flashwareApplicationId")
  private UUID flashwareApplicationId = null;

  @SerializedName("softwareId")
  private UUID softwareId = null;

  @SerializedName("ywpVersion")
  private String ywpVersion = null;

  /**
   * An Integer, so a missing priority stays null and is distinct from 0; a JSON value with a
   * fractional part such as 50.5, or one above Integer.MAX_VALUE, makes Gson fail the parse.
   * Nothing in this class sorts by it or limits its range.
   */
  @SerializedName("priority")
  private Integer priority = null;

  @SerializedName("flashKey")
  private String flashKey = null;

  @SerializedName("flashupdatemodule")
  private Boolean flashupdatemodule = null;

  /**
   * Holds whatever list was last assigned, without copying it, so both the list and the
   * ResponseXUIXuiFiles objects inside it are shared with the caller.
   */
  @SerializedName("files")
  private List<ResponseXUIXuiFiles> files = null;

  public ResponseXUIXuiFlashwares softwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
    return this;
  }

   /**
   * Software Part Number
   * @return softwarePartNumber
  **/
  @Schema(example = "A1749022500", description = "Software Part Number")
  public String getSoftwarePartNumber() {
    return softwarePartNumber;
  }

  public void setSoftwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
  }

  public ResponseXUIXuiFlashwares version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Software version
   * @return version
  **/
  @Schema(example = "1.0.0", description = "Software version")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public ResponseXUIXuiFlashwares flashwareApplicationId(UUID flashwareApplicationId) {
    this.flashwareApplicationId = flashwareApplicationId;
    return this;
  }

   /**
   * Flashware ApplicationId
   * @return flashwareApplicationId
  **/
  @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware ApplicationId")
  public UUID getFlashwareApplicationId() {
    return flashwareApplicationId;
  }

  public void setFlashwareApplicationId(UUID flashwareApplicationId) {
    this.flashwareApplicationId = flashwareApplicationId;
  }

  public ResponseXUIXuiFlashwares softwareId(UUID softwareId) {
    this.softwareId = softwareId;
    return this;
  }

   /**
   * Flashware SoftwareId
   * @return softwareId
  **/
  @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware SoftwareId")
  public UUID getSoftwareId() {
    return softwareId;
  }

  public void setSoftwareId(UUID softwareId) {
    this.softwareId = softwareId;
  }

  public ResponseXUIXuiFlashwares ywpVersion(String ywpVersion) {
    this.ywpVersion = ywpVersion;
    return this;
  }

   /**
   * Year/Week/Patch Version of the flashware
   * @return ywpVersion
  **/
  @Schema(description = "Year/Week/Patch Version of the flashware")
  public String getYwpVersion() {
    return ywpVersion;
  }

  public void setYwpVersion(String ywpVersion) {
    this.ywpVersion = ywpVersion;
  }

  public ResponseXUIXuiFlashwares priority(Integer priority) {
    this.priority = priority;
    return this;
  }

   /**
   * Update Priority
   * @return priority
  **/
  @Schema(example = "50", description = "Update Priority")
  public Integer getPriority() {
    return priority;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public ResponseXUIXuiFlashwares flashKey(String flashKey) {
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

  public ResponseXUIXuiFlashwares flashupdatemodule(Boolean flashupdatemodule) {
    this.flashupdatemodule = flashupdatemodule;
    return this;
  }

   /**
   * this flashware module of the ECU should be updated
   * @return flashupdatemodule
  **/
  @Schema(example = "true", description = "this flashware module of the ECU should be updated")
  public Boolean isFlashupdatemodule() {
    return flashupdatemodule;
  }

  public void setFlashupdatemodule(Boolean flashupdatemodule) {
    this.flashupdatemodule = flashupdatemodule;
  }

  public ResponseXUIXuiFlashwares files(List<ResponseXUIXuiFiles> files) {
    this.files = files;
    return this;
  }

  /**
   * Creates the list lazily, so on a new object addFilesItem(a).addFilesItem(b) leaves files as
   * [a, b]; a null argument is appended like any other item.
   */
  public ResponseXUIXuiFlashwares addFilesItem(ResponseXUIXuiFiles filesItem) {
    if (this.files == null) {
      this.files = new ArrayList<ResponseXUIXuiFiles>();
    }
    this.files.add(filesItem);
    return this;
  }

   /**
   * Update required files
   * @return files
  **/
  @Schema(description = "Update required files")
  public List<ResponseXUIXuiFiles> getFiles() {
    return files;
  }

  public void setFiles(List<ResponseXUIXuiFiles> files) {
    this.files = files;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a subclass instance is never equal to a
    // ResponseXUIXuiFlashwares.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseXUIXuiFlashwares responseXUIXuiFlashwares = (ResponseXUIXuiFlashwares) o;
    // Each comparison is null-safe through Objects.equals; files equality walks both lists in
    // order and calls ResponseXUIXuiFiles.equals on each pair, so two items holding the same files
    // in a different order are not equal.
    return Objects.equals(this.softwarePartNumber, responseXUIXuiFlashwares.softwarePartNumber) &&
        Objects.equals(this.version, responseXUIXuiFlashwares.version) &&
        Objects.equals(this.flashwareApplicationId, responseXUIXuiFlashwares.flashwareApplicationId) &&
        Objects.equals(this.softwareId, responseXUIXuiFlashwares.softwareId) &&
        Objects.equals(this.ywpVersion, responseXUIXuiFlashwares.ywpVersion) &&
        Objects.equals(this.priority, responseXUIXuiFlashwares.priority) &&
        Objects.equals(this.flashKey, responseXUIXuiFlashwares.flashKey) &&
        Objects.equals(this.flashupdatemodule, responseXUIXuiFlashwares.flashupdatemodule) &&
        Objects.equals(this.files, responseXUIXuiFlashwares.files);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the nine fields that equals compares, in the same order; the UUIDs and
    // the files list contribute their own value-based hashes.
    return Objects.hash(softwarePartNumber, version, flashwareApplicationId, softwareId, ywpVersion, priority, flashKey, flashupdatemodule, files);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseXUIXuiFlashwares {\n");
    
    sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    flashwareApplicationId: ").append(toIndentedString(flashwareApplicationId)).append("\n");
    sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
    sb.append("    ywpVersion: ").append(toIndentedString(ywpVersion)).append("\n");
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
    // The continuation lines of each nested file's multi-line text get four more spaces so they
    // sit under the files label; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
