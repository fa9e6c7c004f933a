/*
 * Models the flash and coding state of one ECU as two three-valued enums with the values FALSE,
 * TRUE and NOT_NEEDED. Each enum is written to and read from JSON as its exact uppercase string by
 * a Gson TypeAdapter attached with @JsonAdapter. Both fields default to FALSE, so an object built
 * by its constructor reports FALSE for both rather than null. Instances are the values of
 * ECUChangeRequest's ecuStates map, and equals, hashCode and toString compare and print both
 * fields.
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
 * A map of ECU name to ECU flash state
 */
@Schema(description = "A map of ECU name to ECU flash state")

public class ECUCurrentStates {
  /**
   * Gets or Sets actualFlashed
   */
  @JsonAdapter(ActualFlashedEnum.Adapter.class)
  public enum ActualFlashedEnum {
    FALSE("FALSE"),
    
    TRUE("TRUE"),
    
    NOT_NEEDED("NOT_NEEDED");

    /**
     * The wire string for the constant, which equals the constant's name for every member.
     */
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
      // Scans the three constants for an exact, case-sensitive match. For example, "TRUE" gives
      // TRUE, while "true" or any unknown text falls through and returns null instead of throwing.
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
        // Emits the enum's value string, so NOT_NEEDED is written as the JSON string "NOT_NEEDED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ActualFlashedEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it with fromValue, so an unrecognized string
        // yields a null field rather than a parse error.
        final Object value = jsonReader.nextString();
        return ActualFlashedEnum.fromValue(String.valueOf(value));
      }
    }
  }

  
  /**
   * Defaults to FALSE rather than null, so a freshly constructed object already reports "not
   * flashed".
   */
  @SerializedName("actualFlashed")
  private ActualFlashedEnum actualFlashed = ActualFlashedEnum.FALSE;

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
      // Uses the same exact-match lookup as ActualFlashedEnum.fromValue and returns null when no
      // constant matches.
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
  private ActualCodedEnum actualCoded = ActualCodedEnum.FALSE;

  /**
   * Accepts null, which overwrites the FALSE default. equals then treats null as a state distinct
   * from FALSE.
   */
  public ECUCurrentStates actualFlashed(ActualFlashedEnum actualFlashed) {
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

  public ECUCurrentStates actualCoded(ActualCodedEnum actualCoded) {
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
    ECUCurrentStates ecUCurrentStates = (ECUCurrentStates) o;
    return Objects.equals(actualFlashed, ecUCurrentStates.actualFlashed) &&
        Objects.equals(actualCoded, ecUCurrentStates.actualCoded);
  }

  @Override
  public int hashCode() {
    return Objects.hash(actualFlashed, actualCoded);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ECUCurrentStates {\n");
    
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
    return o.toString().replace("\n", "\n    ");
  }
}
