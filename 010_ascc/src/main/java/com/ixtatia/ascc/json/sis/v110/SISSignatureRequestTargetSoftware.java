/*
 * Names the target software of a signature request by part number and version, mapped by Gson.
 */
package com.ixtatia.ascc.json.sis.v110;

import com.google.gson.annotations.SerializedName;

/**
 * Element: SISSignatureRequestTargetSoftware
 */
@lombok.Getter
@lombok.Setter
public class SISSignatureRequestTargetSoftware {

    @SerializedName("partNumber")
    private String partNumber;

    @SerializedName("version")
    private String version;
}
