/*
 * Gson model of name, snr and zgs; zgs is a boxed Integer, so a missing key leaves it null.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

/**
 * Element: PartNumberVariant
 */
@lombok.Getter
@lombok.Setter
public class PartNumberVariant {

    @SerializedName("name")
    private String name;

    @SerializedName("snr")
    private String snr;

    @SerializedName("zgs")
    private Integer zgs;
}
