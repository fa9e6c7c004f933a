/*
 * Carries a flashware part number and version as plain strings, with Gson field names and Lombok
 * accessors.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

/**
 * Element: VehicleStateUpdateFlashwareDto
 */
@lombok.Getter
@lombok.Setter
public class VehicleStateUpdateFlashwareDto {

    @SerializedName("partNumber")
    private String partNumber;

    @SerializedName("version")
    private String version;
}
