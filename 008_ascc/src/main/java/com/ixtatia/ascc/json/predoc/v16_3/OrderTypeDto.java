/*
 * Enumerates the twenty order types and maps each one to and from its JSON string. Gson uses the
 * nested Adapter selected by the JsonAdapter annotation, which reads through fromValue and writes
 * through getValue.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Order type
 */
@JsonAdapter(OrderTypeDto.Adapter.class)
public enum OrderTypeDto {
    @SerializedName("HW_REPLACEMENT") HW_REPLACEMENT("HW_REPLACEMENT"),
    @SerializedName("UPDATE") UPDATE("UPDATE"),
    @SerializedName("BUGFIX") BUGFIX("BUGFIX"),
    @SerializedName("PERIODICAL") PERIODICAL("PERIODICAL"),
    @SerializedName("SEASONAL") SEASONAL("SEASONAL"),
    @SerializedName("REGION_CHANGE") REGION_CHANGE("REGION_CHANGE"),
    @SerializedName("UPGRADE") UPGRADE("UPGRADE"),
    @SerializedName("DOWNGRADE") DOWNGRADE("DOWNGRADE"),
    @SerializedName("SECURITY_UPDATE") SECURITY_UPDATE("SECURITY_UPDATE"),
    @SerializedName("SAFETY_UPDATE") SAFETY_UPDATE("SAFETY_UPDATE"),
    @SerializedName("MAP_UPDATE") MAP_UPDATE("MAP_UPDATE"),
    @SerializedName("FEATURE") FEATURE("FEATURE"),
    @SerializedName("EFFICIENCY") EFFICIENCY("EFFICIENCY"),
    /**
     * CONFIGURATION and RETROFIT also appear in the causation enum of this package. The two types
     * are separate, so a value parsed here is never a constant of the other type.
     */
    @SerializedName("CONFIGURATION") CONFIGURATION("CONFIGURATION"),
    @SerializedName("RETROFIT") RETROFIT("RETROFIT"),
    @SerializedName("AD_HOC_HW_REPLACEMENT_FACTORY_RESET") AD_HOC_HW_REPLACEMENT_FACTORY_RESET("AD_HOC_HW_REPLACEMENT_FACTORY_RESET"),
    @SerializedName("AD_HOC_HW_REPLACEMENT_RESTORE_STATE") AD_HOC_HW_REPLACEMENT_RESTORE_STATE("AD_HOC_HW_REPLACEMENT_RESTORE_STATE"),
    @SerializedName("AD_HOC_FLASH") AD_HOC_FLASH("AD_HOC_FLASH"),
    @SerializedName("AD_HOC_PARAMETER_FACTORY_RESET") AD_HOC_PARAMETER_FACTORY_RESET("AD_HOC_PARAMETER_FACTORY_RESET"),
    @SerializedName("AD_HOC_PARAMETER_RESTORE_STATE") AD_HOC_PARAMETER_RESTORE_STATE("AD_HOC_PARAMETER_RESTORE_STATE");

    /**
     * Holds the JSON text, which fromValue compares with equals. It must stay unique among the
     * constants, or the one declared earlier would always win.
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
     * Walks the constants in order on every call. For input "AD_HOC_FLASH" it stops at the
     * eighteenth constant. Unknown or null input walks all twenty and returns null.
     */
    public static OrderTypeDto fromValue(String input) {
        for (OrderTypeDto b : OrderTypeDto.values()) {
            if (b.value.equals(input)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<OrderTypeDto> {
        @Override
        public void write(final JsonWriter jsonWriter, final OrderTypeDto enumeration) throws IOException {
            jsonWriter.value(String.valueOf(enumeration.getValue()));
        }

        @Override
        public OrderTypeDto read(final JsonReader jsonReader) throws IOException {
            // Takes the token as text. A JSON number is read as its digits, fails to match, and
            // yields null.
            Object value = jsonReader.nextString();
            return OrderTypeDto.fromValue((String)(value));
        }
    }
}
