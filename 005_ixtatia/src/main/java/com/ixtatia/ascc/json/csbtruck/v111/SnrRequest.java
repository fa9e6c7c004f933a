/*
 * Gson model of an snr string with an Integer zgs that is null when not set.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

/**
 * Element: SnrRequest
 */
@lombok.Getter
@lombok.Setter
public class SnrRequest {

    @SerializedName("snr")
    private String snr;

    @SerializedName("zgs")
    private Integer zgs;
}
