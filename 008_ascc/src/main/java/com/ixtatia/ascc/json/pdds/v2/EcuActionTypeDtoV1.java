/*
 * Maps the five ECU action types to JSON strings equal to their constant names. toString, the
 * Adapter and fromValue all read the single value field.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Type of ecu action
 */
@JsonAdapter(EcuActionTypeDtoV1.Adapter.class)
public enum EcuActionTypeDtoV1 {
    @SerializedName("HW_IN")
  HW_IN("HW_IN"),
  
  @SerializedName("HW_OUT")
  HW_OUT("HW_OUT"),
  
  @SerializedName("CODING")
  CODING("CODING"),
  
  @SerializedName("FLASHING")
  FLASHING("FLASHING"),
  
  @SerializedName("ROUTINE")
  ROUTINE("ROUTINE");

  private String value;

  EcuActionTypeDtoV1(String value) {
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
   * Linear scan with a case-sensitive equals: "FLASHING" returns FLASHING, while "flashing", null
   * or an unlisted word returns null.
   */
  public static EcuActionTypeDtoV1 fromValue(String input) {
    for (EcuActionTypeDtoV1 b : EcuActionTypeDtoV1.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<EcuActionTypeDtoV1> {
    @Override
    public void write(final JsonWriter jsonWriter, final EcuActionTypeDtoV1 enumeration) throws IOException {
      // String.valueOf leaves the non-null value unchanged, so HW_IN is written as the JSON string
      // "HW_IN".
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    @Override
    public EcuActionTypeDtoV1 read(final JsonReader jsonReader) throws IOException {
      // The token is read as a string and handed to fromValue, so an unknown action deserializes
      // to null.
      Object value = jsonReader.nextString();
      return EcuActionTypeDtoV1.fromValue((String)(value));
    }
  }
}
