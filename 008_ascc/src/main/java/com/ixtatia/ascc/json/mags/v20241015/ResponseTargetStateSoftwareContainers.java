/*
 * Describes one software container of a target state as a mutable Gson-mapped bean with eight
 * nullable fields, one of them a nested ResponseTargetStateFlashwareMeta serialized as a child
 * JSON object. Fields are filled either by chaining methods that return this or by void setters.
 * comparisonResult uses its own enum and adapter, separate from the same-named enum in
 * RequestXUIFlashwares, so the two types are not interchangeable. equals, hashCode and toString
 * each walk all eight fields, and toString nests the meta object's own output through
 * toIndentedString.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

/**
 * specific data for a flashware
 */
public class ResponseTargetStateSoftwareContainers  {
  
  /**
   * The getter's schema marks this field as required, but Gson does not check that flag, so a
   * response lacking the key still deserializes with this field left null.
   */
  @SerializedName("softwareContainerId")
  private UUID softwareContainerId = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Kept as free text rather than an enum, so any string from the JSON is accepted unchanged.
   */
  @SerializedName("hwCompatible")
  private String hwCompatible = null;

  /**
   * Boxed so an absent value stays null; isFlashable returns the wrapper, so unboxing it directly
   * throws NullPointerException when the key was missing.
   */
  @SerializedName("flashable")
  private Boolean flashable = null;

  /**
   * A separate copy of the comparison enum: its adapter writes getValue() and reads through
   * fromValue, so an unrecognised string becomes null rather than an exception.
   */
  @JsonAdapter(ComparisonResultEnum.Adapter.class)
  public enum ComparisonResultEnum {
    @SerializedName("EQUAL")
    EQUAL("EQUAL"),
    @SerializedName("NOT_EQUAL")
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
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive lookup; any input that is not EQUAL or NOT_EQUAL, including null,
     * returns null.
     */
    public static ComparisonResultEnum fromValue(String input) {
      for (ComparisonResultEnum b : ComparisonResultEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<ComparisonResultEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ComparisonResultEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ComparisonResultEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return ComparisonResultEnum.fromValue((String)(value));
      }
    }
  }

  @SerializedName("comparisonResult")
  private ComparisonResultEnum comparisonResult = null;

  @SerializedName("softwareId")
  private UUID softwareId = null;

  @SerializedName("ywpVersion")
  private String ywpVersion = null;

  /**
   * Nested object mapped by its own type; its getter's schema does not mark it required, so it may
   * be null even when the other fields are set.
   */
  @SerializedName("flashwareMeta")
  private ResponseTargetStateFlashwareMeta flashwareMeta = null;

  public ResponseTargetStateSoftwareContainers softwareContainerId(UUID softwareContainerId) {
    this.softwareContainerId = softwareContainerId;
    return this;
  }

   /**
   * the application Id of the ECU
   * @return softwareContainerId
  **/
  @Schema(example = "cbc8001b-df9c-4176-a7e7-f05b14a35ec7", required = true, description = "the application Id of the ECU")
  public UUID getSoftwareContainerId() {
    return softwareContainerId;
  }

  public void setSoftwareContainerId(UUID softwareContainerId) {
    this.softwareContainerId = softwareContainerId;
  }

  /**
   * version and ywpVersion are independent strings, and nothing here compares or parses them.
   */
  public ResponseTargetStateSoftwareContainers version(String version) {
    this.version = version;
    return this;
  }

   /**
   * version of the application (ecu)
   * @return version
  **/
  @Schema(example = "300.110.4", required = true, description = "version of the application (ecu)")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public ResponseTargetStateSoftwareContainers hwCompatible(String hwCompatible) {
    this.hwCompatible = hwCompatible;
    return this;
  }

   /**
   * is hardware compatible
   * @return hwCompatible
  **/
  @Schema(example = "COMPATIBLE", required = true, description = "is hardware compatible")
  public String getHwCompatible() {
    return hwCompatible;
  }

  public void setHwCompatible(String hwCompatible) {
    this.hwCompatible = hwCompatible;
  }

