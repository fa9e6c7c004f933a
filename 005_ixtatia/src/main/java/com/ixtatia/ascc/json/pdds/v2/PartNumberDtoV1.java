/*
 * Holds the same partNumber and version strings as PartNumberDto, with getters and setters
 * generated by Lombok.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

/**
 * Element: PartNumberDtoV1
 */
@lombok.Getter
@lombok.Setter
public class PartNumberDtoV1 {

    @SerializedName("partNumber")
    private String partNumber;

    @SerializedName("version")
    private String version;
}
