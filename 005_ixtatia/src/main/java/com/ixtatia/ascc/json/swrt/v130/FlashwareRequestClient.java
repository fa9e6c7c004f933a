/*
 * Gson maps the appName and appVersion strings with Lombok accessors, and editing a SerializedName
 * value changes the JSON key on the wire.
 */
package com.ixtatia.ascc.json.swrt.v130;

import com.google.gson.annotations.SerializedName;

/**
 * Element: FlashwareRequestClient
 */
@lombok.Getter
@lombok.Setter
public class FlashwareRequestClient {

    @SerializedName("appName")
    private String appName;

    @SerializedName("appVersion")
    private String appVersion;
}
