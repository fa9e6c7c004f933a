/*
 * Describes one ECU's target and current state: its name, whether flashing and coding are wanted,
 * and what actually happened for each. Goals are nullable Booleans serialised as JSON true/false,
 * while actual outcomes use three-valued enums written as strings through nested TypeAdapters. All
 * five fields start null, unlike ECUCurrentStates, where the actual states default to FALSE.
 * Chaining setters return this; equals, hashCode and toString cover all five fields.
 */
package com.ixtatia.ascc.json.qo.v11;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

@Schema(description = "A list of ECU name and flash/coded state (goal and actual)")
public class ECUStates {
  @SerializedName("ecu")
  private String ecu = null;

  /**
   * A boxed Boolean gives three states: true, false, or null when the goal was never set or was
   * absent from the JSON.
   */
  @SerializedName("goalFlashed")
  private Boolean goalFlashed = null;

  @SerializedName("goalCoded")
  private Boolean goalCoded = null;

  /**
   * Gets or Sets actualFlashed
   */
  @JsonAdapter(ActualFlashedEnum.Adapter.class)
  public enum ActualFlashedEnum {
    /**
     * These enums are separate types from the same-named ones in ECUCurrentStates, so a value
     * cannot be assigned across the two classes directly; copying goes through getValue and the
     * other type's fromValue.
     */
    @SerializedName("FALSE") FALSE("FALSE"),
    @SerializedName("TRUE") TRUE("TRUE"),
    @SerializedName("NOT_NEEDED") NOT_NEEDED("NOT_NEEDED");

    private String value;

    ActualFlashedEnum(String value) {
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
     * Performs a linear, case-sensitive match on the wire string: "FALSE" returns FALSE, while
     * "false" or any unknown text returns null.
     */
    public static ActualFlashedEnum fromValue(String input) {
      for (ActualFlashedEnum b : ActualFlashedEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<ActualFlashedEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ActualFlashedEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ActualFlashedEnum read(final JsonReader jsonReader) throws IOException {
        // Unknown text becomes null via fromValue instead of failing the parse.
        Object value = jsonReader.nextString();
        return ActualFlashedEnum.fromValue((String)(value));
      }
    }
  }
  /**
   * Null by default, so an entry with no actual state is left out of Gson output by default and
   * prints as null, unlike one explicitly set to FALSE.
   */
  @SerializedName("actualFlashed")
  private ActualFlashedEnum actualFlashed = null;

  /**
   * Gets or Sets actualCoded
   */
  @JsonAdapter(ActualCodedEnum.Adapter.class)
  public enum ActualCodedEnum {
    @SerializedName("FALSE") FALSE("FALSE"),
    @SerializedName("TRUE") TRUE("TRUE"),
    @SerializedName("NOT_NEEDED") NOT_NEEDED("NOT_NEEDED");

    private String value;

    ActualCodedEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static ActualCodedEnum fromValue(String input) {
      for (ActualCodedEnum b : ActualCodedEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<ActualCodedEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ActualCodedEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ActualCodedEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return ActualCodedEnum.fromValue((String)(value));
      }
    }
  }
  /**
   * Null by default, matching actualFlashed; there is no FALSE fallback here.
   */
  @SerializedName("actualCoded")
  private ActualCodedEnum actualCoded = null;

  /**
   * ecu is the only naming field; nothing here checks it for null or for duplicates across
   * entries.
   */
  public ECUStates ecu(String ecu) {
    this.ecu = ecu;
    return this;
  }

  /**
   * Get ecu
   * @return ecu
   **/
  @Schema(description = "")
  public String getEcu() {
    return ecu;
  }

  public void setEcu(String ecu) {
    this.ecu = ecu;
  }

  public ECUStates goalFlashed(Boolean goalFlashed) {
    this.goalFlashed = goalFlashed;
    return this;
  }

  /**
   * Get goalFlashed
   * @return goalFlashed
   **/
  @Schema(description = "")
  public Boolean isGoalFlashed() {
    // Returns the boxed value, which may be null; assigning it straight to a boolean throws
    // NullPointerException in that case.
    return goalFlashed;
  }

  public void setGoalFlashed(Boolean goalFlashed) {
    this.goalFlashed = goalFlashed;
  }

  public ECUStates goalCoded(Boolean goalCoded) {
    this.goalCoded = goalCoded;
    return this;
  }

  /**
   * Get goalCoded
   * @return goalCoded
   **/
  @Schema(description = "")
  public Boolean isGoalCoded() {
    // Follows the same null rule as isGoalFlashed, so check for null before unboxing.
    return goalCoded;
  }

  public void setGoalCoded(Boolean goalCoded) {
    this.goalCoded = goalCoded;
  }

  public ECUStates actualFlashed(ActualFlashedEnum actualFlashed) {
    this.actualFlashed = actualFlashed;
    return this;
  }

  /**
   * Get actualFlashed
   * @return actualFlashed
   **/
  @Schema(description = "")
  public ActualFlashedEnum getActualFlashed() {
    return actualFlashed;
  }

  public void setActualFlashed(ActualFlashedEnum actualFlashed) {
    this.actualFlashed = actualFlashed;
  }

  public ECUStates actualCoded(ActualCodedEnum actualCoded) {
    this.actualCoded = actualCoded;
    return this;
  }

  /**
   * Get actualCoded
   * @return actualCoded
   **/
  @Schema(description = "")
  public ActualCodedEnum getActualCoded() {
    return actualCoded;
  }

  public void setActualCoded(ActualCodedEnum actualCoded) {
    this.actualCoded = actualCoded;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact runtime class, then compares all five fields with Objects.equals, so two
    // entries with the same ecu name but different states are not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ECUStates ecUStates = (ECUStates) o;
    return Objects.equals(this.ecu, ecUStates.ecu) &&
        Objects.equals(this.goalFlashed, ecUStates.goalFlashed) &&
        Objects.equals(this.goalCoded, ecUStates.goalCoded) &&
        Objects.equals(this.actualFlashed, ecUStates.actualFlashed) &&
        Objects.equals(this.actualCoded, ecUStates.actualCoded);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, in the same order, so equal entries hash alike.
    return Objects.hash(ecu, goalFlashed, goalCoded, actualFlashed, actualCoded);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ECUStates {\n");
    
    sb.append("    ecu: ").append(toIndentedString(ecu)).append("\n");
    sb.append("    goalFlashed: ").append(toIndentedString(goalFlashed)).append("\n");
    sb.append("    goalCoded: ").append(toIndentedString(goalCoded)).append("\n");
    sb.append("    actualFlashed: ").append(toIndentedString(actualFlashed)).append("\n");
    sb.append("    actualCoded: ").append(toIndentedString(actualCoded)).append("\n");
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
    // Indents continuation lines by four spaces: a single-line value such as ecu "X" is unchanged,
    // and an ecu name containing a newline gets four spaces after it.
    return o.toString().replace("\n", "\n    ");
  }
}
