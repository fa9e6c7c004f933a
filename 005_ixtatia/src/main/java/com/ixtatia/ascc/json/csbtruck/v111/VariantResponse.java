/*
 * Gson model of name, snr and an Integer zgs, with the same keys as PartNumberVariant and
 * VariantResponsePartnumber.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

/**
 * Element: VariantResponse
 */
@lombok.Getter
@lombok.Setter
public class VariantResponse {

    @SerializedName("name")
    private String name;

    @SerializedName("snr")
    private String snr;

    @SerializedName("zgs")
    private Integer zgs;
}
