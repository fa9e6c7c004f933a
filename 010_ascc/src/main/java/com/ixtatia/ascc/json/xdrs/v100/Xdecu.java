/*
 * Models one entry of the ecus list: a name, two nullable Boolean outcomes and two status enums,
 * all mapped to JSON by Gson. The two nested enums have the same four constants. Each enum has its
 * own TypeAdapter, registered through JsonAdapter, that writes a constant's value string and reads
 * one back through fromValue. Fluent setters, getters and setters follow the same pattern as the
 * sibling models, and equals, hashCode and toString all cover the five fields.
 */
package com.ixtatia.ascc.json.xdrs.v100;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * Xdecu
 */

public class Xdecu {
  @SerializedName("diogenesName")
  private String diogenesName = null;

  /**
   * A boxed Boolean rather than boolean, so it can stay null when the JSON omits it, which is
   * distinct from false. Code that unboxes isProgrammingSuccessful must handle null.
   */
  @SerializedName("programmingSuccessful")
  private Boolean programmingSuccessful = null;

  /**
   * Gets or Sets programmingNecessity
   */
  @JsonAdapter(ProgrammingNecessityEnum.Adapter.class)
  public enum ProgrammingNecessityEnum {
    /**
     * Each constant's value string equals its own name, so JSON text and Java constant names line
     * up. Changing a value string changes the wire format without renaming the constant.
     */
    NOT_INSPECTED("NOT_INSPECTED"),
    
    NECESSARY("NECESSARY"),
    
    NOT_NECESSARY("NOT_NECESSARY"),
    
    INSPECTION_ABNORMALITY("INSPECTION_ABNORMALITY");

    /**
     * The wire text for the constant, used by getValue, toString and fromValue.
     */
    private String value;

