/*
 * Holds a qualifier and value string, each bound by Gson to its same-named key.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

/**
 * Element: FragmentDtoV1
 */
@lombok.Getter
@lombok.Setter
public class FragmentDtoV1 {

    @SerializedName("qualifier")
    private String qualifier;

    @SerializedName("value")
    private String value;
}