  public ResponseTargetStateSoftwareContainers flashable(Boolean flashable) {
    this.flashable = flashable;
    return this;
  }

   /**
   * is the flashware flashable
   * @return flashable
  **/
  @Schema(example = "true", required = true, description = "is the flashware flashable")
  public Boolean isFlashable() {
    return flashable;
  }

  public void setFlashable(Boolean flashable) {
    this.flashable = flashable;
  }

  public ResponseTargetStateSoftwareContainers comparisonResult(ComparisonResultEnum comparisonResult) {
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

  /**
   * Stored as a UUID separately from softwareContainerId; Gson maps each from its hyphenated
   * string form.
   */
  public ResponseTargetStateSoftwareContainers softwareId(UUID softwareId) {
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

  public ResponseTargetStateSoftwareContainers ywpVersion(String ywpVersion) {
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

  /**
   * Stores the reference as given, so later changes to the passed meta object show through this
   * container, including through its equals and hashCode.
   */
  public ResponseTargetStateSoftwareContainers flashwareMeta(ResponseTargetStateFlashwareMeta flashwareMeta) {
    this.flashwareMeta = flashwareMeta;
    return this;
  }

   /**
   * Get flashwareMeta
   * @return flashwareMeta
  **/
  @Schema(description = "")
  public ResponseTargetStateFlashwareMeta getFlashwareMeta() {
    return flashwareMeta;
  }

  public void setFlashwareMeta(ResponseTargetStateFlashwareMeta flashwareMeta) {
    this.flashwareMeta = flashwareMeta;
  }


  /**
   * Compares all eight fields with Objects.equals, so null matches null; flashwareMeta is compared
   * through its own equals, and the exact getClass check excludes subclasses.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateSoftwareContainers responseTargetStateSoftwareContainers = (ResponseTargetStateSoftwareContainers) o;
    return Objects.equals(this.softwareContainerId, responseTargetStateSoftwareContainers.softwareContainerId) &&
        Objects.equals(this.version, responseTargetStateSoftwareContainers.version) &&
        Objects.equals(this.hwCompatible, responseTargetStateSoftwareContainers.hwCompatible) &&
        Objects.equals(this.flashable, responseTargetStateSoftwareContainers.flashable) &&
        Objects.equals(this.comparisonResult, responseTargetStateSoftwareContainers.comparisonResult) &&
        Objects.equals(this.softwareId, responseTargetStateSoftwareContainers.softwareId) &&
        Objects.equals(this.ywpVersion, responseTargetStateSoftwareContainers.ywpVersion) &&
        Objects.equals(this.flashwareMeta, responseTargetStateSoftwareContainers.flashwareMeta);
  }

  /**
   * Combines the same eight fields in order through Objects.hash, which keeps it consistent with
   * equals; because every field is mutable, changing one after insertion into a hash-based set or
   * map strands the entry.
   */
  @Override
  public int hashCode() {
    return Objects.hash(softwareContainerId, version, hwCompatible, flashable, comparisonResult, softwareId, ywpVersion, flashwareMeta);
  }


  /**
   * Builds the debug text one field per line, each indented four spaces, and closes with a lone
   * brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateSoftwareContainers {\n");
    
    sb.append("    softwareContainerId: ").append(toIndentedString(softwareContainerId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    hwCompatible: ").append(toIndentedString(hwCompatible)).append("\n");
    sb.append("    flashable: ").append(toIndentedString(flashable)).append("\n");
    sb.append("    comparisonResult: ").append(toIndentedString(comparisonResult)).append("\n");
    sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
    sb.append("    ywpVersion: ").append(toIndentedString(ywpVersion)).append("\n");
    // If flashwareMeta's toString spans several lines, toIndentedString shifts each following line
    // four more spaces so the nested block sits under this field.
    sb.append("    flashwareMeta: ").append(toIndentedString(flashwareMeta)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of causing a NullPointerException on toString().
    if (o == null) {
      return "null";
    }
    // Worked example: a nested value printing "class X {\n    a: 1\n}" comes back as "class X {\n
    // a: 1\n    }", one level deeper than the outer fields.
    return o.toString().replace("\n", "\n    ");
  }

}
