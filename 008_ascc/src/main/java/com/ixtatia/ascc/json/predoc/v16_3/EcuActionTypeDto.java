/*
 * Converts the five ECU action kinds between enum constants and their JSON strings. The
 * JsonAdapter annotation makes Gson use the nested Adapter, whose read passes the token text to
 * fromValue and whose write emits getValue.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Kind of the action which is performed on the ECU (HW_IN, HW_OUT, CODING, FLASHING, VOLATILE)
 */
@JsonAdapter(EcuActionTypeDto.Adapter.class)
public enum EcuActionTypeDto {
    @SerializedName("HW_IN") HW_IN("HW_IN"),
    @SerializedName("HW_OUT") HW_OUT("HW_OUT"),
    @SerializedName("CODING") CODING("CODING"),
    @SerializedName("FLASHING") FLASHING("FLASHING"),
    @SerializedName("VOLATILE") VOLATILE("VOLATILE");

    /**
     * Holds the exact JSON text. The constant names and SerializedName values repeat it, but
     * fromValue and the Adapter only ever look at this field.
     */
    private String value;
    EcuActionTypeDto(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static EcuActionTypeDto fromValue(String input) {
        for (EcuActionTypeDto b : EcuActionTypeDto.values()) {
            if (b.value.equals(input)) {
                return b;
            }
        }
        // Reached when no constant matches, for example for "Flashing" or null. Unknown codes
        // therefore deserialize to null instead of failing.
        return null;
    }

    public static class Adapter extends TypeAdapter<EcuActionTypeDto> {
        @Override
        public void write(final JsonWriter jsonWriter, final EcuActionTypeDto enumeration) throws IOException {
            jsonWriter.value(String.valueOf(enumeration.getValue()));
        }

        @Override
        public EcuActionTypeDto read(final JsonReader jsonReader) throws IOException {
            Object value = jsonReader.nextString();
            return EcuActionTypeDto.fromValue((String)(value));
        }
    }
}
