/*
 * Gson model of one value and its meaning, with the same shape and keys as FragmentsCcfValue but
 * as a separate type.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

/**
 * Element: FragmentsEnumeration
 */
@lombok.Getter
@lombok.Setter
public class FragmentsEnumeration {

    @SerializedName("value")
    private String value;

    @SerializedName("meaning")
    private String meaning;
}
