/*
 * Describes one flashware entry of a request as a Gson-mapped bean carrying a comparison result, a
 * part number, two version strings and two UUIDs. The nested ComparisonResultEnum is bound to its
 * own Gson TypeAdapter through @JsonAdapter, so comparisonResult is written and read as the enum's
 * value string instead of through Gson's default enum handling. The remaining fields follow the
 * fluent setter, setter and getter pattern and start as null. equals, hashCode and toString cover
 * the same six fields in the same order.
 */
package com.ixtatia.ascc.json.mags.v20240212;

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
 * RequestXUIFlashwares
 */
public class RequestXUIFlashwares {
  /**
   * the comparison result of the flashware
   */
  @JsonAdapter(ComparisonResultEnum.Adapter.class)
  public enum ComparisonResultEnum {
    /**
     * Each constant carries its wire string, which here matches the constant name; the adapter
     * writes this string rather than name(), so renaming a constant alone leaves the JSON text
     * unchanged.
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
      return String.valueOf(value);
    }

    /**
     * Does a linear, case-sensitive match over values(); unknown text such as "equal", or a null
     * argument, matches nothing and yields null instead of an exception.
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
        // Writes the constant's value string, e.g. NOT_EQUAL goes out as the JSON string
        // "NOT_EQUAL".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ComparisonResultEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue, so an unrecognized
        // string deserializes to a null comparisonResult instead of failing the whole parse.
        Object value = jsonReader.nextString();
        return ComparisonResultEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null both when the key is absent and when the incoming string matched no constant, so a null
   * here does not tell those two cases apart.
   */
  @SerializedName("comparisonResult")
  private ComparisonResultEnum comparisonResult = null;

  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  @SerializedName("ywpVersion")
  private String ywpVersion = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Held as java.util.UUID, so Gson's built-in UUID handling converts between the JSON string and
   * the object; the two UUID fields are independent and may carry the same value, as the schema
   * examples do.
   */
  @SerializedName("flashwareApplicationId")
  private UUID flashwareApplicationId = null;

  @SerializedName("softwareId")
  private UUID softwareId = null;

  /**
   * Returns this so setters chain; passing null clears the comparison result.
   */
  public RequestXUIFlashwares comparisonResult(ComparisonResultEnum comparisonResult) {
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

  public RequestXUIFlashwares softwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
    return this;
  }

  /**
   * part number of the flashware
   * @return softwarePartNumber
  **/
  @Schema(example = "A2239024609", description = "part number of the flashware")
  public String getSoftwarePartNumber() {
    return softwarePartNumber;
  }

  public void setSoftwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
  }

  public RequestXUIFlashwares ywpVersion(String ywpVersion) {
    this.ywpVersion = ywpVersion;
    return this;
  }

  /**
   * ywp Software version
   * @return ywpVersion
  **/
  @Schema(example = "231401", description = "ywp Software version")
  public String getYwpVersion() {
    return ywpVersion;
  }

  public void setYwpVersion(String ywpVersion) {
    this.ywpVersion = ywpVersion;
  }

  public RequestXUIFlashwares version(String version) {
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

  public RequestXUIFlashwares flashwareApplicationId(UUID flashwareApplicationId) {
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

  public RequestXUIFlashwares softwareId(UUID softwareId) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance never compares equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUIFlashwares requestXUIFlashwares = (RequestXUIFlashwares) o;
    // Enum constants compare by identity and UUIDs and strings by value, so two objects parsed
    // from the same JSON text compare equal.
    return Objects.equals(this.comparisonResult, requestXUIFlashwares.comparisonResult) &&
        Objects.equals(this.softwarePartNumber, requestXUIFlashwares.softwarePartNumber) &&
        Objects.equals(this.ywpVersion, requestXUIFlashwares.ywpVersion) &&
        Objects.equals(this.version, requestXUIFlashwares.version) &&
        Objects.equals(this.flashwareApplicationId, requestXUIFlashwares.flashwareApplicationId) &&
        Objects.equals(this.softwareId, requestXUIFlashwares.softwareId);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps equal objects on equal hash
    // codes.
    return Objects.hash(comparisonResult, softwarePartNumber, ywpVersion, version, flashwareApplicationId, softwareId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestXUIFlashwares {\n");
    
    // The enum prints through its overridden toString, i.e. its value string, and an unset field
    // prints as null.
    sb.append("    comparisonResult: ").append(toIndentedString(comparisonResult)).append("\n");
    sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
    sb.append("    ywpVersion: ").append(toIndentedString(ywpVersion)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    flashwareApplicationId: ").append(toIndentedString(flashwareApplicationId)).append("\n");
    sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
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
    // Indents every line after the first by four spaces; for these fields that only changes a
    // string value that itself contains newlines, so here it mostly maps null to "null".
    return o.toString().replace("\n", "\n    ");
  }

}
