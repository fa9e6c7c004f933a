/*
 * Names the four processing phases of a vehicle within an order and converts them to and from JSON
 * strings. Gson uses the nested Adapter installed by the JsonAdapter annotation, reading through
 * fromValue and writing through getValue.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Current processing phase of this vehicle for this order
 */
@JsonAdapter(VehicleProcessingPhaseDto.Adapter.class)
public enum VehicleProcessingPhaseDto {
    @SerializedName("PREPARING_INITIALIZATION") PREPARING_INITIALIZATION("PREPARING_INITIALIZATION"),
    @SerializedName("SYNCHRONIZING_WITH_VEDOC") SYNCHRONIZING_WITH_VEDOC("SYNCHRONIZING_WITH_VEDOC"),
    @SerializedName("APPLYING_SPEC_DATA") APPLYING_SPEC_DATA("APPLYING_SPEC_DATA"),
    @SerializedName("APPLYING_CSB_DATA") APPLYING_CSB_DATA("APPLYING_CSB_DATA");

    /**
     * Set once by the constructor and read by fromValue, getValue and toString. It is the only
     * text compared during parsing.
     */
    private String value;
    VehicleProcessingPhaseDto(String value) {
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
     * Compares each of the four values with equals. Any phase text not listed here comes back as
     * null instead of raising an error.
     */
    public static VehicleProcessingPhaseDto fromValue(String input) {
        for (VehicleProcessingPhaseDto b : VehicleProcessingPhaseDto.values()) {
            if (b.value.equals(input)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<VehicleProcessingPhaseDto> {
        @Override
        public void write(final JsonWriter jsonWriter, final VehicleProcessingPhaseDto enumeration) throws IOException {
            jsonWriter.value(String.valueOf(enumeration.getValue()));
        }

        @Override
        public VehicleProcessingPhaseDto read(final JsonReader jsonReader) throws IOException {
            Object value = jsonReader.nextString();
            // The cast only restores the String type that nextString already returned, so it
            // cannot fail.
            return VehicleProcessingPhaseDto.fromValue((String)(value));
        }
    }
}
