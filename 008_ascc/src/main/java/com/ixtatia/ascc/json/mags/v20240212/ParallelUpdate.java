/*
 * Enumerates the three parallel-update modes and maps each one to its JSON string through the
 * nested Adapter, which Gson picks up from the JsonAdapter annotation.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Parallel update mode, serialized as its string value (puc, forceEnable, forceDisable).
 */
@JsonAdapter(ParallelUpdate.Adapter.class)
public enum ParallelUpdate {
  
  @SerializedName("puc") PUC("puc"),

  @SerializedName("forceEnable") FORCEENABLE("forceEnable"),

  @SerializedName("forceDisable") FORCEDISABLE("forceDisable");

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
   * Requires an exact, case-sensitive match on the wire string: "forceEnable" gives FORCEENABLE,
   * while "FORCEENABLE", unknown text or null gives null.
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
      // The string that is read goes through fromValue, so an unrecognised value deserializes to
      // null rather than failing.
      Object value = jsonReader.nextString();
      return ParallelUpdate.fromValue((String)(value));
    }
  }
}
