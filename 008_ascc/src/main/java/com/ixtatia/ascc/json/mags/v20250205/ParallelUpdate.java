/*
 * Maps the three parallel-update modes to the exact strings used in JSON. Gson uses the nested
 * Adapter for this type: it writes getValue() and reads back through fromValue. Each constant
 * therefore round-trips as the same string it was built with, and the match is case-sensitive.
 */
package com.ixtatia.ascc.json.mags.v20250205;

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
   * Does a linear, case-sensitive scan of the wire strings. Unknown or null input matches nothing
   * and returns null instead of throwing, so "PUC" and "forceenable" both give null.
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
