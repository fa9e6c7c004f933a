/*
 * Carries fin and vin strings for Gson. Each is null when its key is missing.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

/**
 * Element: VehicleDto
 */
@lombok.Getter
@lombok.Setter
public class VehicleDto {

    @SerializedName("fin")
    private String fin;

    @SerializedName("vin")
    private String vin;
}
