/*
 * Holds one software container entry of a request as a Gson-mapped data object with seven nullable
 * fields, each read and written under the JSON name in its @SerializedName. Two nested enums carry
 * their own Gson adapters. Each adapter writes a constant as its string value and maps incoming
 * text back through fromValue, which yields null for text that matches no constant. Callers fill
 * the object either through chainable setters that return this or through void setters. equals,
 * hashCode and toString all cover the same seven fields.
 */
package com.ixtatia.ascc.json.mags.v20250423;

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
 * This is a software container object, which has SCID and version of a specific system/ECU
 */
public class RequestXUISoftwareContainers {
  /**
   * Gson fills and reads this field by reflection under the name softwareContainerId, without
   * going through the getter, so it stays null when the key is absent from the input.
   */
  @SerializedName("softwareContainerId")
  private UUID softwareContainerId = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Gets or Sets targetSignature
   */
  @JsonAdapter(TargetSignatureEnum.Adapter.class)
  public enum TargetSignatureEnum {
    @SerializedName("PROD") PROD("PROD"), 
    @SerializedName("DEV_PROD") DEV_PROD("DEV_PROD");

    /**
     * The JSON text of the constant: getValue, toString and Adapter.write all emit it, and
     * fromValue matches against it.
     */
    private String value;

