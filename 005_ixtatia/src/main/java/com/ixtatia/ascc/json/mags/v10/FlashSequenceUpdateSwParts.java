/*
 * Gson-mapped software part reference made of a part number and a version string; absent keys stay
 * null.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

/**
 * Element: FlashSequenceUpdateSwParts
 */
@lombok.Getter
@lombok.Setter
public class FlashSequenceUpdateSwParts {

    @SerializedName("partNumber")
    private String partNumber;

    @SerializedName("version")
    private String version;
}
