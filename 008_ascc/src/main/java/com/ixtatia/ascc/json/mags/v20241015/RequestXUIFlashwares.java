/*
 * Holds one flashware entry as a mutable Gson-mapped bean with seven nullable fields, each
 * settable through a chaining method that returns this or through a void setter. The nested enum
 * carries its own adapter, so comparisonResult travels as the string EQUAL or NOT_EQUAL. equals,
 * hashCode and toString all read the same seven fields, so a field added later has to be added to
 * all three to keep them consistent.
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

public class RequestXUIFlashwares  {
  
  /**
   * The adapter reads a string token and resolves it with fromValue, so a string other than the
   * two listed values deserializes to a null comparisonResult instead of throwing.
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
     * Exact, case-sensitive match against each constant's value, so "equal" in lower case returns
     * null.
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

  /**
   * Every field starts null, so a freshly built object and a JSON object missing the key look the
   * same; with Gson's default settings, null fields are left out when writing.
   */
  @SerializedName("comparisonResult")
  private ComparisonResultEnum comparisonResult = null;

  /**
   * Boxed Boolean so the field can be absent (null) as well as true or false; isFlashableModule
   * returns this nullable wrapper, so callers that unbox it must check for null first.
   */
  @SerializedName("flashableModule")
  private Boolean flashableModule = null;

  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  @SerializedName("ywpVersion")
  private String ywpVersion = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Gson's built-in UUID handling reads and writes these ids in their standard hyphenated string
   * form.
   */
  @SerializedName("flashwareApplicationId")
  private UUID flashwareApplicationId = null;

  @SerializedName("softwareId")
  private UUID softwareId = null;

  /**
   * Assigns and returns this so several fields can be set in one chained expression, e.g. new
   * RequestXUIFlashwares().comparisonResult(ComparisonResultEnum.EQUAL).version("1.0.0").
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

  /**
   * Bean-style counterpart to the fluent method above: same assignment, no return value.
   */
  public void setComparisonResult(ComparisonResultEnum comparisonResult) {
    this.comparisonResult = comparisonResult;
  }

  public RequestXUIFlashwares flashableModule(Boolean flashableModule) {
    this.flashableModule = flashableModule;
    return this;
  }

   /**
   * is the module flashable
   * @return flashableModule
  **/
  @Schema(example = "true", description = "is the module flashable")
  public Boolean isFlashableModule() {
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


  /**
   * Value equality over all seven fields; the getClass comparison means a subclass instance never
   * equals an instance of this class, and Objects.equals treats two null fields as equal.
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
    return Objects.equals(this.comparisonResult, requestXUIFlashwares.comparisonResult) &&
        Objects.equals(this.flashableModule, requestXUIFlashwares.flashableModule) &&
        Objects.equals(this.softwarePartNumber, requestXUIFlashwares.softwarePartNumber) &&
        Objects.equals(this.ywpVersion, requestXUIFlashwares.ywpVersion) &&
        Objects.equals(this.version, requestXUIFlashwares.version) &&
        Objects.equals(this.flashwareApplicationId, requestXUIFlashwares.flashwareApplicationId) &&
        Objects.equals(this.softwareId, requestXUIFlashwares.softwareId);
  }

  /**
   * Hashes the same fields that equals compares, so two equal objects always share a hash code; an
   * instance used as a HashMap key must not be mutated while it is stored.
   */
  @Override
  public int hashCode() {
    return Objects.hash(comparisonResult, flashableModule, softwarePartNumber, ywpVersion, version, flashwareApplicationId, softwareId);
  }


  /**
   * Produces a multi-line debug form with one field per line, indented four spaces, and absent
   * fields shown as the word null.
   */
  @Override
  public String toString() {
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null renders as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so a nested value whose toString spans lines stays under
    // its field: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
