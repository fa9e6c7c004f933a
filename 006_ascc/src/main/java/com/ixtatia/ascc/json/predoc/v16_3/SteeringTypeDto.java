/*
 * Maps a vehicle's steering type between the JSON strings "LHD" and "RHD" and two enum constants.
 * Gson handles this type through the nested Adapter named in @JsonAdapter. Its write emits the
 * constant's value, and its read looks the string up with fromValue.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Steering type of the vehicle
 */
@JsonAdapter(SteeringTypeDto.Adapter.class)
public enum SteeringTypeDto {
    @SerializedName("LHD") LHD("LHD"),
    @SerializedName("RHD") RHD("RHD");

    /**
     * Holds the exact JSON text of each constant; getValue and toString both return it.
     */
    private String value;
    SteeringTypeDto(String value) {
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
     * "lhd".
     */
    public static SteeringTypeDto fromValue(String input) {
        for (SteeringTypeDto b : SteeringTypeDto.values()) {
            if (b.value.equals(input)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<SteeringTypeDto> {
        @Override
        public void write(final JsonWriter jsonWriter, final SteeringTypeDto enumeration) throws IOException {
            jsonWriter.value(String.valueOf(enumeration.getValue()));
        }

        @Override
        public SteeringTypeDto read(final JsonReader jsonReader) throws IOException {
            // A mismatched string such as "lhd" leaves the field null in the built object instead
            // of failing the whole parse.
            Object value = jsonReader.nextString();
            return SteeringTypeDto.fromValue((String)(value));
        }
    }
}
