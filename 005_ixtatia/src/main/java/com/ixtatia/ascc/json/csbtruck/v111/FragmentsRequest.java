/*
 * Gson model carrying the sourceApplication, ecuName and variantName strings; each stays null when
 * its key is absent or unset.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

/**
 * Element: FragmentsRequest
 */
@lombok.Getter
@lombok.Setter
public class FragmentsRequest {

    @SerializedName("sourceApplication")
    private String sourceApplication;

    @SerializedName("ecuName")
    private String ecuName;

    @SerializedName("variantName")
    private String variantName;
}
