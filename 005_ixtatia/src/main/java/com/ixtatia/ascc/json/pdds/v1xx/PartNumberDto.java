/*
 * Pairs a part number with a version string, both mapped by Gson.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

import com.google.gson.annotations.SerializedName;

/**
 * Element: PartNumberDto
 */
@lombok.Getter
@lombok.Setter
public class PartNumberDto {

    @SerializedName("partNumber")
    private String partNumber;

    @SerializedName("version")
    private String version;
}
