/*
 * Holds one software container entry of a request as a mutable bean that Gson maps field by field
 * through the @SerializedName keys. Two nested enums carry their own Gson adapters, so each enum
 * travels as its string value. Callers fill the object either with the chaining methods, which
 * assign a field and return this, or with the plain setters. equals, hashCode and toString all
 * walk the same seven fields, so a new field has to be added to all three to keep them consistent.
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

public class RequestXUISoftwareContainers {
  /**
   * Null until set, and still null after Gson reads JSON without this key, because nothing here
   * assigns a default.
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
    /**
     * Each constant's wire string equals its name. fromValue matches on the stored string, not on
     * name(), so renaming a constant alone leaves the JSON text unchanged.
     */
    PROD("PROD"),
    DEV_PROD("DEV_PROD");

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
     * Scans values() in order and returns null instead of throwing when nothing matches, including
     * for null and for a different case. For example, "PROD" gives PROD but "prod" gives null.
     */
    public static TargetSignatureEnum fromValue(String text) {
      for (TargetSignatureEnum b : TargetSignatureEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TargetSignatureEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TargetSignatureEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TargetSignatureEnum read(final JsonReader jsonReader) throws IOException {
        // The token text goes through fromValue, so an unrecognised string ends up as a null field
        // rather than a parse error.
        Object value = jsonReader.nextString();
        return TargetSignatureEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("targetSignature")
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
     * Follows the same pattern as TargetSignatureEnum. An unrecognised string from JSON becomes
     * null, not UNKNOWN; UNKNOWN only results when the JSON literally says "UNKNOWN".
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ComparisonResultEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return ComparisonResultEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("comparisonResult")
  private ComparisonResultEnum comparisonResult = null;

  /**
   * Assigns the field and returns this, so calls chain, for example new
   * RequestXUISoftwareContainers().softwareContainerId(id).version("14.0.0t").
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
    // Same instance is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUISoftwareContainers requestXUISoftwareContainers = (RequestXUISoftwareContainers) o;
    // Compares field by field with Objects.equals, so two nulls count as equal; the enum fields
    // compare by identity.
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
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. Changing
    // a field while the object sits in a HashSet or serves as a HashMap key changes its hash, and
    // the entry can no longer be found.
    return Objects.hash(softwareContainerId, version, targetSignature, softwareId, softwarePartNumber, ywpVersion, comparisonResult);
  }


  @Override
  public String toString() {

    // Builds a multi-line dump with one field per line; toIndentedString indents any nested
    // multi-line values.
    StringBuilder sb = new StringBuilder();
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
    // Prints a null field as the text null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a nested value's later lines sit under its label,
    // for example "a\nb" becomes "a\n    b". The first line is left alone because it follows the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
