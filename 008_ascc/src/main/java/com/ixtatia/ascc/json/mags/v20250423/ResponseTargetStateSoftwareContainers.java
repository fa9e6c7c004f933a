/*
 * Describes one software container in a target-state response as a Gson-mapped data object with
 * eight nullable fields, including a boxed flashable flag and a nested
 * ResponseTargetStateFlashwareMeta. Its ComparisonResultEnum knows only EQUAL and NOT_EQUAL. The
 * attached adapter writes the string value and maps incoming text through fromValue, giving null
 * for anything else. Fluent setters return this for chaining while void setters only assign.
 * equals, hashCode and toString each cover all eight fields, and toString indents the nested
 * object's lines.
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
 * current application that can re-use for target state
 */
public class ResponseTargetStateSoftwareContainers {
  @SerializedName("softwareContainerId")
  private UUID softwareContainerId = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Kept as free text rather than an enum, so any string the sender supplies passes through
   * unchanged; COMPATIBLE is only the documented example.
   */
  @SerializedName("hwCompatible")
  private String hwCompatible = null;

  /**
   * Boxed Boolean, so a missing key stays null, which is distinct from an explicit false.
   */
  @SerializedName("flashable")
  private Boolean flashable = null;

  /**
   * Gets or Sets comparisonResult
   */
  @JsonAdapter(ComparisonResultEnum.Adapter.class)
  public enum ComparisonResultEnum {
    /**
     * Only two constants here, unlike the request model's enum of the same name, so a response
     * carrying "UNKNOWN" reads as null.
     */
    @SerializedName("EQUAL") EQUAL("EQUAL"), 
    @SerializedName("NOT_EQUAL") NOT_EQUAL("NOT_EQUAL");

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
     * Exact, case-sensitive match over values(); null input or unmatched text returns null.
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
        // Emits the constant's string, e.g. NOT_EQUAL becomes "NOT_EQUAL".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ComparisonResultEnum read(final JsonReader jsonReader) throws IOException {
        // Takes the token as text and resolves it through fromValue, so an unmatched value yields
        // a null field instead of a parse error.
        Object value = (Object) jsonReader.nextString();
        return ComparisonResultEnum.fromValue(String.valueOf(value));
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
   * Nested object that Gson maps by its own field rules; it also takes part in equals, hashCode
   * and toString below.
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

  /**
   * Chainable setter; passing null returns the flag to the unset state.
   */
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
    // Returns the boxed value, so unboxing it into a primitive boolean throws NullPointerException
    // while the field is null.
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

  /**
   * The Schema annotation marks ywpVersion as required only for the API description; nothing here
   * rejects a null value.
   */
  public void setYwpVersion(String ywpVersion) {
    this.ywpVersion = ywpVersion;
  }

  /**
   * Stores the reference as given, so later changes to that meta object show through this
   * container.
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so an instance of a subclass never compares equal to this
    // type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateSoftwareContainers responseTargetStateSoftwareContainers = (ResponseTargetStateSoftwareContainers) o;
    // flashwareMeta is compared through its own equals, so nested equality depends on that class.
    return Objects.equals(this.softwareContainerId, responseTargetStateSoftwareContainers.softwareContainerId) &&
        Objects.equals(this.version, responseTargetStateSoftwareContainers.version) &&
        Objects.equals(this.hwCompatible, responseTargetStateSoftwareContainers.hwCompatible) &&
        Objects.equals(this.flashable, responseTargetStateSoftwareContainers.flashable) &&
        Objects.equals(this.comparisonResult, responseTargetStateSoftwareContainers.comparisonResult) &&
        Objects.equals(this.softwareId, responseTargetStateSoftwareContainers.softwareId) &&
        Objects.equals(this.ywpVersion, responseTargetStateSoftwareContainers.ywpVersion) &&
        Objects.equals(this.flashwareMeta, responseTargetStateSoftwareContainers.flashwareMeta);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal objects hash alike.
    return Objects.hash(softwareContainerId, version, hwCompatible, flashable, comparisonResult, softwareId, ywpVersion, flashwareMeta);
  }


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
    // The nested meta's toString output is re-indented so its inner lines sit four spaces deeper
    // under the flashwareMeta key.
    sb.append("    flashwareMeta: ").append(toIndentedString(flashwareMeta)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null as literal text, which covers every unset field, including a missing
    // flashwareMeta.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
