/*
 * Describes one software item to update. It holds a part number, a version, two UUID identifiers,
 * an integer priority, a Boolean flag and the list of ResponseXUIXuiFiles it needs, each read by
 * Gson from its JSON key. It forms the middle level of the nesting, held in the flashwares list of
 * ResponseXUIXuiEcus and holding files in turn. Fluent methods set a field and return the same
 * object for chaining, while equals, hashCode and toString all cover the seven fields in the same
 * order.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Software Item to be updated
 */
@Schema(description = "Software Item to be updated")

public class ResponseXUIXuiFlashwares {
  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Typed as UUID, so the JSON string must parse as one or the read fails with an exception; this
   * field and softwareId are separate, and nothing here requires them to differ.
   */
  @SerializedName("flashwareApplicationId")
  private UUID flashwareApplicationId = null;

  @SerializedName("softwareId")
  private UUID softwareId = null;

  /**
   * A boxed Integer is null when absent, so compare or unbox it only after a null check.
   */
  @SerializedName("priority")
  private Integer priority = null;

  /**
   * A three-state flag: true, false, or null when the key is missing.
   */
  @SerializedName("flashupdatemodule")
  private Boolean flashupdatemodule = null;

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
  @Schema(example = "1749022500", description = "Software Part Number")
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
    // Unboxing a null result into an int throws NullPointerException.
    return priority;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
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
    // May be null, so treat null separately from false.
    return flashupdatemodule;
  }

  public void setFlashupdatemodule(Boolean flashupdatemodule) {
    this.flashupdatemodule = flashupdatemodule;
  }

  public ResponseXUIXuiFlashwares files(List<ResponseXUIXuiFiles> files) {
    // Shares the passed list instead of copying it; passing null resets the field to the absent
    // state.
    this.files = files;
    return this;
  }

  public ResponseXUIXuiFlashwares addFilesItem(ResponseXUIXuiFiles filesItem) {
    // Creates the list on the first add only, so calling addFilesItem twice on a fresh object
    // gives a list of size 2; an unmodifiable list set earlier makes the add throw
    // UnsupportedOperationException.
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
    // An exact class check, so subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseXUIXuiFlashwares responseXUIXuiFlashwares = (ResponseXUIXuiFlashwares) o;
    // UUIDs compare by value and the files list element by element, so two objects built from the
    // same JSON compare equal.
    return Objects.equals(this.softwarePartNumber, responseXUIXuiFlashwares.softwarePartNumber) &&
        Objects.equals(this.version, responseXUIXuiFlashwares.version) &&
        Objects.equals(this.flashwareApplicationId, responseXUIXuiFlashwares.flashwareApplicationId) &&
        Objects.equals(this.softwareId, responseXUIXuiFlashwares.softwareId) &&
        Objects.equals(this.priority, responseXUIXuiFlashwares.priority) &&
        Objects.equals(this.flashupdatemodule, responseXUIXuiFlashwares.flashupdatemodule) &&
        Objects.equals(this.files, responseXUIXuiFlashwares.files);
  }

  @Override
  public int hashCode() {
    // Keeps hashCode in step with equals over all seven fields; seven nulls give 31^7 =
    // 27512614111, which wraps within int arithmetic.
    return Objects.hash(softwarePartNumber, version, flashwareApplicationId, softwareId, priority, flashupdatemodule, files);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseXUIXuiFlashwares {\n");
    
    sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    // UUID values print in their standard 36-character hyphenated form.
    sb.append("    flashwareApplicationId: ").append(toIndentedString(flashwareApplicationId)).append("\n");
    sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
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
    // Indents each newline by four spaces so the nested files blocks print one level in; a null
    // field prints as null instead.
    return o.toString().replace("\n", "\n    ");
  }

}
