/*
 * Models the three delivery routes of an order as an enum that Gson reads and writes through the
 * nested Adapter chosen by the JsonAdapter annotation. Each constant's value string is its JSON
 * form.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Delivery route of an order (XENTRY, FOTA, REPUBLISHER)
 */
@JsonAdapter(OrderDeliveryRouteDto.Adapter.class)
public enum OrderDeliveryRouteDto {
    @SerializedName("XENTRY") XENTRY("XENTRY"),
    @SerializedName("FOTA") FOTA("FOTA"),
    @SerializedName("REPUBLISHER") REPUBLISHER("REPUBLISHER");

    private String value;
    OrderDeliveryRouteDto(String value) {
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
     * Checks all three constants in declaration order. Because the values are distinct, at most
     * one can match. No match, including a null input, returns null.
     */
    public static OrderDeliveryRouteDto fromValue(String input) {
        for (OrderDeliveryRouteDto b : OrderDeliveryRouteDto.values()) {
            if (b.value.equals(input)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<OrderDeliveryRouteDto> {
        @Override
        public void write(final JsonWriter jsonWriter, final OrderDeliveryRouteDto enumeration) throws IOException {
            jsonWriter.value(String.valueOf(enumeration.getValue()));
        }

        @Override
        public OrderDeliveryRouteDto read(final JsonReader jsonReader) throws IOException {
            // Reads the token as text. A token that is neither a string nor a number, such as an
            // object, makes nextString throw.
            Object value = jsonReader.nextString();
            return OrderDeliveryRouteDto.fromValue((String)(value));
        }
    }
}
