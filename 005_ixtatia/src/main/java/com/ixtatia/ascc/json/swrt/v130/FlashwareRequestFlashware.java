/*
 * Gson maps the partNumber and version strings, and both start null and stay null when their keys
 * are missing from the JSON.
 */
package com.ixtatia.ascc.json.swrt.v130;

import com.google.gson.annotations.SerializedName;

/**
 * Element: FlashwareRequestFlashware
 */
@lombok.Getter
@lombok.Setter
public class FlashwareRequestFlashware {

    @SerializedName("partNumber")
    private String partNumber;

    @SerializedName("version")
    private String version;
}
