/*
 * Describes one flashware entry of a request: whether it compared EQUAL or NOT_EQUAL, whether the
 * module is flashable, its software part number, two version strings and two UUID identifiers. The
 * nested enum carries its own Gson TypeAdapter, bound through @JsonAdapter, so the comparison
 * result is read and written as its exact string value and not through Gson's default enum
 * handling. The other fields map to JSON keys through @SerializedName, and equals, hashCode and
 * toString all span the same seven fields.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

public class RequestXUIFlashwares   {
  /**
   * the comparison result of the flashware
   */
  @JsonAdapter(ComparisonResultEnum.Adapter.class)
  public enum ComparisonResultEnum {
    EQUAL("EQUAL"),
    
    NOT_EQUAL("NOT_EQUAL");

    /**
     * This is the JSON text for each constant. Here it matches the constant's name, but fromValue
     * and the adapter go by this string, not by name().
     */
    private String value;

    ComparisonResultEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the JSON string, so concatenation and toIndentedString show the same text the
      // adapter writes.
      return String.valueOf(value);
    }

    public static ComparisonResultEnum fromValue(String text) {
      // Scans both constants for a case-sensitive exact match. "NOT_EQUAL" yields NOT_EQUAL, while
      // "equal", "EQUAL " or null match nothing and fall through to return null rather than
      // throwing.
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
        // Writes the constant's string value, so NOT_EQUAL becomes the JSON string "NOT_EQUAL".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ComparisonResultEnum read(final JsonReader jsonReader) throws IOException {
        // The token is read as a string and passed to fromValue. An unknown value yields null
        // without any error, which leaves comparisonResult looking the same as when the key is
        // absent.
        Object value = jsonReader.nextString();
        return ComparisonResultEnum.fromValue(String.valueOf(value));
      }
    }
  }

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
   * Gson reads and writes UUID fields through its built-in adapter as the hyphenated string shown
   * in the schema example, and text not in that form makes parsing fail.
   */
  @SerializedName("flashwareApplicationId")
  private UUID flashwareApplicationId = null;

  @SerializedName("softwareId")
  private UUID softwareId = null;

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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUIFlashwares requestXUIFlashwares = (RequestXUIFlashwares) o;
    // UUIDs compare by value, and enum constants compare by identity, which for enums amounts to
    // the same thing.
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
    // Hashes the same seven fields that equals compares. Enum constants hash by identity, so a
    // hash can differ between JVM runs, but within one run equal objects hash alike.
    return Objects.hash(comparisonResult, flashableModule, softwarePartNumber, ywpVersion, version, flashwareApplicationId, softwareId);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestXUIFlashwares {\n");
    
    // The comparison result prints through the enum's toString, which is its JSON string, and the
    // UUIDs print in hyphenated form.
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
  private String toIndentedString(java.lang.Object o) {
    // Only text that holds a newline is changed; a part number string with no line break, for
    // example, comes back as it is.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
