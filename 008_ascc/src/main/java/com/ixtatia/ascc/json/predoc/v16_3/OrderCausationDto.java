/*
 * Represents the four order causation codes and converts them to and from JSON text through the
 * nested Adapter that the JsonAdapter annotation installs for Gson. Both directions go through the
 * value field, so renaming a constant alone does not change its JSON form.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Order causation
 */
@JsonAdapter(OrderCausationDto.Adapter.class)
public enum OrderCausationDto {
    @SerializedName("RECALL") RECALL("RECALL"),
    @SerializedName("KDM") KDM("KDM"),
    @SerializedName("SPECIAL_CONTROL") SPECIAL_CONTROL("SPECIAL_CONTROL"),
    @SerializedName("ERROR") ERROR("ERROR");

    private String value;
    OrderCausationDto(String value) {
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
     * Returns the first constant whose value equals the input exactly. A null, empty or
     * differently cased string gives null.
     */
    public static OrderCausationDto fromValue(String input) {
        for (OrderCausationDto b : OrderCausationDto.values()) {
            if (b.value.equals(input)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<OrderCausationDto> {
        @Override
        public void write(final JsonWriter jsonWriter, final OrderCausationDto enumeration) throws IOException {
            // Writes the value as a JSON string, so ERROR is emitted as "ERROR".
            jsonWriter.value(String.valueOf(enumeration.getValue()));
        }

        @Override
        public OrderCausationDto read(final JsonReader jsonReader) throws IOException {
            Object value = jsonReader.nextString();
            return OrderCausationDto.fromValue((String)(value));
        }
    }
}
