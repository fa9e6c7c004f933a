/*
 * Gson model pairing a qualifier with a value, both strings under the same JSON keys.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

/**
 * Element: FragmentRequest
 */
@lombok.Getter
@lombok.Setter
public class FragmentRequest {

    @SerializedName("qualifier")
    private String qualifier;

    @SerializedName("value")
    private String value;
}
