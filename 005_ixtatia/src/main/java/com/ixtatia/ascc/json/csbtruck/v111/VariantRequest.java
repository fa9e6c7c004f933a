/*
 * Gson model holding one name string under the JSON key name.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

/**
 * Element: VariantRequest
 */
@lombok.Getter
@lombok.Setter
public class VariantRequest {

    @SerializedName("name")
    private String name;
}
