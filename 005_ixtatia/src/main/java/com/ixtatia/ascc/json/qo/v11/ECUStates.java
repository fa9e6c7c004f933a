/*
 * Records, for one named ECU, both the goal and the actual state of flashing and coding. The goals
 * are nullable Booleans. The actuals are three-valued enums with the values FALSE, TRUE and
 * NOT_NEEDED, which nested TypeAdapters read and write as their exact uppercase strings. Every
 * field starts null, unlike ECUCurrentStates, whose actual fields default to FALSE. The nested
 * enums are separate types from the like-named ones in ECUCurrentStates, so a value cannot be
 * assigned from one class to the other without conversion.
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

/**
 * A list of ECU name and flash/coded state (goal and actual)
 */
@Schema(description = "A list of ECU name and flash/coded state (goal and actual)")

public class ECUStates {
  
  @SerializedName("ecu")
  private String ecu = null;

  
  /**
   * The boxed Boolean gives three states: true, false, or null when the goal was never set.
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
    FALSE("FALSE"),
    
    TRUE("TRUE"),
    
    NOT_NEEDED("NOT_NEEDED");

    private String value;

    ActualFlashedEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return this.value;
    }

    @Override
    public String toString() {
      return String.valueOf(this.value);
    }

    public static ActualFlashedEnum fromValue(String text) {
      // Matches the wire string exactly and case-sensitively, so "NOT_NEEDED" returns NOT_NEEDED
      // and "not_needed" returns null.
      for (ActualFlashedEnum b : ActualFlashedEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<ActualFlashedEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ActualFlashedEnum enumeration) throws IOException {
        // Writes the value string, which is the same text as the constant name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ActualFlashedEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string decodes to null through fromValue rather than failing the parse.
        final Object value = jsonReader.nextString();
        return ActualFlashedEnum.fromValue(String.valueOf(value));
      }
    }
  }

  
  /**
   * Starts null, so an ECUStates that never received actualFlashed differs, under equals, from one
   * that reports FALSE.
   */
  @SerializedName("actualFlashed")
  private ActualFlashedEnum actualFlashed = null;

  /**
   * Gets or Sets actualCoded
   */
  @JsonAdapter(ActualCodedEnum.Adapter.class)
  public enum ActualCodedEnum {
    FALSE("FALSE"),
    
    TRUE("TRUE"),
    
    NOT_NEEDED("NOT_NEEDED");

    private String value;

    ActualCodedEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return this.value;
    }

    @Override
    public String toString() {
      return String.valueOf(this.value);
    }

    public static ActualCodedEnum fromValue(String text) {
      // Mirrors ActualFlashedEnum.fromValue: it loops over the three constants and returns null
      // when none matches.
      for (ActualCodedEnum b : ActualCodedEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<ActualCodedEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ActualCodedEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ActualCodedEnum read(final JsonReader jsonReader) throws IOException {
        final Object value = jsonReader.nextString();
        return ActualCodedEnum.fromValue(String.valueOf(value));
      }
    }
  }

  
  @SerializedName("actualCoded")
  private ActualCodedEnum actualCoded = null;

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
    // Returns the boxed value, which may be null. Assigning it to a primitive boolean would then
    // throw NullPointerException on unboxing.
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ECUStates ecUStates = (ECUStates) o;
    // Objects.equals treats two nulls as equal, so two unfilled instances compare equal. hashCode
    // agrees with this because Objects.hash counts each null as zero.
    return Objects.equals(ecu, ecUStates.ecu) &&
        Objects.equals(goalFlashed, ecUStates.goalFlashed) &&
        Objects.equals(goalCoded, ecUStates.goalCoded) &&
        Objects.equals(actualFlashed, ecUStates.actualFlashed) &&
        Objects.equals(actualCoded, ecUStates.actualCoded);
  }

  @Override
  public int hashCode() {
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline. The fields here are a String, Booleans and enums whose
    // strings contain no newlines, so only an ecu name containing newlines is affected.
    return o.toString().replace("\n", "\n    ");
  }
}
