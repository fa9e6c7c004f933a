/*
 * Holds the VUM part of a VUI: a validity window as two Integer timestamps, an update scenario
 * from a fixed enum, safe-state level and duration, and an isHV flag. Every field starts null and
 * is set through a fluent method or a setter. Nothing here checks the values or relates them to
 * each other. The scenario enum has its own Gson TypeAdapter that maps constants to and from
 * lowercase JSON strings. equals, hashCode and toString cover all six fields.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * Parts of the VUI specific for the VUM and not specific to an installation technology
 */
@Schema(description = "Parts of the VUI specific for the VUM and not specific to an installation technology")
public class VUISchema1Vum {
  /**
   * Stored in an Integer, these timestamps cannot exceed 2147483647, and Gson rejects a larger
   * JSON number. Nothing here checks that validFrom comes before validUntil.
   */
  @SerializedName("validFrom")
  private Integer validFrom = null;

  @SerializedName("validUntil")
  private Integer validUntil = null;

  /**
   * Update Scenario in which the update shall be executed
   */
  @JsonAdapter(ScenarioEnum.Adapter.class)
  public enum ScenarioEnum {
    /**
     * Every JSON text is lowercase, and lookup is case-sensitive, so "Production" does not match
     * PRODUCTION.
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
     * Scans the five constants in declaration order and returns the first whose text equals the
     * input; no match, or a null input, gives null.
     */
    public static ScenarioEnum fromValue(String text) {
      for (ScenarioEnum b : ScenarioEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ScenarioEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ScenarioEnum enumeration) throws IOException {
        // Writes getValue(), so AFTERSALES is serialized as "aftersales", the same text fromValue
        // accepts back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ScenarioEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognized scenario string becomes a null scenario field rather than an error, so
        // callers must handle null.
        Object value = jsonReader.nextString();
        return ScenarioEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("scenario")
  private ScenarioEnum scenario = null;

  @SerializedName("VSSLevel")
  private Integer vsSLevel = null;

  @SerializedName("VSSDuration")
  private Integer vsSDuration = null;

  /**
   * A Boolean wrapper that is null when the key is absent; isIsHV returns it as is, so code such
   * as if (vum.isIsHV()) throws NullPointerException on a missing flag.
   */
  @SerializedName("isHV")
  private Boolean isHV = null;

  public VUISchema1Vum validFrom(Integer validFrom) {
    this.validFrom = validFrom;
    return this;
  }

   /**
   * Unix Timestamp from which on the update is valid
   * @return validFrom
  **/
  @Schema(required = true, description = "Unix Timestamp from which on the update is valid")
  public Integer getValidFrom() {
    return validFrom;
  }

  public void setValidFrom(Integer validFrom) {
    this.validFrom = validFrom;
  }

  public VUISchema1Vum validUntil(Integer validUntil) {
    this.validUntil = validUntil;
    return this;
  }

   /**
   * Unix Timestamp until the update is valid
   * @return validUntil
  **/
  @Schema(required = true, description = "Unix Timestamp until the update is valid")
  public Integer getValidUntil() {
    return validUntil;
  }

  public void setValidUntil(Integer validUntil) {
    this.validUntil = validUntil;
  }

  public VUISchema1Vum scenario(ScenarioEnum scenario) {
    this.scenario = scenario;
    return this;
  }

   /**
   * Update Scenario in which the update shall be executed
   * @return scenario
  **/
  @Schema(required = true, description = "Update Scenario in which the update shall be executed")
  public ScenarioEnum getScenario() {
    return scenario;
  }

  public void setScenario(ScenarioEnum scenario) {
    this.scenario = scenario;
  }

  public VUISchema1Vum vsSLevel(Integer vsSLevel) {
    this.vsSLevel = vsSLevel;
    return this;
  }

   /**
   * Level of Vehicle Safe State neccessary for this update
   * @return vsSLevel
  **/
  @Schema(required = true, description = "Level of Vehicle Safe State neccessary for this update")
  public Integer getVsSLevel() {
    return vsSLevel;
  }

  public void setVsSLevel(Integer vsSLevel) {
    this.vsSLevel = vsSLevel;
  }

  public VUISchema1Vum vsSDuration(Integer vsSDuration) {
    this.vsSDuration = vsSDuration;
    return this;
  }

   /**
   * Duration of Vehicle Safe State neccessary for this update
   * @return vsSDuration
  **/
  @Schema(required = true, description = "Duration of Vehicle Safe State neccessary for this update")
  public Integer getVsSDuration() {
    return vsSDuration;
  }

  public void setVsSDuration(Integer vsSDuration) {
    this.vsSDuration = vsSDuration;
  }

  public VUISchema1Vum isHV(Boolean isHV) {
    this.isHV = isHV;
    return this;
  }

   /**
   * Get isHV
   * @return isHV
  **/
  @Schema(required = true, description = "")
  public Boolean isIsHV() {
    return isHV;
  }

  public void setIsHV(Boolean isHV) {
    this.isHV = isHV;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VUISchema1Vum vuISchema1Vum = (VUISchema1Vum) o;
    // Compares all six fields with Objects.equals, so two objects with every field null are equal.
    return Objects.equals(this.validFrom, vuISchema1Vum.validFrom) &&
        Objects.equals(this.validUntil, vuISchema1Vum.validUntil) &&
        Objects.equals(this.scenario, vuISchema1Vum.scenario) &&
        Objects.equals(this.vsSLevel, vuISchema1Vum.vsSLevel) &&
        Objects.equals(this.vsSDuration, vuISchema1Vum.vsSDuration) &&
        Objects.equals(this.isHV, vuISchema1Vum.isHV);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal objects get the same hash code.
    return Objects.hash(validFrom, validUntil, scenario, vsSLevel, vsSDuration, isHV);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VUISchema1Vum {\n");
    
    sb.append("    validFrom: ").append(toIndentedString(validFrom)).append("\n");
    sb.append("    validUntil: ").append(toIndentedString(validUntil)).append("\n");
    // scenario prints through ScenarioEnum.toString, so the output shows "customer", not CUSTOMER.
    sb.append("    scenario: ").append(toIndentedString(scenario)).append("\n");
    sb.append("    vsSLevel: ").append(toIndentedString(vsSLevel)).append("\n");
    sb.append("    vsSDuration: ").append(toIndentedString(vsSDuration)).append("\n");
    sb.append("    isHV: ").append(toIndentedString(isHV)).append("\n");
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
    // Indents every line after the first by four spaces; every field here is an Integer, Boolean
    // or enum whose text has no newline, so each value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
