/*
 * Carries only the correlationId and finOrVin strings, and Gson leaves each one null when it is
 * missing from the JSON.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

/**
 * Element: VehicleStateUpdateResponseDto
 */
@lombok.Getter
@lombok.Setter
public class VehicleStateUpdateResponseDto {

    @SerializedName("correlationId")
    private String correlationId;

    @SerializedName("finOrVin")
    private String finOrVin;
}
