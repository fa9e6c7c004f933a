/*
 * Gson fills partNumber and version from the matching JSON keys, and Lombok generates the
 * accessors.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

/**
 * Element: OfrOption
 */
@lombok.Getter
@lombok.Setter
public class OfrOption {

    @SerializedName("partNumber")
    private String partNumber;

    @SerializedName("version")
    private String version;
}
