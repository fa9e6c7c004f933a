/*
 * Pairs a part number with a version, both strings that Gson reads from and writes to JSON.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

/**
 * Element: XuiCreateResponseSoftware
 */
@lombok.Getter
@lombok.Setter
public class XuiCreateResponseSoftware {

    @SerializedName("partNumber")
    private String partNumber;

    @SerializedName("version")
    private String version;
}
