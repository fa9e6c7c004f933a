/*
 * Holds a part number and version string, each bound to its same-named JSON key.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

import com.google.gson.annotations.SerializedName;

/**
 * Element: FlashwareDto
 */
@lombok.Getter
@lombok.Setter
public class FlashwareDto {

    @SerializedName("partNumber")
    private String partNumber;

    @SerializedName("version")
    private String version;
}
