package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

/**
 * Element: payloadStructure (names the schema of the payload)
 */
@lombok.Getter
@lombok.Setter
public class AsFramePayloadStructure {

    @SerializedName("name")
    private String name;

    @SerializedName("version")
    private String version;
}
