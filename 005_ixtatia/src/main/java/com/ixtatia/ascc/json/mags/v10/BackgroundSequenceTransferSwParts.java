/*
 * Gson-mapped software part reference: a part number and a version, both strings, which stay null
 * when their keys are absent.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

/**
 * Element: BackgroundSequenceTransferSwParts
 */
@lombok.Getter
@lombok.Setter
public class BackgroundSequenceTransferSwParts {

    @SerializedName("partNumber")
    private String partNumber;

    @SerializedName("version")
    private String version;
}
