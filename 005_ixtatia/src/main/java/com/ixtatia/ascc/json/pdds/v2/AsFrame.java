/*
 * Wraps a payload in a frame of tracking, client, user, extras and payloadStructure parts, each
 * nested by Gson under its own key.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Element: AsFrame (the JSON frame round a payload)
 */
@lombok.Getter
@lombok.Setter
public class AsFrame {

    @SerializedName("tracking")
    private AsFrameTracking tracking;

    @SerializedName("client")
    private AsFrameClient client;

    @SerializedName("user")
    private AsFrameUser user;

    @SerializedName("extras")
    private List<String> extras;

    @SerializedName("payloadStructure")
    private AsFramePayloadStructure payloadStructure;

    /**
     * Typed to this package's DataDeliveryResponseDto, so Gson builds that class and never
     * DataDeliveryResponseDtoV2.
     */
    @SerializedName("payload")
    private DataDeliveryResponseDto payload;
}
