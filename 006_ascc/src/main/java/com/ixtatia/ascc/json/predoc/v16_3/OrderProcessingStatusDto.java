/*
 * Maps the order processing status between JSON strings and four enum constants, each stored with
 * a value equal to its name. Gson routes this type through the nested Adapter named in
 * @JsonAdapter. Its write emits getValue(), and its read takes the next string and looks it up
 * with fromValue.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Current processing status of the order
 */
@JsonAdapter(OrderProcessingStatusDto.Adapter.class)
public enum OrderProcessingStatusDto {
    @SerializedName("OPEN") OPEN("OPEN"),
    @SerializedName("IN_PROGRESS") IN_PROGRESS("IN_PROGRESS"),
    @SerializedName("FINISHED") FINISHED("FINISHED"),
    @SerializedName("FAILED") FAILED("FAILED");

    /**
     * The JSON form of each constant; toString returns it too, so OPEN prints as "OPEN".
     */
    private String value;
    OrderProcessingStatusDto(String value) {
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
     * Returns null, not an exception, for null, differently cased or unlisted input such as
     * "open".
     */
    public static OrderProcessingStatusDto fromValue(String input) {
        for (OrderProcessingStatusDto b : OrderProcessingStatusDto.values()) {
            if (b.value.equals(input)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<OrderProcessingStatusDto> {
        @Override
        public void write(final JsonWriter jsonWriter, final OrderProcessingStatusDto enumeration) throws IOException {
            jsonWriter.value(String.valueOf(enumeration.getValue()));
        }

        @Override
        public OrderProcessingStatusDto read(final JsonReader jsonReader) throws IOException {
            // An unknown string such as "CLOSED" reaches the caller as a null field value, not a
            // parse error.
            Object value = jsonReader.nextString();
            return OrderProcessingStatusDto.fromValue((String)(value));
        }
    }
}
