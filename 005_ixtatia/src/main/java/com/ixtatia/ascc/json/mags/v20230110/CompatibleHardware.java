/*
 * Holds a part number and version as strings, mapped to JSON by Gson with Lombok accessors.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

/**
 * Element: CompatibleHardware
 */
@lombok.Getter
@lombok.Setter
public class CompatibleHardware {

    @SerializedName("partNumber")
    private String partNumber;

    @SerializedName("version")
    private String version;
}
