/*
 * Holds the correlationId, userId and finOrVin strings of a vehicle state update, plus its list of
 * VehicleStateUpdateEcuDto entries; Gson leaves any absent field null.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Element: VehicleStateUpdateRequestDto
 */
@lombok.Getter
@lombok.Setter
public class VehicleStateUpdateRequestDto {

    @SerializedName("correlationId")
    private String correlationId;

    @SerializedName("userId")
    private String userId;

    @SerializedName("finOrVin")
    private String finOrVin;

    @SerializedName("ecus")
    private List<VehicleStateUpdateEcuDto> ecus;
}
