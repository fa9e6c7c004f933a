/*
 * Gson model of qualifier, name, value and meaning strings; SerializedName fixes the JSON keys and
 * Lombok adds the accessors.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

/**
 * Element: FragmentReverseResponse
 */
@lombok.Getter
@lombok.Setter
public class FragmentReverseResponse {

    @SerializedName("qualifier")
    private String qualifier;

    @SerializedName("name")
    private String name;

    @SerializedName("value")
    private String value;

    @SerializedName("meaning")
    private String meaning;
}
