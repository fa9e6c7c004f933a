/*
 * Models one software item of an ECU update in a target-state response, mapped to JSON by Gson
 * through @SerializedName and documented by Swagger @Schema. Besides flags, identifiers, version
 * strings and a priority, it carries two things of note. The comparisonResult is limited to the
 * nested ComparisonResultEnum, which has its own Gson TypeAdapter so that its JSON form is the
 * enum's string value. The optional files list holds file entries. Fields are set by Gson or by
 * chained fluent methods and setters, and equals, hashCode and toString cover the same ten fields.
 */
package com.ixtatia.ascc.json.mags.v20240212;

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
 * Software Item to be updated
 */
@Schema(description = "Software Item to be updated")

public class ResponseTargetStateFlashwares {
  @SerializedName("flashupdatemodule")
  private Boolean flashupdatemodule = null;

  /**
   * Like the other Boolean fields, this stays null when the key is absent, so null and false must
   * be told apart by callers.
   */
  @SerializedName("flashable")
  private Boolean flashable = null;

  /**
   * the comparison result of the flashware
   */
  @JsonAdapter(ComparisonResultEnum.Adapter.class)
  public enum ComparisonResultEnum {
    /**
     * Each constant carries its wire string, which here matches the constant name. Lookup and
     * serialization go by that string, so a renamed constant keeps its JSON form only if the
     * string argument is left unchanged.
     */
    EQUAL("EQUAL"),
    NOT_EQUAL("NOT_EQUAL");

    private String value;

    ComparisonResultEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than name(), so toString output shows exactly what appears
      // in the JSON.
      return String.valueOf(value);
    }

    public static ComparisonResultEnum fromValue(String text) {
      // A linear, case-sensitive scan over the constants. "NOT_EQUAL" gives NOT_EQUAL, but
      // "not_equal" or any unlisted text matches nothing and falls through.
      for (ComparisonResultEnum b : ComparisonResultEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unmatched text and null text both end here with null rather than an exception. A response
      // carrying an unknown value therefore deserializes with comparisonResult set to null.
      return null;
    }

    public static class Adapter extends TypeAdapter<ComparisonResultEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ComparisonResultEnum enumeration) throws IOException {
        // Emits the constant's wire string as a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ComparisonResultEnum read(final JsonReader jsonReader) throws IOException {
        // Takes the next token as a string. String.valueOf returns that String unchanged, and
        // fromValue then maps it to a constant or to null.
        Object value = jsonReader.nextString();
        return ComparisonResultEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null here means either that the key was absent or that its text matched no constant.
   */
  @SerializedName("comparisonResult")
  private ComparisonResultEnum comparisonResult = null;

  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Declared as UUID, so Gson converts the JSON string form into a UUID object on reading and
   * writes it back as a string.
   */
  @SerializedName("flashwareApplicationId")
  private UUID flashwareApplicationId = null;

  @SerializedName("softwareId")
  private UUID softwareId = null;

  @SerializedName("ywpVersion")
  private String ywpVersion = null;

  @SerializedName("priority")
  private Integer priority = null;

  /**
   * Starts as null, unlike the list fields in the ECU and file models. Because
   * Objects.equals(null, emptyList) is false, an object without files and one with an empty files
   * list are unequal.
   */
  @SerializedName("files")
  private List<ResponseTargetStateFiles> files = null;

  public ResponseTargetStateFlashwares flashupdatemodule(Boolean flashupdatemodule) {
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

  public ResponseTargetStateFlashwares flashable(Boolean flashable) {
    this.flashable = flashable;
    return this;
  }

   /**
   * is the flashware flashable
   * @return flashable
  **/
  @Schema(example = "true", description = "is the flashware flashable")
  public Boolean isFlashable() {
    return flashable;
  }

  public void setFlashable(Boolean flashable) {
    this.flashable = flashable;
  }

  public ResponseTargetStateFlashwares comparisonResult(ComparisonResultEnum comparisonResult) {
    this.comparisonResult = comparisonResult;
    return this;
  }

   /**
   * the comparison result of the flashware
   * @return comparisonResult
  **/
  @Schema(example = "EQUAL", description = "the comparison result of the flashware")
  public ComparisonResultEnum getComparisonResult() {
    return comparisonResult;
  }

  public void setComparisonResult(ComparisonResultEnum comparisonResult) {
    this.comparisonResult = comparisonResult;
  }

  public ResponseTargetStateFlashwares softwarePartNumber(String softwarePartNumber) {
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

  public ResponseTargetStateFlashwares version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Software version
   * @return version
  **/
  @Schema(example = "1.0.0", required = true, description = "Software version")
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
  @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", required = true, description = "Flashware ApplicationId")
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
  @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", required = true, description = "Flashware SoftwareId")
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
  @Schema(required = true, description = "Year/Week/Patch Version of the flashware")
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
  @Schema(example = "50", required = true, description = "Update Priority")
  public Integer getPriority() {
    return priority;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public ResponseTargetStateFlashwares files(List<ResponseTargetStateFiles> files) {
    // Keeps the caller's list reference, not a copy; null is accepted and addFilesItem recovers
    // from it.
    this.files = files;
    return this;
  }

  public ResponseTargetStateFlashwares addFilesItem(ResponseTargetStateFiles filesItem) {
    // Creates the list on the first add. This works whether files started null or was reset with
    // files(null), so items can be added in any state.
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
    // Returns null until a list is set or the first item is added, so callers that iterate must
    // check for null first.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateFlashwares responseTargetStateFlashwares = (ResponseTargetStateFlashwares) o;
    // Enum fields compare by constant, and files compares element by element in order. Two nulls
    // match for every field.
    return Objects.equals(this.flashupdatemodule, responseTargetStateFlashwares.flashupdatemodule) &&
        Objects.equals(this.flashable, responseTargetStateFlashwares.flashable) &&
        Objects.equals(this.comparisonResult, responseTargetStateFlashwares.comparisonResult) &&
        Objects.equals(this.softwarePartNumber, responseTargetStateFlashwares.softwarePartNumber) &&
        Objects.equals(this.version, responseTargetStateFlashwares.version) &&
        Objects.equals(this.flashwareApplicationId, responseTargetStateFlashwares.flashwareApplicationId) &&
        Objects.equals(this.softwareId, responseTargetStateFlashwares.softwareId) &&
        Objects.equals(this.ywpVersion, responseTargetStateFlashwares.ywpVersion) &&
        Objects.equals(this.priority, responseTargetStateFlashwares.priority) &&
        Objects.equals(this.files, responseTargetStateFlashwares.files);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, keeping the two consistent.
    return Objects.hash(flashupdatemodule, flashable, comparisonResult, softwarePartNumber, version, flashwareApplicationId, softwareId, ywpVersion, priority, files);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Lists the ten fields one per line. Each file entry's own multi-line dump is indented under
    // the files key by toIndentedString.
    sb.append("class ResponseTargetStateFlashwares {\n");
    
    sb.append("    flashupdatemodule: ").append(toIndentedString(flashupdatemodule)).append("\n");
    sb.append("    flashable: ").append(toIndentedString(flashable)).append("\n");
    sb.append("    comparisonResult: ").append(toIndentedString(comparisonResult)).append("\n");
    sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    flashwareApplicationId: ").append(toIndentedString(flashwareApplicationId)).append("\n");
    sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
    sb.append("    ywpVersion: ").append(toIndentedString(ywpVersion)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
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
      return "null";
    }
    // Adds four spaces after every line break, so a nested list of files prints one level deeper
    // than this object's keys.
    return o.toString().replace("\n", "\n    ");
  }

}
