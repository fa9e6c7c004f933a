/*
 * Pairs a part number with a version string, both mapped to JSON by Gson.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

/**
 * Element: FlashwareDtoV1
 */
@lombok.Getter
@lombok.Setter
public class FlashwareDtoV1 {

    @SerializedName("partNumber")
    private String partNumber;

    @SerializedName("version")
    private String version;
}
