/*
 * Maps the four causation codes to enum constants and back for JSON. The class-level JsonAdapter
 * annotation makes Gson use the nested Adapter, which reads through fromValue and writes through
 * getValue. Each constant's JSON text is therefore its value string.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Causation of the order (RETROFIT, FOTA, CONFIGURATION, DEFAULT)
 */
@JsonAdapter(CausationDto.Adapter.class)
public enum CausationDto {
    @SerializedName("RETROFIT") RETROFIT("RETROFIT"),
    @SerializedName("FOTA") FOTA("FOTA"),
    @SerializedName("CONFIGURATION") CONFIGURATION("CONFIGURATION"),
    @SerializedName("DEFAULT") DEFAULT("DEFAULT");

    private String value;
    CausationDto(String value) {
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
     * Scans values() with a case-sensitive equals. A null input or unmatched text such as
     * "retrofit" yields null rather than an exception.
     */
    public static CausationDto fromValue(String input) {
        for (CausationDto b : CausationDto.values()) {
            if (b.value.equals(input)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<CausationDto> {
        @Override
        public void write(final JsonWriter jsonWriter, final CausationDto enumeration) throws IOException {
            jsonWriter.value(String.valueOf(enumeration.getValue()));
        }

        @Override
        public CausationDto read(final JsonReader jsonReader) throws IOException {
            // nextString also accepts a JSON number token and returns its text, which then fails
            // to match and reads as null.
            Object value = jsonReader.nextString();
            return CausationDto.fromValue((String)(value));
        }
    }
}
