/*
 * Maps the vehicle data initialization status between the JSON strings "INITIALIZED" and
 * "NOT_INITIALIZED" and two enum constants. Gson uses the nested Adapter named in @JsonAdapter, so
 * the value field, not the constant names, governs the JSON form. The two match here, so valueOf
 * and fromValue agree on listed input.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Initialization status of the vehicle data
 */
@JsonAdapter(VehicleDataInitializationStatusDto.Adapter.class)
public enum VehicleDataInitializationStatusDto {
    @SerializedName("INITIALIZED") INITIALIZED("INITIALIZED"),
    @SerializedName("NOT_INITIALIZED") NOT_INITIALIZED("NOT_INITIALIZED");

    /**
     * Set once by the constructor from the literal beside each constant, so it is never null.
     */
    private String value;
    VehicleDataInitializationStatusDto(String value) {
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
     * "initialized".
     */
    public static VehicleDataInitializationStatusDto fromValue(String input) {
        for (VehicleDataInitializationStatusDto b : VehicleDataInitializationStatusDto.values()) {
            if (b.value.equals(input)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<VehicleDataInitializationStatusDto> {
        @Override
        public void write(final JsonWriter jsonWriter, final VehicleDataInitializationStatusDto enumeration) throws IOException {
            // Writes the value as a JSON string, e.g. NOT_INITIALIZED becomes "NOT_INITIALIZED".
            jsonWriter.value(String.valueOf(enumeration.getValue()));
        }

        @Override
        public VehicleDataInitializationStatusDto read(final JsonReader jsonReader) throws IOException {
            // Any string is accepted here; fromValue turns unlisted text into a null field value.
            Object value = jsonReader.nextString();
            return VehicleDataInitializationStatusDto.fromValue((String)(value));
        }
    }
}
