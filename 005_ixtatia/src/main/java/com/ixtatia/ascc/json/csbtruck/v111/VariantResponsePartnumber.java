/*
 * Gson model of name, snr and an Integer zgs, with the same keys and types as VariantResponse.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

/**
 * Element: VariantResponsePartnumber
 */
@lombok.Getter
@lombok.Setter
public class VariantResponsePartnumber {

    @SerializedName("name")
    private String name;

    @SerializedName("snr")
    private String snr;

    @SerializedName("zgs")
    private Integer zgs;
}
