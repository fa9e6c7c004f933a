/*
 * Holds one flashware entry of a target-state response: a flashable flag, a comparison result, a
 * version, two UUIDs, a year/week/patch version and a nested ResponseTargetStateFlashwareMeta
 * object. Gson maps fields by their @SerializedName keys, and the nested comparison enum converts
 * through its own adapter to EQUAL or NOT_EQUAL. Each field has a getter, a setter and a fluent
 * setter that returns this for chaining. equals, hashCode and toString cover all seven fields and
 * hand the nested part to flashwareMeta.
 */
package com.ixtatia.ascc.json.mags.v20240618;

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
 * Software Item to be updated
 */
@Schema(description = "Software Item to be updated")

public class ResponseTargetStateFlashwares   {
  
  /**
   * Boxed Boolean, so null means the flag was never set; the schema marks it required, but this
   * class does not enforce that, so a parsed object can still hold null.
   */
  @SerializedName("flashable")
  private Boolean flashable = null;

  /**
   * the comparison result of the flashware
   */
  @JsonAdapter(ComparisonResultEnum.Adapter.class)
  public enum ComparisonResultEnum {
    /**
     * The JSON text of each constant is the value given here, which is what Adapter writes and
     * fromValue matches.
     */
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
     * Linear, case-sensitive search over both constants; unmatched or null input returns null.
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
        // Reads the token as text; any string other than EQUAL or NOT_EQUAL leaves
        // comparisonResult null.
        String value =  jsonReader.nextString();
        return ComparisonResultEnum.fromValue(value);
      }
    }
  }

  /**
   * Not interchangeable with RequestXUIFlashwares.ComparisonResultEnum even though the constants
   * match; convert with getValue and fromValue.
   */
  @SerializedName("comparisonResult")
  private ComparisonResultEnum comparisonResult = null;

  @SerializedName("version")
  private String version = null;

  @SerializedName("flashwareApplicationId")
  private UUID flashwareApplicationId = null;

  @SerializedName("softwareId")
  private UUID softwareId = null;

  @SerializedName("ywpVersion")
  private String ywpVersion = null;

  /**
   * Nested object that Gson serializes with its own field mapping; equals, hashCode and toString
   * here rely on that class's own versions of those methods.
   */
  @SerializedName("flashwareMeta")
  private ResponseTargetStateFlashwareMeta flashwareMeta = null;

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

  /**
   * Returns this so setters chain, for example new
   * ResponseTargetStateFlashwares().flashable(true).version("1.0.0").
   */
  public ResponseTargetStateFlashwares flashable(Boolean flashable) {
    this.flashable = flashable;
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

  public ResponseTargetStateFlashwares comparisonResult(ComparisonResultEnum comparisonResult) {
    this.comparisonResult = comparisonResult;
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

  public ResponseTargetStateFlashwares version(String version) {
    this.version = version;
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

  public ResponseTargetStateFlashwares flashwareApplicationId(UUID flashwareApplicationId) {
    this.flashwareApplicationId = flashwareApplicationId;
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

  public ResponseTargetStateFlashwares softwareId(UUID softwareId) {
    this.softwareId = softwareId;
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

  public ResponseTargetStateFlashwares ywpVersion(String ywpVersion) {
    this.ywpVersion = ywpVersion;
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
   * Stores the given reference as is, so later changes to that meta object show through this one.
   */
  public ResponseTargetStateFlashwares flashwareMeta(ResponseTargetStateFlashwareMeta flashwareMeta) {
    this.flashwareMeta = flashwareMeta;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass makes null and subclass instances unequal and keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateFlashwares responseTargetStateFlashwares = (ResponseTargetStateFlashwares) o;
    // Objects.equals is null-safe and calls flashwareMeta.equals for the nested object, so two
    // entries match only if their meta objects are equal by that class's equals.
    return Objects.equals(this.flashable, responseTargetStateFlashwares.flashable) &&
        Objects.equals(this.comparisonResult, responseTargetStateFlashwares.comparisonResult) &&
        Objects.equals(this.version, responseTargetStateFlashwares.version) &&
        Objects.equals(this.flashwareApplicationId, responseTargetStateFlashwares.flashwareApplicationId) &&
        Objects.equals(this.softwareId, responseTargetStateFlashwares.softwareId) &&
        Objects.equals(this.ywpVersion, responseTargetStateFlashwares.ywpVersion) &&
        Objects.equals(this.flashwareMeta, responseTargetStateFlashwares.flashwareMeta);
  }

  @Override
  public int hashCode() {
    // Combines the same fields in the same order as equals, so equal entries hash alike; changing
    // a field while the object is a hash key moves it to a different bucket.
    return Objects.hash(flashable, comparisonResult, version, flashwareApplicationId, softwareId, ywpVersion, flashwareMeta);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateFlashwares {\n");
    
    sb.append("    flashable: ").append(toIndentedString(flashable)).append("\n");
    sb.append("    comparisonResult: ").append(toIndentedString(comparisonResult)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    flashwareApplicationId: ").append(toIndentedString(flashwareApplicationId)).append("\n");
    sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
    sb.append("    ywpVersion: ").append(toIndentedString(ywpVersion)).append("\n");
    // The toString of flashwareMeta may span several lines; toIndentedString shifts its inner
    // lines four spaces right so they sit under this label.
    sb.append("    flashwareMeta: ").append(toIndentedString(flashwareMeta)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // For example, "class X {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }", with the first
    // line left where the label placed it.
    return o.toString().replace("\n", "\n    ");
  }
}