    ProgrammingNecessityEnum(String value) {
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
     * Searches all constants for an exact, case-sensitive match. Unknown text, differently cased
     * text or null returns null instead of throwing. For example, "necessary" yields null, so the
     * field quietly deserializes to null.
     */
    public static ProgrammingNecessityEnum fromValue(String text) {
      for (ProgrammingNecessityEnum b : ProgrammingNecessityEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ProgrammingNecessityEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ProgrammingNecessityEnum enumeration) throws IOException {
        // Writes the value string, so NECESSARY becomes the JSON string "NECESSARY".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ProgrammingNecessityEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its digits as text. Those digits
        // match no constant, so fromValue yields null.
        Object value = jsonReader.nextString();
        return ProgrammingNecessityEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Stays null both when the key is missing and when its text matched no constant, so the two
   * cases cannot be told apart from this field alone.
   */
  @SerializedName("programmingNecessity")
  private ProgrammingNecessityEnum programmingNecessity = null;

  /**
   * Nullable for the same reason as programmingSuccessful: absent in the JSON is kept distinct
   * from false.
   */
  @SerializedName("scnSuccessful")
  private Boolean scnSuccessful = null;

  /**
   * Gets or Sets scnNecessity
   */
  @JsonAdapter(ScnNecessityEnum.Adapter.class)
  public enum ScnNecessityEnum {
    /**
     * Same four constants and value strings as ProgrammingNecessityEnum, but a separate type, so a
     * constant of one cannot be stored in the other's field.
     */
    NOT_INSPECTED("NOT_INSPECTED"),
    
    NECESSARY("NECESSARY"),
    
    NOT_NECESSARY("NOT_NECESSARY"),
    
    INSPECTION_ABNORMALITY("INSPECTION_ABNORMALITY");

    private String value;

    ScnNecessityEnum(String value) {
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
     * Same lookup rule as ProgrammingNecessityEnum.fromValue: an exact match returns the constant,
     * anything else returns null.
     */
    public static ScnNecessityEnum fromValue(String text) {
      for (ScnNecessityEnum b : ScnNecessityEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ScnNecessityEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ScnNecessityEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ScnNecessityEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and resolves it through fromValue, so an unrecognised string
        // becomes null rather than an error.
        Object value = jsonReader.nextString();
        return ScnNecessityEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null until set or parsed; a parsed value is null when its text matched no constant.
   */
  @SerializedName("scnNecessity")
  private ScnNecessityEnum scnNecessity = null;

  public Xdecu diogenesName(String diogenesName) {
    this.diogenesName = diogenesName;
    return this;
  }

   /**
   * Get diogenesName
   * @return diogenesName
  **/
  @Schema(example = "CRD3", required = true, description = "")
  public String getDiogenesName() {
    return diogenesName;
  }

  public void setDiogenesName(String diogenesName) {
    this.diogenesName = diogenesName;
  }

  /**
   * Stores the value and returns this for chaining, as in new
   * Xdecu().diogenesName(n).programmingSuccessful(true).
   */
  public Xdecu programmingSuccessful(Boolean programmingSuccessful) {
    this.programmingSuccessful = programmingSuccessful;
    return this;
  }

   /**
   * Get programmingSuccessful
   * @return programmingSuccessful
  **/
  @Schema(description = "")
  public Boolean isProgrammingSuccessful() {
    return programmingSuccessful;
  }

  public void setProgrammingSuccessful(Boolean programmingSuccessful) {
    this.programmingSuccessful = programmingSuccessful;
  }

  public Xdecu programmingNecessity(ProgrammingNecessityEnum programmingNecessity) {
    this.programmingNecessity = programmingNecessity;
    return this;
  }

   /**
   * Get programmingNecessity
   * @return programmingNecessity
  **/
  @Schema(description = "")
  public ProgrammingNecessityEnum getProgrammingNecessity() {
    return programmingNecessity;
  }

  public void setProgrammingNecessity(ProgrammingNecessityEnum programmingNecessity) {
    this.programmingNecessity = programmingNecessity;
  }

  public Xdecu scnSuccessful(Boolean scnSuccessful) {
    this.scnSuccessful = scnSuccessful;
    return this;
  }

   /**
   * Get scnSuccessful
   * @return scnSuccessful
  **/
  @Schema(description = "")
  public Boolean isScnSuccessful() {
    return scnSuccessful;
  }

  public void setScnSuccessful(Boolean scnSuccessful) {
    this.scnSuccessful = scnSuccessful;
  }

  public Xdecu scnNecessity(ScnNecessityEnum scnNecessity) {
    this.scnNecessity = scnNecessity;
    return this;
  }

   /**
   * Get scnNecessity
   * @return scnNecessity
  **/
  @Schema(description = "")
  public ScnNecessityEnum getScnNecessity() {
    return scnNecessity;
  }

  public void setScnNecessity(ScnNecessityEnum scnNecessity) {
    this.scnNecessity = scnNecessity;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass with equal fields does not compare equal
    // to a plain Xdecu.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Xdecu xdecu = (Xdecu) o;
    return Objects.equals(this.diogenesName, xdecu.diogenesName) &&
        Objects.equals(this.programmingSuccessful, xdecu.programmingSuccessful) &&
        Objects.equals(this.programmingNecessity, xdecu.programmingNecessity) &&
        Objects.equals(this.scnSuccessful, xdecu.scnSuccessful) &&
        Objects.equals(this.scnNecessity, xdecu.scnNecessity);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes. Enum
    // constants hash by identity, which is consistent within one run.
    return Objects.hash(diogenesName, programmingSuccessful, programmingNecessity, scnSuccessful, scnNecessity);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Xdecu {\n");
    
    sb.append("    diogenesName: ").append(toIndentedString(diogenesName)).append("\n");
    sb.append("    programmingSuccessful: ").append(toIndentedString(programmingSuccessful)).append("\n");
    // Enum fields print through the enum's toString, which returns the value string, while null
    // fields print as the text null.
    sb.append("    programmingNecessity: ").append(toIndentedString(programmingNecessity)).append("\n");
    sb.append("    scnSuccessful: ").append(toIndentedString(scnSuccessful)).append("\n");
    sb.append("    scnNecessity: ").append(toIndentedString(scnNecessity)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
