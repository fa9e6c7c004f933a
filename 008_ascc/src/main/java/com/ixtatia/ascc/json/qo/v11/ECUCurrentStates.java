/*
 * Carries the actual flash state and actual coding state of one ECU as two three-valued enums,
 * both starting at FALSE. Each enum maps to and from its JSON string through its own nested
 * TypeAdapter, which uses fromValue to turn text back into a constant. Chaining setters return
 * this so both values can be set in one expression; equals, hashCode and toString all use the two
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

@Schema(description = "A map of ECU name to ECU flash state")
public class ECUCurrentStates {
  /**
   * Gets or Sets actualFlashed
   */
  @JsonAdapter(ActualFlashedEnum.Adapter.class)
  public enum ActualFlashedEnum {
    /**
     * The wire strings equal the constant names, so TRUE is written as the JSON string "TRUE", not
     * the JSON boolean true.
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
     * Scans the three constants with an exact, case-sensitive match: "NOT_NEEDED" gives
     * NOT_NEEDED, but "true" or a null input gives null.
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
        // nextString consumes the token; text that matches no constant yields null rather than an
        // error, and that null then replaces the FALSE default in the field.
        Object value = jsonReader.nextString();
        return ActualFlashedEnum.fromValue((String)(value));
      }
    }
  }
  /**
   * FALSE is the starting value, and Gson builds this class through its no-argument constructor,
   * so a JSON object without actualFlashed also leaves FALSE here.
   */
  @SerializedName("actualFlashed")
  private ActualFlashedEnum actualFlashed = ActualFlashedEnum.FALSE;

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
    /**
     * Same mapping as the flash adapter, applied to the coding state.
     */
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
   * Defaults to FALSE for the same reason as actualFlashed; only a setter call or a parsed value
   * changes it.
   */
  @SerializedName("actualCoded")
  private ActualCodedEnum actualCoded = ActualCodedEnum.FALSE;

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

  /**
   * Accepts null, which replaces the FALSE default and prints as "null" in toString.
   */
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match; two instances holding the same pair of states are equal
    // however they were built.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ECUCurrentStates ecUCurrentStates = (ECUCurrentStates) o;
    return Objects.equals(this.actualFlashed, ecUCurrentStates.actualFlashed) &&
        Objects.equals(this.actualCoded, ecUCurrentStates.actualCoded);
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For the enum fields this class holds, toString is a single wire string such as "TRUE", so
    // the replace leaves it unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
