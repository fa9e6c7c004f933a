/*
 * Gson-mapped prediction reply with the type, vehicle id and workshop id as strings, plus the
 * predicted Feature pairs.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Element: PredictionResponse
 */
@lombok.Getter
@lombok.Setter
public class PredictionResponse {

    @SerializedName("type")
    private String type;

    @SerializedName("vehicle_id")
    private String vehicleId;

    @SerializedName("workshop_id")
    private String workshopId;

    /**
     * This list stays null, not empty, when the JSON has no "predictions" key.
     */
    @SerializedName("predictions")
    private List<Feature> predictions;
}
