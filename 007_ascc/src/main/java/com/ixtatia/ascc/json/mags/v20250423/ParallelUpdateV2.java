/*
 * Maps three operation modes to their JSON strings. A Gson adapter writes each constant as its
 * string value and reads a string back through fromValue.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * set the operation mode of the Parallel Update Checker for this flashware
 */
@JsonAdapter(ParallelUpdateV2.Adapter.class)
public enum ParallelUpdateV2 {
  @SerializedName("puc")
  PUC("puc"),
  
  @SerializedName("forceEnable")
  FORCEENABLE("forceEnable"),
  
  @SerializedName("forceDisable")
  FORCEDISABLE("forceDisable");

  private String value;

  ParallelUpdateV2(String value) {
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
   * Linear, case-sensitive search over the three constants. Unknown text or null gives null rather
   * than an exception, so "PUC" matches nothing.
   */
  public static ParallelUpdateV2 fromValue(String input) {
    for (ParallelUpdateV2 b : ParallelUpdateV2.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<ParallelUpdateV2> {
		@Override
		public void write(final JsonWriter jsonWriter, final ParallelUpdateV2 enumeration) throws IOException {
			// Writes the lowercase-style value string, not the constant name, so FORCEENABLE
			// becomes "forceEnable".
			jsonWriter.value(String.valueOf(enumeration.getValue()));
		}

		@Override
		public ParallelUpdateV2 read(final JsonReader jsonReader) throws IOException {
			// Reads the token as a string and lets fromValue do the lookup, so an unrecognised
			// value becomes a null field instead of a parse error.
			Object value = jsonReader.nextString();
			return ParallelUpdateV2.fromValue((String) (value));
		}
	}
}
