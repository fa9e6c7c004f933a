/*
 * A mutable bean for one flashware entry in a request, mapped to JSON by Gson through the
 * @SerializedName names. Every field starts as null. The fluent methods assign a field and return
 * this for chaining, while the plain setters assign it and return nothing. The nested enum carries
 * its own Gson adapter, so comparisonResult is read and written as its string value. equals,
 * hashCode and toString all cover the same seven fields, so two requests built with the same
 * values compare and hash alike.
 */
package com.ixtatia.ascc.json.mags.v20250205;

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
 * Request of Flashwares
 */

public class RequestXUIFlashwares {

  /**
   * The wire value of each constant is its own name. Because the adapter is on the enum type, Gson
   * uses it wherever this type appears, not only in this class.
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
     * Exact, case-sensitive lookup. A string such as "equal", or a null input, falls through the
     * loop and yields null.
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
        // nextString consumes the current token as text. An unrecognised value such as "DIFFERENT"
        // maps to null through fromValue, so comparisonResult ends up null instead of the parse
        // failing.
        Object value = jsonReader.nextString();
        return ComparisonResultEnum.fromValue((String)(value));
      }
    }
  }
  /**
   * A null here, like in every field below, means the value is unset. Gson leaves null fields out
   * of its output unless null serialisation is turned on.
   */
  @SerializedName("comparisonResult")
  private ComparisonResultEnum comparisonResult = null;

  @SerializedName("flashableModule")
  private Boolean flashableModule = null;

  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  @SerializedName("ywpVersion")
  private String ywpVersion = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Gson converts UUID fields to and from their standard string form, so a malformed id in the
   * JSON makes parsing fail.
   */
  @SerializedName("flashwareApplicationId")
  private UUID flashwareApplicationId = null;

  @SerializedName("softwareId")
  private UUID softwareId = null;

  /**
   * Returns this, so calls can be chained, for example new
   * RequestXUIFlashwares().comparisonResult(ComparisonResultEnum.EQUAL).version("1.0.0").
   */
  public RequestXUIFlashwares comparisonResult(ComparisonResultEnum comparisonResult) {
    this.comparisonResult = comparisonResult;
    return this;
  }

  /**
   * the comparison result of the flashware
   *
   * @return comparisonResult
   */
  @Schema(example = "EQUAL", description = "the comparison result of the flashware")
  public ComparisonResultEnum getComparisonResult() {
    return comparisonResult;
  }

  public void setComparisonResult(ComparisonResultEnum comparisonResult) {
    this.comparisonResult = comparisonResult;
  }

  public RequestXUIFlashwares flashableModule(Boolean flashableModule) {
    this.flashableModule = flashableModule;
    return this;
  }

  /**
   * is the module flashable
   *
   * @return flashableModule
   */
  @Schema(example = "true", description = "is the module flashable")
  public Boolean isFlashableModule() {
    // Returns the boxed value, and null means the flag was never set. Callers that use it as a
    // condition should test Boolean.TRUE.equals(...) rather than unbox it directly.
    return flashableModule;
  }

  public void setFlashableModule(Boolean flashableModule) {
    this.flashableModule = flashableModule;
  }

  public RequestXUIFlashwares softwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
    return this;
  }

  /**
   * part number of the flashware
   * @return softwarePartNumber
   */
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
   */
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
   */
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
   */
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
   */
  @Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware SoftwareId")
  public UUID getSoftwareId() {
    return softwareId;
  }

  public void setSoftwareId(UUID softwareId) {
    this.softwareId = softwareId;
  }


  /**
   * The getClass comparison makes an instance of a subclass never equal to one of this class.
   * Objects.equals treats two nulls as equal, so two empty requests are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUIFlashwares requestXUIFlashwares = (RequestXUIFlashwares) o;
    // Compares all seven fields. Adding a field means adding it here, in hashCode and in toString,
    // to keep the three consistent.
    return Objects.equals(this.comparisonResult, requestXUIFlashwares.comparisonResult) &&
        Objects.equals(this.flashableModule, requestXUIFlashwares.flashableModule) &&
        Objects.equals(this.softwarePartNumber, requestXUIFlashwares.softwarePartNumber) &&
        Objects.equals(this.ywpVersion, requestXUIFlashwares.ywpVersion) &&
        Objects.equals(this.version, requestXUIFlashwares.version) &&
        Objects.equals(this.flashwareApplicationId, requestXUIFlashwares.flashwareApplicationId) &&
        Objects.equals(this.softwareId, requestXUIFlashwares.softwareId);
  }

  @Override
  public int hashCode() {
    // Objects.hash takes the same fields as equals, so equal objects get equal hashes. Null fields
    // add zero to the hash and never throw.
    return Objects.hash(comparisonResult,
        flashableModule,
        softwarePartNumber,
        ywpVersion,
        version,
        flashwareApplicationId,
        softwareId);
  }

  @Override
  public String toString() {
    // Builds a header line, one indented name/value line per field, then a closing brace. An unset
    // field prints as "    version: null".
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestXUIFlashwares {\n");

    sb.append("    comparisonResult: ").append(toIndentedString(comparisonResult)).append("\n");
    sb.append("    flashableModule: ").append(toIndentedString(flashableModule)).append("\n");
    sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
    sb.append("    ywpVersion: ").append(toIndentedString(ywpVersion)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    flashwareApplicationId: ").append(toIndentedString(flashwareApplicationId)).append("\n");
    sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null values as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first of a nested value's text four spaces right, so "a\nb"
    // becomes "a\n    b" and lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
