/*
 * Gson model holding snr, zgs and meaning; zgs is a boxed Integer, so an absent key leaves it
 * null.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

/**
 * Element: DefaultStringReverseResponse
 */
@lombok.Getter
@lombok.Setter
public class DefaultStringReverseResponse {

    @SerializedName("snr")
    private String snr;

    @SerializedName("zgs")
    private Integer zgs;

    @SerializedName("meaning")
    private String meaning;
}
