/*
 * Represents one flashware entry of an XUI request as a Gson-mapped bean with a comparison result,
 * three strings and two UUIDs, all nullable and null until set or parsed. Each field has a getter,
 * a void setter and a chainable variant that returns this. The nested ComparisonResultEnum has its
 * own adapter, so the result travels as "EQUAL" or "NOT_EQUAL". The UUIDs use Gson's built-in
 * conversion to and from canonical UUID text. equals, hashCode and toString cover the same six
 * fields.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

public class RequestXUIFlashwares {
  /**
   * the comparison result of the flashware
   */
  @JsonAdapter(ComparisonResultEnum.Adapter.class)
  public enum ComparisonResultEnum {
    @SerializedName("EQUAL")
    EQUAL("EQUAL"),
    
    @SerializedName("NOT_EQUAL")
    NOT_EQUAL("NOT_EQUAL");

    /**
     * Here the wire string equals the constant name, so EQUAL is written as "EQUAL"; fromValue
     * still matches on this field, not on name().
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
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match: "NOT_EQUAL" gives NOT_EQUAL, but "not_equal" or null returns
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
			// Any unmatched text, including a number read as text, leaves comparisonResult null
			// rather than failing the parse.
			Object value = jsonReader.nextString();
			return ComparisonResultEnum.fromValue((String) (value));
		}
	}
  }

  @SerializedName("comparisonResult")
  private ComparisonResultEnum comparisonResult = null;

  /**
   * Stored as plain text with no format check; the part-number and version fields keep whatever
   * string arrives, so "231401" in ywpVersion stays a string and is never parsed as a number.
   */
  @SerializedName("softwarePartNumber")
  private String softwarePartNumber = null;

  @SerializedName("ywpVersion")
  private String ywpVersion = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Gson reads this from standard hyphenated UUID text; a string that is not a valid UUID makes
   * the parse throw rather than leaving null.
   */
  @SerializedName("flashwareApplicationId")
  private UUID flashwareApplicationId = null;

  @SerializedName("softwareId")
  private UUID softwareId = null;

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
   * Chainable counterpart of setComparisonResult; the other fluent methods follow the same
   * pattern, e.g. new RequestXUIFlashwares().version("1.0.0").softwareId(id).
   */
  public RequestXUIFlashwares comparisonResult(ComparisonResultEnum comparisonResult) {
    this.comparisonResult = comparisonResult;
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

  public RequestXUIFlashwares softwarePartNumber(String softwarePartNumber) {
    this.softwarePartNumber = softwarePartNumber;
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

  public RequestXUIFlashwares ywpVersion(String ywpVersion) {
    this.ywpVersion = ywpVersion;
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

  public RequestXUIFlashwares version(String version) {
    this.version = version;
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

  public RequestXUIFlashwares flashwareApplicationId(UUID flashwareApplicationId) {
    this.flashwareApplicationId = flashwareApplicationId;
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

  public RequestXUIFlashwares softwareId(UUID softwareId) {
    this.softwareId = softwareId;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals this type; the fields
    // are then compared with null-safe Objects.equals.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUIFlashwares requestXUIFlashwares = (RequestXUIFlashwares) o;
    return Objects.equals(this.comparisonResult, requestXUIFlashwares.comparisonResult) &&
        Objects.equals(this.softwarePartNumber, requestXUIFlashwares.softwarePartNumber) &&
        Objects.equals(this.ywpVersion, requestXUIFlashwares.ywpVersion) &&
        Objects.equals(this.version, requestXUIFlashwares.version) &&
        Objects.equals(this.flashwareApplicationId, requestXUIFlashwares.flashwareApplicationId) &&
        Objects.equals(this.softwareId, requestXUIFlashwares.softwareId);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal entries hash alike; keep the two lists in step
    // when adding a field.
    return Objects.hash(comparisonResult, softwarePartNumber, ywpVersion, version, flashwareApplicationId, softwareId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestXUIFlashwares {\n");
    
    // The enum prints through its toString, which gives the wire value rather than the constant
    // name.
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
    // Shifts the continuation lines of a multi-line value four spaces to the right so they align
    // under the field label; a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
