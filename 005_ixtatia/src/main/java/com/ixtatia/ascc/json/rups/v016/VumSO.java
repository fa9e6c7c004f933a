/*
 * Holds the VUM settings of an update for Gson: a scenario, a validity window given by two Long
 * timestamps, a high-voltage flag, and a safe-state level and duration. The nested ScenarioEnum
 * maps its constants to lower-case wire strings. Its Adapter, bound by @JsonAdapter, writes and
 * reads those strings. Fields start null and are set by fluent methods that return this or by
 * setters, and none of them check ranges or whether validFrom comes before validUntil. equals,
 * hashCode and toString cover all six fields.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * Object with VUM values
 */
@Schema(description = "Object with VUM values")
public class VumSO {
  /**
   * VUM scenario
   */
  @JsonAdapter(ScenarioEnum.Adapter.class)
  public enum ScenarioEnum {
    /**
     * Each constant stores its wire string; POSTPRODUCTION is written as postproduction, with no
     * separator.
     */
    DEVELOPMENT("development"), 
    PRODUCTION("production"), 
    POSTPRODUCTION("postproduction"), 
    CUSTOMER("customer"), 
    AFTERSALES("aftersales");

    private String value;

    ScenarioEnum(String value) {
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
     * Performs a linear scan with exact, case-sensitive matching. "aftersales" gives AFTERSALES,
     * while "AfterSales" or "after-sales" gives null.
     */
    public static ScenarioEnum fromValue(String text) {
      for (ScenarioEnum b : ScenarioEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Uses getValue on write and fromValue on read, so the JSON holds "production", and an unknown
     * scenario string deserializes to a null scenario rather than failing.
     */
    public static class Adapter extends TypeAdapter<ScenarioEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ScenarioEnum enumeration)
          throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ScenarioEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return ScenarioEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("scenario")
  private ScenarioEnum scenario = null;

  @SerializedName("validFrom")
  private Long validFrom = null;

  @SerializedName("validUntil")
  private Long validUntil = null;

  /**
   * Gson binds fields rather than getters, so the getter name isIsHV has no effect on the JSON key
   * isHV.
   */
  @SerializedName("isHV")
  private Boolean isHV = null;

  @SerializedName("VSSLevel")
  private Integer vsSLevel = null;

  @SerializedName("VSSDuration")
  private Integer vsSDuration = null;

  public VumSO scenario(ScenarioEnum scenario) {
    this.scenario = scenario;
    return this;
  }

  /**
   * VUM scenario
   *
   * @return scenario
   */
  @Schema(example = "development", description = "VUM scenario")
  public ScenarioEnum getScenario() {
    return scenario;
  }

  public void setScenario(ScenarioEnum scenario) {
    this.scenario = scenario;
  }

  public VumSO validFrom(Long validFrom) {
    this.validFrom = validFrom;
    return this;
  }

  /**
   * Unix Timestamp from which on the update is valid
   *
   * @return validFrom
   */
  @Schema(example = "1617840000000", description = "Unix Timestamp from which on the update is valid")
  public Long getValidFrom() {
    return validFrom;
  }

  public void setValidFrom(Long validFrom) {
    this.validFrom = validFrom;
  }

  public VumSO validUntil(Long validUntil) {
    this.validUntil = validUntil;
    return this;
  }

  /**
   * Unix Timestamp until which the update is valid
   *
   * @return validUntil
   */
  @Schema(example = "1625702400000", description = "Unix Timestamp from which on the update is valid")
  public Long getValidUntil() {
    return validUntil;
  }

  public void setValidUntil(Long validUntil) {
    this.validUntil = validUntil;
  }

  public VumSO isHV(Boolean isHV) {
    this.isHV = isHV;
    return this;
  }

  /**
   * Get isHV
   *
   * @return isHV
   */
  @Schema(example = "false", description = "")
  public Boolean isIsHV() {
    return isHV;
  }

  public void setIsHV(Boolean isHV) {
    this.isHV = isHV;
  }

  public VumSO vsSLevel(Integer vsSLevel) {
    this.vsSLevel = vsSLevel;
    return this;
  }

  /**
   * Level of Vehicle Safe State neccessary for this update. Must be between 0 and 3
   *
   * @return vsSLevel
   */
  @Schema(example = "0", description = "Level of Vehicle Safe State neccessary for this update. Must be between 0 and 3")
  public Integer getVsSLevel() {
    return vsSLevel;
  }

  /**
   * The level is stored as given; the 0 to 3 range stated in the schema description is not checked
   * in this class.
   */
  public void setVsSLevel(Integer vsSLevel) {
    this.vsSLevel = vsSLevel;
  }

  public VumSO vsSDuration(Integer vsSDuration) {
    this.vsSDuration = vsSDuration;
    return this;
  }

  /**
   * Duration of Vehicle Safe State neccessary for this update
   *
   * @return vsSDuration
   */
  @Schema(example = "0", description = "Duration of Vehicle Safe State neccessary for this update")
  public Integer getVsSDuration() {
    return vsSDuration;
  }

  public void setVsSDuration(Integer vsSDuration) {
    this.vsSDuration = vsSDuration;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VumSO vumSO = (VumSO) o;
    // Long and Integer compare by value through equals, so two separately boxed validFrom values
    // of 5 are equal; the scenario constants compare by identity.
    return Objects.equals(this.scenario, vumSO.scenario)
        && Objects.equals(this.validFrom, vumSO.validFrom)
        && Objects.equals(this.validUntil, vumSO.validUntil)
        && Objects.equals(this.isHV, vumSO.isHV)
        && Objects.equals(this.vsSLevel, vumSO.vsSLevel)
        && Objects.equals(this.vsSDuration, vumSO.vsSDuration);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields in the same order as equals, so objects that equals treats as equal
    // always hash alike, and null fields are allowed.
    return Objects.hash(scenario, validFrom, validUntil, isHV, vsSLevel, vsSDuration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VumSO {\n");

    sb.append("    scenario: ").append(toIndentedString(scenario)).append("\n");
    sb.append("    validFrom: ").append(toIndentedString(validFrom)).append("\n");
    sb.append("    validUntil: ").append(toIndentedString(validUntil)).append("\n");
    sb.append("    isHV: ").append(toIndentedString(isHV)).append("\n");
    sb.append("    vsSLevel: ").append(toIndentedString(vsSLevel)).append("\n");
    sb.append("    vsSDuration: ").append(toIndentedString(vsSDuration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Single-line values such as timestamps and flags come back unchanged, and a null field prints
    // as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
