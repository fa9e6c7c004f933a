/*
 * Pairs a qualifier with a value string for JSON mapping through Gson.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

/**
 * Element: FragmentDto
 */
@lombok.Getter
@lombok.Setter
public class FragmentDto {

    @SerializedName("qualifier")
    private String qualifier;

    @SerializedName("value")
    private String value;
}
