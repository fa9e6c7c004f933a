/*
 * Maps the three feedback actions on an order to JSON strings equal to their constant names. The
 * Adapter writes getValue() and reads back through fromValue, keeping both directions on the one
 * value field.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Feedback action
 */
@JsonAdapter(FeedbackActionDtoV2.Adapter.class)
public enum FeedbackActionDtoV2 {
    @SerializedName("KEEP_ORDER")
  KEEP_ORDER("KEEP_ORDER"),
  
  @SerializedName("DELETE_ORDER")
  DELETE_ORDER("DELETE_ORDER"),
  
  @SerializedName("REJECT_ORDER")
  REJECT_ORDER("REJECT_ORDER");

  private String value;

  FeedbackActionDtoV2(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire string, which here coincides with name(), e.g. "KEEP_ORDER".
    return String.valueOf(value);
  }

  /**
   * Returns the first constant whose value equals the input exactly. With no match, e.g.
   * "Keep_Order", the result is null.
   */
  public static FeedbackActionDtoV2 fromValue(String input) {
    for (FeedbackActionDtoV2 b : FeedbackActionDtoV2.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<FeedbackActionDtoV2> {
    @Override
    public void write(final JsonWriter jsonWriter, final FeedbackActionDtoV2 enumeration) throws IOException {
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    @Override
    public FeedbackActionDtoV2 read(final JsonReader jsonReader) throws IOException {
      Object value = jsonReader.nextString();
      // A null from fromValue is returned as is, so callers see a missing action rather than an
      // exception.
      return FeedbackActionDtoV2.fromValue((String)(value));
    }
  }
}
