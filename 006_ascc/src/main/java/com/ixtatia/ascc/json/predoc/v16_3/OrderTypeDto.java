/*
 * Lists the order types as constants, each carrying the exact string that Gson reads and writes,
 * and converts between the two through the nested Adapter, which the JsonAdapter annotation on the
 * enum registers for Gson.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The OrderType represents the different kind of OrderTypes existing
 */
@JsonAdapter(OrderTypeDto.Adapter.class)
public enum OrderTypeDto {

    HW_REPLACEMENT("HW_REPLACEMENT"),

    UPDATE("UPDATE"),

    BUGFIX("BUGFIX"),

    PERIODICAL("PERIODICAL"),

    SEASONAL("SEASONAL"),

    REGION_CHANGE("REGION_CHANGE"),

    UPGRADE("UPGRADE"),

    DOWNGRADE("DOWNGRADE"),

    SECURITY_UPDATE("SECURITY_UPDATE"),

    SAFETY_UPDATE("SAFETY_UPDATE"),

    MAP_UPDATE("MAP_UPDATE"),

    FEATURE("FEATURE"),

    EFFICIENCY("EFFICIENCY"),

    CONFIGURATION("CONFIGURATION"),

    RETROFIT("RETROFIT"),

    AD_HOC_HW_REPLACEMENT_FACTORY_RESET("AD_HOC_HW_REPLACEMENT_FACTORY_RESET"),

    AD_HOC_HW_REPLACEMENT_RESTORE_STATE("AD_HOC_HW_REPLACEMENT_RESTORE_STATE"),

    AD_HOC_FLASH("AD_HOC_FLASH"),

    AD_HOC_PARAMETER_FACTORY_RESET("AD_HOC_PARAMETER_FACTORY_RESET"),

    AD_HOC_PARAMETER_RESTORE_STATE("AD_HOC_PARAMETER_RESTORE_STATE");

    /**
     * Holds the JSON text for the constant; every constant passes its own name here, so value and
     * name() are currently identical.
     */
    private String value;

    OrderTypeDto(String value) {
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
     * Scans values() in order and returns the first constant whose value matches text exactly and
     * case-sensitively; unknown or null text gives null, so "update" returns null.
     */
    public static OrderTypeDto fromValue(String text) {
        for (OrderTypeDto b : OrderTypeDto.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<OrderTypeDto> {
        @Override
        public void write(final JsonWriter jsonWriter, final OrderTypeDto enumeration) throws IOException {
            // Writes the value string rather than name(), so renaming a constant alone does not
            // change its JSON form.
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public OrderTypeDto read(final JsonReader jsonReader) throws IOException {
            // Reads the next token as a string, so an unrecognised string produces a null field
            // instead of a parse error.
            Object value = jsonReader.nextString();
            return OrderTypeDto.fromValue(String.valueOf(value));
        }
    }
}
