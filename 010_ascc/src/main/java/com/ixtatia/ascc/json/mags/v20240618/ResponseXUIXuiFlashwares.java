/*
 * Describes one software item to update: part number, version strings, two UUID identifiers, a
 * priority, a flash key, an update flag and the list of ResponseXUIXuiFiles it needs. Each is
 * bound to a JSON key through Gson's @SerializedName. Values arrive through chaining methods,
 * setters or Gson and leave through getters. The files list can also be built one entry at a time
 * with addFilesItem, which creates it on first use. equals, hashCode and toString cover all nine
 * fields and call into each file's own methods, so two items are equal only when their files lists
 * hold equal files in the same order.
 */
package com.ixtatia.ascc.json.mags.v20240618;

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


public class ResponseXUIXuiFlashwares   {
  
  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;
  
  @SerializedName("version")
  private String version = null;
  
  /**
   * Typed as UUID, so Gson must read a well-formed UUID string here; a malformed value makes
   * parsing fail instead of being kept as text. softwareId follows the same rule.
   */
  @SerializedName("flashwareApplicationId")
  private UUID flashwareApplicationId = null;
  
  @SerializedName("softwareId")
  private UUID softwareId = null;
  
  @SerializedName("ywpVersion")
  private String ywpVersion = null;
  
  /**
   * Integer wrapper with no range check or default; null means not given, and nothing in this
   * class sorts or compares by it.
   */
  @SerializedName("priority")
  private Integer priority = null;
  
  /**
   * Held as a String, so the digits are kept exactly as given, with no numeric parsing and no
   * overflow.
   */
  @SerializedName("flashKey")
  private String flashKey = null;
  
  @SerializedName("flashupdatemodule")
  private Boolean flashupdatemodule = null;
  
  /**
   * An ordered list whose order counts in equals and hashCode: the same files in a different order
   * make two items unequal.
   */
  @SerializedName("files")
  private List<ResponseXUIXuiFiles> files = null;

  public ResponseXUIXuiFlashwares softwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
    return this;
  }

  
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

  
  @Schema(example = "1749029800001241200", description = "Flash key")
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
   * Returns the wrapper; unboxing it in a condition throws NullPointerException when the flag is
   * null.
   */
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
   * Creates an ArrayList only when files is null; otherwise appends to the list already held,
   * which may be one a caller passed to files or setFiles.
   */
  public ResponseXUIXuiFlashwares addFilesItem(ResponseXUIXuiFiles filesItem) {
    if (this.files == null) {
      this.files = new ArrayList<ResponseXUIXuiFiles>();
    }
    this.files.add(filesItem);
    return this;
  }

  
  @Schema(description = "Update required files")
  public List<ResponseXUIXuiFiles> getFiles() {
    return files;
  }

  public void setFiles(List<ResponseXUIXuiFiles> files) {
    this.files = files;
  }


  /**
   * Exact class match required. For example, two items that differ only in having files null and
   * files as an empty list are unequal, because Objects.equals(null, emptyList) is false.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseXUIXuiFlashwares responseXUIXuiFlashwares = (ResponseXUIXuiFlashwares) o;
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

  /**
   * Hashes the same nine fields as equals, reaching into each file's hashCode, so editing a file
   * after storing this item in a hash-based set or map loses the entry.
   */
  @Override
  public int hashCode() {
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
    // The list's toString joins each file's own block with ", " inside brackets, and
    // toIndentedString then shifts every line after the first right by four spaces.
    sb.append("    files: ").append(toIndentedString(files)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null for an unset field instead of calling toString on it and throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
