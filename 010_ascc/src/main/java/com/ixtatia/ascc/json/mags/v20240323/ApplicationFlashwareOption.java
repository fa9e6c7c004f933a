/*
 * Pairs a part number with a version, both kept as plain strings.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

/**
 * Element: ApplicationFlashwareOption
 */
@lombok.Getter
@lombok.Setter
public class ApplicationFlashwareOption {

    @SerializedName("partNumber")
    private String partNumber;

    /**
     * Any string is accepted; no format is checked.
     */
    @SerializedName("version")
    private String version;
}
