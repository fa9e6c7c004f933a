/*
 * Gson model of a value with its meaning, both strings; Lombok generates getters and setters.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

/**
 * Element: FragmentsCcfValue
 */
@lombok.Getter
@lombok.Setter
public class FragmentsCcfValue {

    @SerializedName("value")
    private String value;

    @SerializedName("meaning")
    private String meaning;
}
