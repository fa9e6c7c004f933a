/*
 * Maps the order status between JSON strings and the constants CREATED, DATA_AVAILABLE and FAILED.
 * Serialization goes through the nested Adapter named in @JsonAdapter, which writes each
 * constant's value and reads a string back through fromValue.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Order status.
 */
@JsonAdapter(OrderStatusDtoV1.Adapter.class)
public enum OrderStatusDtoV1 {
    @SerializedName("CREATED")
  CREATED("CREATED"),
  
  @SerializedName("DATA_AVAILABLE")
  DATA_AVAILABLE("DATA_AVAILABLE"),
  
  @SerializedName("FAILED")
  FAILED("FAILED");

  private String value;

  OrderStatusDtoV1(String value) {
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
   * Walks values() in declaration order and returns the first constant whose value equals the
   * input exactly; null or unmatched input returns null.
   */
  public static OrderStatusDtoV1 fromValue(String input) {
    for (OrderStatusDtoV1 b : OrderStatusDtoV1.values()) {
      if (b.value.equals(input)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<OrderStatusDtoV1> {
    @Override
    public void write(final JsonWriter jsonWriter, final OrderStatusDtoV1 enumeration) throws IOException {
      jsonWriter.value(String.valueOf(enumeration.getValue()));
    }

    @Override
    public OrderStatusDtoV1 read(final JsonReader jsonReader) throws IOException {
      // nextString also accepts a JSON number token, which then matches no constant and yields
      // null.
      Object value = jsonReader.nextString();
      return OrderStatusDtoV1.fromValue((String)(value));
    }
  }
}
