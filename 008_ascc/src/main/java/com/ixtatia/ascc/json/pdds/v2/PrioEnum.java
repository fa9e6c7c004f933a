/*
 * Maps four priority levels to lower-case JSON strings such as "low", while the constant names
 * stay upper case. The Adapter writes getValue() and reads back through fromValue.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Static Prio Enum
 */
@JsonAdapter(PrioEnum.Adapter.class)
public enum PrioEnum {
    @SerializedName("low")
  LOW("low"),
  
  @SerializedName("default")
  DEFAULT("default"),
  
  @SerializedName("high")
  HIGH("high"),
  
  @SerializedName("urgent")
  URGENT("urgent");

  private String value;

  PrioEnum(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  /**
   * Yields the lower-case value, so PrioEnum.HIGH prints "high" even though name() is "HIGH".
   */
  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Compares against the lower-case value only: fromValue("urgent") gives URGENT, but
   * fromValue("URGENT") returns null, unlike valueOf, which needs the upper-case name.
   */
  public static PrioEnum fromValue(String input) {
    for (PrioEnum b : PrioEnum.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<PrioEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final PrioEnum enumeration) throws IOException {
      // DEFAULT, for example, is written as "default".
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    @Override
    public PrioEnum read(final JsonReader jsonReader) throws IOException {
      Object value = jsonReader.nextString();
      return PrioEnum.fromValue((String)(value));
    }
  }
}