    TargetSignatureEnum(String value) {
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
     * Scans the constants in order with an exact, case-sensitive comparison, so "DEV_PROD" gives
     * DEV_PROD while "dev_prod" or null gives null rather than an exception.
     */
    public static TargetSignatureEnum fromValue(String input) {
      for (TargetSignatureEnum b : TargetSignatureEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<TargetSignatureEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TargetSignatureEnum enumeration) throws IOException {
        // Writes the bare string value, so PROD appears in the JSON as "PROD".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public TargetSignatureEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and passes it to fromValue, so an unrecognised signature leaves
        // targetSignature null instead of failing the parse.
        Object value = (Object) jsonReader.nextString();
        return TargetSignatureEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Stays null when the key is absent or when the incoming text matches neither PROD nor DEV_PROD.
   */
  @SerializedName("targetSignature")
  private TargetSignatureEnum targetSignature = null;

  @SerializedName("softwareId")
  private UUID softwareId = null;

  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  @SerializedName("ywpVersion")
  private String ywpVersion = null;

  /**
   * Gets or Sets comparisonResult
   */
  @JsonAdapter(ComparisonResultEnum.Adapter.class)
  public enum ComparisonResultEnum {
    /**
     * Three accepted values; lower-case text such as "equal" still reads as null because matching
     * is exact.
     */
    @SerializedName("EQUAL") EQUAL("EQUAL"), 
    @SerializedName("NOT_EQUAL") NOT_EQUAL("NOT_EQUAL"), 
    @SerializedName("UNKNOWN") UNKNOWN("UNKNOWN");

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
        // Same flow as the signature adapter: "UNKNOWN" maps to UNKNOWN, and any other unmatched
        // text maps to null.
        Object value = (Object) jsonReader.nextString();
        return ComparisonResultEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("comparisonResult")
  private ComparisonResultEnum comparisonResult = null;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * RequestXUISoftwareContainers().softwareContainerId(id).version("14.0.0t"); no validation is
   * done.
   */
  public RequestXUISoftwareContainers softwareContainerId(UUID softwareContainerId) {
    this.softwareContainerId = softwareContainerId;
    return this;
  }

  /**
   * the software container id which has specific flashware.
   * @return softwareContainerId
  **/
  @Schema(example = "136da302-2bf0-4e94-8280-ea532278f84b", required = true, description = "the software container id which has specific flashware.")
  public UUID getSoftwareContainerId() {
    return softwareContainerId;
  }

  /**
   * Void counterpart of the fluent setter. The required = true on the getter's Schema annotation
   * only describes the API; Gson does not read it, so null is accepted here and when parsing.
   */
  public void setSoftwareContainerId(UUID softwareContainerId) {
    this.softwareContainerId = softwareContainerId;
  }

  public RequestXUISoftwareContainers version(String version) {
    this.version = version;
    return this;
  }

  /**
   * Software version
   * @return version
  **/
  @Schema(example = "14.0.0t", required = true, description = "Software version")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public RequestXUISoftwareContainers targetSignature(TargetSignatureEnum targetSignature) {
    this.targetSignature = targetSignature;
    return this;
  }

  /**
   * Get targetSignature
   * @return targetSignature
  **/
  @Schema(description = "")
  public TargetSignatureEnum getTargetSignature() {
    return targetSignature;
  }

  public void setTargetSignature(TargetSignatureEnum targetSignature) {
    this.targetSignature = targetSignature;
  }

  public RequestXUISoftwareContainers softwareId(UUID softwareId) {
    this.softwareId = softwareId;
    return this;
  }

  /**
   * target software identifier
   * @return softwareId
  **/
  @Schema(description = "target software identifier")
  public UUID getSoftwareId() {
    return softwareId;
  }

  public void setSoftwareId(UUID softwareId) {
    this.softwareId = softwareId;
  }

  public RequestXUISoftwareContainers softwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
    return this;
  }

  /**
   * target part number of the flashware
   * @return softwarePartNumber
  **/
  @Schema(example = "A2239024609", description = "target part number of the flashware")
  public String getSoftwarePartNumber() {
    return softwarePartNumber;
  }

  public void setSoftwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
  }

  public RequestXUISoftwareContainers ywpVersion(String ywpVersion) {
    this.ywpVersion = ywpVersion;
    return this;
  }

  /**
   * target YWP version
   * @return ywpVersion
  **/
  @Schema(example = "230512", description = "target YWP version")
  public String getYwpVersion() {
    return ywpVersion;
  }

  public void setYwpVersion(String ywpVersion) {
    this.ywpVersion = ywpVersion;
  }

  public RequestXUISoftwareContainers comparisonResult(ComparisonResultEnum comparisonResult) {
    this.comparisonResult = comparisonResult;
    return this;
  }

  /**
   * comparison result used in calculating flash update module
   * @return comparisonResult
  **/
  @Schema(description = "comparison result used in calculating flash update module")
  public ComparisonResultEnum getComparisonResult() {
    return comparisonResult;
  }

  public void setComparisonResult(ComparisonResultEnum comparisonResult) {
    this.comparisonResult = comparisonResult;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so a subclass instance never equals a plain
    // instance even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUISoftwareContainers requestXUISoftwareContainers = (RequestXUISoftwareContainers) o;
    // Objects.equals treats two nulls as equal, so two freshly built empty objects compare equal.
    return Objects.equals(this.softwareContainerId, requestXUISoftwareContainers.softwareContainerId) &&
        Objects.equals(this.version, requestXUISoftwareContainers.version) &&
        Objects.equals(this.targetSignature, requestXUISoftwareContainers.targetSignature) &&
        Objects.equals(this.softwareId, requestXUISoftwareContainers.softwareId) &&
        Objects.equals(this.softwarePartNumber, requestXUISoftwareContainers.softwarePartNumber) &&
        Objects.equals(this.ywpVersion, requestXUISoftwareContainers.ywpVersion) &&
        Objects.equals(this.comparisonResult, requestXUISoftwareContainers.comparisonResult);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the seven fields that equals compares, so equal objects always produce equal
    // hash codes as hash-based collections require.
    return Objects.hash(softwareContainerId, version, targetSignature, softwareId, softwarePartNumber, ywpVersion, comparisonResult);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line debug dump with one indented field per line; enum fields show their
    // string value through the enum toString.
    sb.append("class RequestXUISoftwareContainers {\n");
    
    sb.append("    softwareContainerId: ").append(toIndentedString(softwareContainerId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    targetSignature: ").append(toIndentedString(targetSignature)).append("\n");
    sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
    sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
    sb.append("    ywpVersion: ").append(toIndentedString(ywpVersion)).append("\n");
    sb.append("    comparisonResult: ").append(toIndentedString(comparisonResult)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value lines up under its
    // key: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
