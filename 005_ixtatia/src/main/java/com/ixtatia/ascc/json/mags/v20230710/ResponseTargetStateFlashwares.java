/*
 * Holds one flashware entry of a target-state response as a Gson-mapped bean, where each field
 * binds to the JSON key named in its @SerializedName and starts as null, so a key absent from the
 * input stays null. Values arrive through Gson, the plain setters, or the fluent methods, which
 * assign and return this so calls can be chained. The two list fields can also be grown one item
 * at a time. equals, hashCode and toString all read the same nine fields, so two entries built
 * with the same values compare equal and print alike.
 */
package com.ixtatia.ascc.json.mags.v20230710;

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

public class ResponseTargetStateFlashwares   {
  /**
   * Boxed Boolean rather than boolean, so a missing flag stays null and is told apart from false.
   */
  @SerializedName("flashupdatemodule")
  private Boolean flashupdatemodule = null;

  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  @SerializedName("version")
  private String version = null;

  @SerializedName("flashwareApplicationId")
  private UUID flashwareApplicationId = null;

  @SerializedName("softwareId")
  private UUID softwareId = null;

  @SerializedName("ywpVersion")
  private String ywpVersion = null;

  /**
   * Kept as Integer so a missing priority reads as null rather than 0; a JSON number above
   * 2147483647 does not fit here.
   */
  @SerializedName("priority")
  private Integer priority = null;

  /**
   * Stays null until assigned or until addCompatibleHardwareItem first runs, so readers must
   * handle a null list as well as an empty one.
   */
  @SerializedName("compatibleHardware")
  private List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$CompatibleHardwareArray> compatibleHardware = null;

  @SerializedName("files")
  private List<ResponseTargetStateFiles> files = null;

  /**
   * Same assignment as setFlashupdatemodule but returns this, so a chain such as new
   * ResponseTargetStateFlashwares().flashupdatemodule(true).priority(50) can continue.
   */
  public ResponseTargetStateFlashwares flashupdatemodule(Boolean flashupdatemodule) {
    this.flashupdatemodule = flashupdatemodule;
    return this;
  }

   /**
   * this flashware module of the ECU should be updated
   * @return flashupdatemodule
  **/
  @Schema(example = "true", description = "this flashware module of the ECU should be updated")
  public Boolean isFlashupdatemodule() {
    // Returns the stored value as is, which is null when the key was absent; assigning that
    // straight to a boolean throws NullPointerException.
    return flashupdatemodule;
  }

  public void setFlashupdatemodule(Boolean flashupdatemodule) {
    this.flashupdatemodule = flashupdatemodule;
  }

  public ResponseTargetStateFlashwares softwarePartNumber(String softwarePartNumber) {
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

  public ResponseTargetStateFlashwares version(String version) {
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

  public ResponseTargetStateFlashwares flashwareApplicationId(UUID flashwareApplicationId) {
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

  public ResponseTargetStateFlashwares softwareId(UUID softwareId) {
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

  public ResponseTargetStateFlashwares ywpVersion(String ywpVersion) {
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

  public ResponseTargetStateFlashwares priority(Integer priority) {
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

  /**
   * Stores the caller's list reference, not a copy, so later changes to that list show up in this
   * object and in its equals and hashCode.
   */
  public ResponseTargetStateFlashwares compatibleHardware(List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$CompatibleHardwareArray> compatibleHardware) {
    this.compatibleHardware = compatibleHardware;
    return this;
  }

  public ResponseTargetStateFlashwares addCompatibleHardwareItem(POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$CompatibleHardwareArray compatibleHardwareItem) {
    // Creates the list only on the first add; a list set earlier is appended to directly, and one
    // that cannot grow, such as from List.of, throws UnsupportedOperationException on add.
    if (this.compatibleHardware == null) {
      this.compatibleHardware = new ArrayList<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$CompatibleHardwareArray>();
    }
    // Duplicates are kept: adding the same item twice leaves two entries, and both count in
    // equals.
    this.compatibleHardware.add(compatibleHardwareItem);
    return this;
  }

   /**
   * Get compatibleHardware
   * @return compatibleHardware
  **/
  @Schema(description = "")
  public List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$CompatibleHardwareArray> getCompatibleHardware() {
    return compatibleHardware;
  }

  public void setCompatibleHardware(List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$CompatibleHardwareArray> compatibleHardware) {
    this.compatibleHardware = compatibleHardware;
  }

  public ResponseTargetStateFlashwares files(List<ResponseTargetStateFiles> files) {
    this.files = files;
    return this;
  }

  public ResponseTargetStateFlashwares addFilesItem(ResponseTargetStateFiles filesItem) {
    // Same lazy creation as for compatibleHardware; each call appends one item, so the list keeps
    // call order.
    if (this.files == null) {
      this.files = new ArrayList<ResponseTargetStateFiles>();
    }
    this.files.add(filesItem);
    return this;
  }

   /**
   * Update required files
   * @return files
  **/
  @Schema(description = "Update required files")
  public List<ResponseTargetStateFiles> getFiles() {
    return files;
  }

  public void setFiles(List<ResponseTargetStateFiles> files) {
    this.files = files;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateFlashwares responseTargetStateFlashwares = (ResponseTargetStateFlashwares) o;
    // Objects.equals treats two nulls as equal, so two empty beans match; lists compare element by
    // element in order, so files [a, b] and [b, a] differ, and a null list differs from an empty
    // one.
    return Objects.equals(this.flashupdatemodule, responseTargetStateFlashwares.flashupdatemodule) &&
        Objects.equals(this.softwarePartNumber, responseTargetStateFlashwares.softwarePartNumber) &&
        Objects.equals(this.version, responseTargetStateFlashwares.version) &&
        Objects.equals(this.flashwareApplicationId, responseTargetStateFlashwares.flashwareApplicationId) &&
        Objects.equals(this.softwareId, responseTargetStateFlashwares.softwareId) &&
        Objects.equals(this.ywpVersion, responseTargetStateFlashwares.ywpVersion) &&
        Objects.equals(this.priority, responseTargetStateFlashwares.priority) &&
        Objects.equals(this.compatibleHardware, responseTargetStateFlashwares.compatibleHardware) &&
        Objects.equals(this.files, responseTargetStateFlashwares.files);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes; a null
    // field adds 0.
    return Objects.hash(flashupdatemodule, softwarePartNumber, version, flashwareApplicationId, softwareId, ywpVersion, priority, compatibleHardware, files);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One labelled line per field follows; every value passes through toIndentedString so nested
    // blocks line up under this one.
    sb.append("class ResponseTargetStateFlashwares {\n");
    
    sb.append("    flashupdatemodule: ").append(toIndentedString(flashupdatemodule)).append("\n");
    sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    flashwareApplicationId: ").append(toIndentedString(flashwareApplicationId)).append("\n");
    sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
    sb.append("    ywpVersion: ").append(toIndentedString(ywpVersion)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    compatibleHardware: ").append(toIndentedString(compatibleHardware)).append("\n");
    sb.append("    files: ").append(toIndentedString(files)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field prints as the text null instead of failing on o.toString().
      return "null";
    }
    // Indents every line after the first by four spaces: a nested value printing "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", its first line continuing after the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
