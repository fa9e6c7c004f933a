/*
 * Lists the four order processing phases and lets Gson convert them to and from JSON strings
 * through the nested Adapter that the JsonAdapter annotation installs. read resolves text through
 * fromValue, and write emits getValue.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Current processing phase of the order
 */
@JsonAdapter(OrderProcessingPhaseDto.Adapter.class)
public enum OrderProcessingPhaseDto {
    @SerializedName("VALIDATING") VALIDATING("VALIDATING"),
    @SerializedName("PREPARING") PREPARING("PREPARING"),
    @SerializedName("MERGING") MERGING("MERGING"),
    @SerializedName("DELIVERING") DELIVERING("DELIVERING");

    private String value;
    OrderProcessingPhaseDto(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the value string rather than the constant name, so concatenation and logging show
     * the same text that appears in JSON. Here the two coincide, for example "MERGING".
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static OrderProcessingPhaseDto fromValue(String input) {
        for (OrderProcessingPhaseDto b : OrderProcessingPhaseDto.values()) {
            if (b.value.equals(input)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<OrderProcessingPhaseDto> {
        @Override
        public void write(final JsonWriter jsonWriter, final OrderProcessingPhaseDto enumeration) throws IOException {
            jsonWriter.value(String.valueOf(enumeration.getValue()));
        }

        @Override
        public OrderProcessingPhaseDto read(final JsonReader jsonReader) throws IOException {
            Object value = jsonReader.nextString();
            // Unrecognised phase text becomes null here instead of an error, so code that uses the
            // result must handle a missing phase.
            return OrderProcessingPhaseDto.fromValue((String)(value));
        }
    }
}
