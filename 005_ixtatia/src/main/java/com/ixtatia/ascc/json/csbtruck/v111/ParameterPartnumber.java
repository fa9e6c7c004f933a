/*
 * Gson model of a partNumber string with an Integer zgs that stays null when absent.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

/**
 * Element: ParameterPartnumber
 */
@lombok.Getter
@lombok.Setter
public class ParameterPartnumber {

    @SerializedName("partNumber")
    private String partNumber;

    @SerializedName("zgs")
    private Integer zgs;
}
