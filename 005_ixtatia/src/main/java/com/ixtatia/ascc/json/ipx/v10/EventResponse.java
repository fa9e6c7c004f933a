/*
 * Gson-mapped event reply with four string fields. @SerializedName maps the snake-case keys
 * "vehicle_id" and "event_id" onto the camel-case fields.
 */
package com.ixtatia.ascc.json.ipx.v10;

import com.google.gson.annotations.SerializedName;

/**
 * Element: EventResponse
 */
@lombok.Getter
@lombok.Setter
public class EventResponse {

    @SerializedName("type")
    private String type;

    @SerializedName("vehicle_id")
    private String vehicleId;

    @SerializedName("event_id")
    private String eventId;

    @SerializedName("result")
    private String result;
}
