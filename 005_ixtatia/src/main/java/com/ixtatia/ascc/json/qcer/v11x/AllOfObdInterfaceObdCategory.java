/*
 * Extends PlainHexableResponseModel with a value field limited to the single category of the
 * nested enum. The enum keeps the wire string separate from the constant name, and its Gson
 * adapter writes and reads that string, so the JSON holds "CN-OBD-6" rather than "CN_OBD_6".
 * equals, hashCode and toString each take the parent's result first and then add the value field.
 */
package com.ixtatia.ascc.json.qcer.v11x;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * OBD requirements for type inspection  Example: CN-OBD-6 
 */
@Schema(description = "OBD requirements for type inspection  Example: CN-OBD-6 ")
public class AllOfObdInterfaceObdCategory extends PlainHexableResponseModel {
  /**
   * Gets or Sets value
   */
  @JsonAdapter(ValueEnum.Adapter.class)
  public enum ValueEnum {
    CN_OBD_6("CN-OBD-6");

    private String value;

    ValueEnum(String value) {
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
     * Linear, case-sensitive match on the wire string; "CN_OBD_6", "cn-obd-6" or null all return
     * null rather than throwing.
     */
    public static ValueEnum fromValue(String text) {
      for (ValueEnum b : ValueEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ValueEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ValueEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ValueEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        // An unknown category string in the JSON becomes a null value instead of failing the whole
        // parse.
        return ValueEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("value")
  private ValueEnum value = null;

  public AllOfObdInterfaceObdCategory value(ValueEnum value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @Schema(required = true, description = "")
  public ValueEnum getValue() {
    return value;
  }

  public void setValue(ValueEnum value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // && short-circuits, so the cast runs only after super.equals has accepted o.
    return super.equals(o) && Objects.equals(this.value, ((AllOfObdInterfaceObdCategory) o).value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value, super.hashCode());
  }


  @Override
  public String toString() {
    return super.toString() + "\n    value: " + value;
  }

}
