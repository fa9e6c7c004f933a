/*
 * Gson model of hexValue, value and meaning strings, with the same keys as Value but kept as its
 * own type.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

/**
 * Element: ResultValue
 */
@lombok.Getter
@lombok.Setter
public class ResultValue {

    @SerializedName("hexValue")
    private String hexValue;

    @SerializedName("value")
    private String value;

    @SerializedName("meaning")
    private String meaning;
}
