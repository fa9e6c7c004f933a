/*
 * Captures the three parameter value structures as an enum that Gson serializes through the nested
 * Adapter selected by the JsonAdapter annotation. JSON carries each constant's value string.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Represents the structure of a parameter value, legal values are:   * FRAGMENT   * DEFAULT   * HEXDUMP
 */
@JsonAdapter(ParameterTypeDto.Adapter.class)
public enum ParameterTypeDto {
    @SerializedName("FRAGMENT") FRAGMENT("FRAGMENT"),
    @SerializedName("DEFAULT") DEFAULT("DEFAULT"),
    @SerializedName("HEXDUMP") HEXDUMP("HEXDUMP");

    private String value;
    ParameterTypeDto(String value) {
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
     * Matches the value exactly and case-sensitively. Input such as "hexdump" or null returns
     * null, which the Adapter passes on as the deserialized result.
     */
    public static ParameterTypeDto fromValue(String input) {
        for (ParameterTypeDto b : ParameterTypeDto.values()) {
            if (b.value.equals(input)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<ParameterTypeDto> {
        @Override
        public void write(final JsonWriter jsonWriter, final ParameterTypeDto enumeration) throws IOException {
            // Emits, for example, "HEXDUMP". With the annotation's default null-safe handling,
            // Gson writes JSON null itself and never passes a null enumeration here.
            jsonWriter.value(String.valueOf(enumeration.getValue()));
        }

        @Override
        public ParameterTypeDto read(final JsonReader jsonReader) throws IOException {
            Object value = jsonReader.nextString();
            return ParameterTypeDto.fromValue((String)(value));
        }
    }
}
