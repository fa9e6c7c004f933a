/*
 * Defines the three allowed string values puc, forceEnable and forceDisable; the attached Gson
 * adapter writes each constant as that string and reads a string back through fromValue.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(ParallelUpdate.Adapter.class)
public enum ParallelUpdate {
  @SerializedName("puc")
  PUC("puc"),
  
  @SerializedName("forceEnable")
  FORCEENABLE("forceEnable"),
  
  @SerializedName("forceDisable")
  FORCEDISABLE("forceDisable");

  private String value;

  ParallelUpdate(String value) {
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
   * Case-sensitive lookup: "forceEnable" returns FORCEENABLE, but "forceenable" or null returns
   * null, and read hands that null back as the decoded value.
   */
  public static ParallelUpdate fromValue(String input) {
    for (ParallelUpdate b : ParallelUpdate.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<ParallelUpdate> {
    @Override
    public void write(final JsonWriter jsonWriter, final ParallelUpdate enumeration) throws IOException {
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    @Override
    public ParallelUpdate read(final JsonReader jsonReader) throws IOException {
      Object value = jsonReader.nextString();
      return ParallelUpdate.fromValue((String)(value));
    }
  }
}
