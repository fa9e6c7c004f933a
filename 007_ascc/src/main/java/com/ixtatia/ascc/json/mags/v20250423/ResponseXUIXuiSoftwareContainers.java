/*
 * Gson-mapped model of one software container entry in a response, holding its part number,
 * versions, identifiers, priority, flash key, update flag, comparison result and list of files.
 * Every field starts null and is filled either by Gson through the @SerializedName keys or by the
 * fluent methods, which return this so calls can be chained. The nested enum carries its own Gson
 * adapter, which turns the comparisonResult JSON string into a constant and back. equals and
 * hashCode are built from all ten fields, and toString indents nested values so that lists of file
 * entries print readably.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Software item that needs an update
 */
@Schema(description = "Software Item to be updated")

public class ResponseXUIXuiSoftwareContainers {
  /**
   * Software Part Number
   */
  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  /**
   * Software version of the flashware
   */
  @SerializedName("softwareContainerVersion")
  private String softwareContainerVersion = null;

  /**
   * Container Application Id
   */
  @SerializedName("softwareContainerId")
  private UUID softwareContainerId = null;

  /**
   * Container Software Id
   */
  @SerializedName("softwareId")
  private UUID softwareId = null;

  /**
   * Year/Week/Patch Version of the flashware
   */
  @SerializedName("ywpVersion")
  private String ywpVersion = null;

  /**
   * Software update priority
   */
  @SerializedName("priority")
  private Integer priority = null;

  /**
   * Flash key
   */
  @SerializedName("flashKey")
  private String flashKey = null;

  /**
   * this flashware module of the ECU should be updated
   */
  @SerializedName("flashUpdateModule")
  private Boolean flashUpdateModule = null;

  /**
   * Indicates the version comparison result
   */
  @JsonAdapter(ComparisonResultEnum.Adapter.class)
  public enum ComparisonResultEnum {
    /**
     * Each constant carries a wire string in value, and JSON reads and writes that string rather
     * than name(), so renaming a constant only leaves the JSON unchanged if its value string is
     * kept.
     */
    EQUAL("EQUAL"),
    
    NOT_EQUAL("NOT_EQUAL"),
    
    UNKNOWN("UNKNOWN");

    private String value;

    ComparisonResultEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and compares text with each value by exact,
     * case-sensitive equality; "NOT_EQUAL" gives NOT_EQUAL, while "not_equal", "SAME" or null
     * match nothing and return null instead of throwing.
     */
    public static ComparisonResultEnum fromValue(String text) {
      for (ComparisonResultEnum b : ComparisonResultEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ComparisonResultEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ComparisonResultEnum enumeration) throws IOException {
        // Writes the constant's value string, so NOT_EQUAL becomes the JSON string "NOT_EQUAL".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ComparisonResultEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and passes it to fromValue, so an unrecognised string yields
        // null and the parse goes on instead of failing.
        Object value = jsonReader.nextString();
        return ComparisonResultEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null here means either that the key was absent or that its text matched no constant; UNKNOWN
   * is set only when the JSON literally says "UNKNOWN".
   */
  @SerializedName("comparisonResult")
  private ComparisonResultEnum comparisonResult = null;

  /**
   * Update required files
   */
  @SerializedName("files")
  private List<ResponseXUIXuiFiles> files = null;

  /**
   * Fluent setter that assigns the field and returns this so several setters can be chained; each
   * fluent method below follows the same pattern beside a plain bean setter.
   */
  public ResponseXUIXuiSoftwareContainers softwarePartNumber(String softwarePartNumber) {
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

  /**
   * Bean-style setter with no return value, for code that expects the set/get naming convention.
   */
  public void setSoftwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
  }

  public ResponseXUIXuiSoftwareContainers softwareContainerVersion(String softwareContainerVersion) {
    this.softwareContainerVersion = softwareContainerVersion;
    return this;
  }

   /**
   * Software version of the flashware
   * @return softwareContainerVersion
  **/
  @Schema(example = "1.0.0", description = "Software version")
  public String getSoftwareContainerVersion() {
    return softwareContainerVersion;
  }

  public void setSoftwareContainerVersion(String softwareContainerVersion) {
    this.softwareContainerVersion = softwareContainerVersion;
  }

  /**
   * Gson's built-in UUID handling reads and writes these identifiers in the standard hyphenated
   * text form shown in the schema example.
   */
  public ResponseXUIXuiSoftwareContainers softwareContainerId(UUID softwareContainerId) {
    this.softwareContainerId = softwareContainerId;
    return this;
  }

   /**
   * Container Application Id
   * @return softwareContainerId
  **/
  @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware ApplicationId")
  public UUID getSoftwareContainerId() {
    return softwareContainerId;
  }

  public void setSoftwareContainerId(UUID softwareContainerId) {
    this.softwareContainerId = softwareContainerId;
  }

  public ResponseXUIXuiSoftwareContainers softwareId(UUID softwareId) {
    this.softwareId = softwareId;
    return this;
  }

   /**
   * Container Software Id
   * @return softwareId
  **/
  @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware SoftwareId")
  public UUID getSoftwareId() {
    return softwareId;
  }

  public void setSoftwareId(UUID softwareId) {
    this.softwareId = softwareId;
  }

  public ResponseXUIXuiSoftwareContainers ywpVersion(String ywpVersion) {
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

  /**
   * A boxed Integer, so an absent priority stays null and can be told apart from an explicit 0.
   */
  public ResponseXUIXuiSoftwareContainers priority(Integer priority) {
    this.priority = priority;
    return this;
  }

   /**
   * Software update priority
   * @return priority
  **/
  @Schema(example = "50", description = "Update Priority")
  public Integer getPriority() {
    return priority;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public ResponseXUIXuiSoftwareContainers flashKey(String flashKey) {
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

  /**
   * Boolean is boxed and the getter returns the wrapper, so unboxing an absent value into a
   * primitive boolean throws NullPointerException.
   */
  public ResponseXUIXuiSoftwareContainers flashUpdateModule(Boolean flashUpdateModule) {
    this.flashUpdateModule = flashUpdateModule;
    return this;
  }

   /**
   * this flashware module of the ECU should be updated
   * @return flashUpdateModule
  **/
  @Schema(example = "true", description = "this flashware module of the ECU should be updated")
  public Boolean isFlashUpdateModule() {
    return flashUpdateModule;
  }

  public void setFlashUpdateModule(Boolean flashUpdateModule) {
    this.flashUpdateModule = flashUpdateModule;
  }

  public ResponseXUIXuiSoftwareContainers comparisonResult(ComparisonResultEnum comparisonResult) {
    this.comparisonResult = comparisonResult;
    return this;
  }

   /**
   * Indicates the version comparison result
   * @return comparisonResult
  **/
  @Schema(description = "")
  public ComparisonResultEnum getComparisonResult() {
    return comparisonResult;
  }

  public void setComparisonResult(ComparisonResultEnum comparisonResult) {
    this.comparisonResult = comparisonResult;
  }

  /**
   * Stores the caller's list reference, so later changes the caller makes to that list show up in
   * this object.
   */
  public ResponseXUIXuiSoftwareContainers files(List<ResponseXUIXuiFiles> files) {
    this.files = files;
    return this;
  }

  /**
   * Creates an ArrayList the first time it is called while files is null, so adding works without
   * a prior setFiles; if an unmodifiable list was set earlier, add throws
   * UnsupportedOperationException.
   */
  public ResponseXUIXuiSoftwareContainers addFilesItem(ResponseXUIXuiFiles filesItem) {
    if (files == null) {
      files = new ArrayList<>();
    }
    files.add(filesItem);
    return this;
  }

   /**
   * Update required files
   * @return files
  **/
  @Schema(description = "Update required files")
  public List<ResponseXUIXuiFiles> getFiles() {
    // Returns the live list, or null until files are set or added.
    return files;
  }

  public void setFiles(List<ResponseXUIXuiFiles> files) {
    this.files = files;
  }

  /**
   * Requires the exact same class, so a subclass instance is never equal to this one; all ten
   * fields are compared null-safely, and files uses List.equals, where element order matters.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseXUIXuiSoftwareContainers responseXUIXuiSoftwareContainers = (ResponseXUIXuiSoftwareContainers) o;
    return Objects.equals(this.softwarePartNumber, responseXUIXuiSoftwareContainers.softwarePartNumber) &&
        Objects.equals(this.softwareContainerVersion, responseXUIXuiSoftwareContainers.softwareContainerVersion) &&
        Objects.equals(this.softwareContainerId, responseXUIXuiSoftwareContainers.softwareContainerId) &&
        Objects.equals(this.softwareId, responseXUIXuiSoftwareContainers.softwareId) &&
        Objects.equals(this.ywpVersion, responseXUIXuiSoftwareContainers.ywpVersion) &&
        Objects.equals(this.priority, responseXUIXuiSoftwareContainers.priority) &&
        Objects.equals(this.flashKey, responseXUIXuiSoftwareContainers.flashKey) &&
        Objects.equals(this.flashUpdateModule, responseXUIXuiSoftwareContainers.flashUpdateModule) &&
        Objects.equals(this.comparisonResult, responseXUIXuiSoftwareContainers.comparisonResult) &&
        Objects.equals(this.files, responseXUIXuiSoftwareContainers.files);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, keeping the two consistent; because the
    // fields are mutable, changing one after the object goes into a hash-based collection makes it
    // unfindable there.
    return Objects.hash(softwarePartNumber, softwareContainerVersion, softwareContainerId, softwareId, ywpVersion, priority, flashKey, flashUpdateModule, comparisonResult, files);
  }


  /**
   * Prints one line per field in declaration order, with nested objects indented through
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseXUIXuiSoftwareContainers {\n");
    
    sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
    sb.append("    softwareContainerVersion: ").append(toIndentedString(softwareContainerVersion)).append("\n");
    sb.append("    softwareContainerId: ").append(toIndentedString(softwareContainerId)).append("\n");
    sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
    sb.append("    ywpVersion: ").append(toIndentedString(ywpVersion)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    flashKey: ").append(toIndentedString(flashKey)).append("\n");
    sb.append("    flashUpdateModule: ").append(toIndentedString(flashUpdateModule)).append("\n");
    sb.append("    comparisonResult: ").append(toIndentedString(comparisonResult)).append("\n");
    sb.append("    files: ").append(toIndentedString(files)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as "null"; for a multi-line value such as a file entry's "class X {\n    a:
    // 1\n}", every line after the first gets four more spaces so it nests under its field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
