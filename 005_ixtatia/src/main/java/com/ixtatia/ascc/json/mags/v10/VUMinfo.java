/*
 * Carries a version and a serial number as strings that Gson binds to JSON.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

/**
 * Element: VUMinfo
 */
@lombok.Getter
@lombok.Setter
public class VUMinfo {

    @SerializedName("version")
    private String version;

    @SerializedName("serialNumber")
    private String serialNumber;
}
