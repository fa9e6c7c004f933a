/*
 * Holds the JSON body of a historic prediction request: component type, vehicle id, workshop id,
 * mileage reading, a test flag and a list of extra Feature entries. Gson maps each field to its
 * snake_case JSON key through @SerializedName, and the @Schema annotations on the getters describe
 * the fields for OpenAPI. Every field starts as null and can be set by a plain setter or by a
 * fluent method that returns this, so calls chain. equals, hashCode and toString cover the same
 * six fields, and HistoricPredictionRequestV3RequestBO extends this class to reuse them.
 */
package com.ixtatia.ascc.json.ipr.v10x;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Represents a single historic-predictions-request
 */

public class HistoricPredictionRequestV2 {
    @SerializedName("type")
    private String type = null;

    @SerializedName("vehicle_id")
    private String vehicleId = null;

    @SerializedName("workshop_id")
    private String workshopId = null;

    /**
     * The mileage stays a String as read from f_km_reading_num, so nothing here parses it or
     * checks its range.
     */
    @SerializedName("f_km_reading_num")
    private String fKmReadingNum = null;

    /**
     * A boxed Boolean, so an absent flag stays null instead of turning into false, and isTest
     * hands that null back unchanged.
     */
    @SerializedName("test")
    private Boolean test = null;

    @SerializedName("additional_data")
    private List<Feature> additionalData = null;

    public HistoricPredictionRequestV2 type(String type) {
        this.type = type;
        return this;
    }


    @Schema(example = "NAG3",required = true, description = "Component for which the historic response should be searched for")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public HistoricPredictionRequestV2 vehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
        return this;
    }


    @Schema(example = "WDD2132041A111111",required = true, description = "Vehicle id of requesting vehicle")
    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public HistoricPredictionRequestV2 workshopId(String workshopId) {
        this.workshopId = workshopId;
        return this;
    }


    @Schema(example = "4515", description = "Workshop id of requesting workshop")
    public String getWorkshopId() {
        return workshopId;
    }

    public void setWorkshopId(String workshopId) {
        this.workshopId = workshopId;
    }

    public HistoricPredictionRequestV2 fKmReadingNum(String fKmReadingNum) {
        this.fKmReadingNum = fKmReadingNum;
        return this;
    }


    @Schema(example = "9511", description = "Current Milage in km")
    public String getFKmReadingNum() {
        return fKmReadingNum;
    }

    public void setFKmReadingNum(String fKmReadingNum) {
        this.fKmReadingNum = fKmReadingNum;
    }

    public HistoricPredictionRequestV2 test(Boolean test) {
        this.test = test;
        return this;
    }


    @Schema(example = "false", description = "Flag whether this is a test request")
    public Boolean isTest() {
        return test;
    }

    public void setTest(Boolean test) {
        this.test = test;
    }

    /**
     * Keeps the caller's list object itself with no copy, so later changes to that list show up in
     * this request, including in equals and hashCode.
     */
    public HistoricPredictionRequestV2 additionalData(List<Feature> additionalData) {
        this.additionalData = additionalData;
        return this;
    }

    /**
     * Creates an ArrayList on first use while the list is null, then appends the item, keeping
     * duplicates and nulls. A list set earlier gets the item added to that same object, which
     * fails if the list is unmodifiable.
     */
    public HistoricPredictionRequestV2 addAdditionalDataItem(Feature additionalDataItem) {
        if (additionalData == null) {
            additionalData = new ArrayList<Feature>();
        }
        additionalData.add(additionalDataItem);
        return this;
    }


    @Schema(description = "Array for additional data")
    public List<Feature> getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(List<Feature> additionalData) {
        this.additionalData = additionalData;
    }


    /**
     * Uses getClass rather than instanceof, so a subclass such as
     * HistoricPredictionRequestV3RequestBO never equals a plain HistoricPredictionRequestV2, even
     * with identical fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HistoricPredictionRequestV2 historicPredictionRequestV2 = (HistoricPredictionRequestV2) o;
        return Objects.equals(type, historicPredictionRequestV2.type) &&
                Objects.equals(vehicleId, historicPredictionRequestV2.vehicleId) &&
                Objects.equals(workshopId, historicPredictionRequestV2.workshopId) &&
                Objects.equals(fKmReadingNum, historicPredictionRequestV2.fKmReadingNum) &&
                Objects.equals(test, historicPredictionRequestV2.test) &&
                Objects.equals(additionalData, historicPredictionRequestV2.additionalData);
    }

    /**
     * Hashes exactly the fields equals compares. Changing the additionalData list changes the
     * hash, so an instance held as a key in a hash-based collection must not be changed.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, vehicleId, workshopId, fKmReadingNum, test, additionalData);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class HistoricPredictionRequestV2 {\n");

        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    vehicleId: ").append(toIndentedString(vehicleId)).append("\n");
        sb.append("    workshopId: ").append(toIndentedString(workshopId)).append("\n");
        sb.append("    fKmReadingNum: ").append(toIndentedString(fKmReadingNum)).append("\n");
        sb.append("    test: ").append(toIndentedString(test)).append("\n");
        sb.append("    additionalData: ").append(toIndentedString(additionalData)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Null prints as the text null. Otherwise four spaces follow each newline, so "a\nb" becomes
     * "a\n    b" and nested values line up inside the block.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
