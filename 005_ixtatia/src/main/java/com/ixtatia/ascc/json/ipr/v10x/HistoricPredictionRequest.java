/*
 * Holds the body of a request for a vehicle's historic predictions: a vehicle id, a workshop id
 * and an optional list of Feature entries, mapped by Gson through the keys in @SerializedName.
 * Values are set through chaining methods that return this or through the set methods, and nothing
 * is validated. HistoricPredictionRequestBO extends it to attach the call settings and names this
 * class as its transport type.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Request for historic predictions service
 */
public class HistoricPredictionRequest {

    @SerializedName("vehicle_id")
    private String vehicleId = null;

    @SerializedName("workshop_id")
    private String workshopId = null;

    /**
     * Sent under the key addtional_data, spelled as in the annotation; renaming the Java field
     * leaves the JSON unchanged, but changing that string changes it.
     */
    @SerializedName("addtional_data")
    private List<Feature> addtionalData = null;

    public HistoricPredictionRequest vehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
        return this;
    }

     /**
     * Vehicle id of requesting vehicle
     * @return vehicleId
    **/
    @Schema(example = "WDD2132041A111111", required = true, description = "Vehicle id of requesting vehicle")
    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public HistoricPredictionRequest workshopId(String workshopId) {
        this.workshopId = workshopId;
        return this;
    }

     /**
     * Workshop id of requesting workshop
     * @return workshopId
    **/
    @Schema(example = "4515", description = "Workshop id of requesting workshop")
    public String getWorkshopId() {
        return workshopId;
    }

    public void setWorkshopId(String workshopId) {
        this.workshopId = workshopId;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it appear in this
     * request.
     */
    public HistoricPredictionRequest addtionalData(List<Feature> addtionalData) {
        this.addtionalData = addtionalData;
        return this;
    }

    /**
     * Starts an ArrayList on the first item while none exists, then appends items in call order.
     */
    public HistoricPredictionRequest addAddtionalDataItem(Feature addtionalDataItem) {
        if (this.addtionalData == null) {
            this.addtionalData = new ArrayList<>();
        }
        this.addtionalData.add(addtionalDataItem);
        return this;
    }

    /**
     * Array for additional data
     * @return addtionalData
    **/
    @Schema(description = "Array for additional data")
    public List<Feature> getAddtionalData() {
        return addtionalData;
    }

    public void setAddtionalData(List<Feature> addtionalData) {
        this.addtionalData = addtionalData;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass must match, a HistoricPredictionRequestBO never equals a
        // HistoricPredictionRequest holding the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HistoricPredictionRequest historicPredictionRequest = (HistoricPredictionRequest) o;
        // Nulls compare equal, so two requests with nothing set are equal; the feature lists must
        // match element by element in order.
        return Objects.equals(this.vehicleId, historicPredictionRequest.vehicleId) &&
                Objects.equals(this.workshopId, historicPredictionRequest.workshopId) &&
                Objects.equals(this.addtionalData, historicPredictionRequest.addtionalData);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(vehicleId, workshopId, addtionalData);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class HistoricPredictionRequest {\n");
        
        sb.append("    vehicleId: ").append(toIndentedString(vehicleId)).append("\n");
        sb.append("    workshopId: ").append(toIndentedString(workshopId)).append("\n");
        sb.append("    addtionalData: ").append(toIndentedString(addtionalData)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces so nested output lines up under its
        // label.
        return o.toString().replace("\n", "\n    ");
    }
}
