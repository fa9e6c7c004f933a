/*
 * Holds the JSON body for a historic prediction lookup: a component type, vehicle and workshop
 * IDs, a mileage reading and an optional list of Feature entries. Gson maps each field to its
 * snake_case key through @SerializedName, and the swagger @Schema annotations on the getters
 * document the API contract. Values can be set either with plain setters or with fluent methods
 * that return this for chaining, as in new HistoricPredictionRequest().type("NAG3"). equals,
 * hashCode and toString all cover the same five fields.
 */
package com.ixtatia.ascc.json.ipx.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HistoricPredictionRequest   {
  /**
   * All fields start as null, and with default Gson settings null fields are left out of the
   * written JSON.
   */
  @SerializedName("type")
  private String type = null;

  @SerializedName("vehicle_id")
  private String vehicleId = null;

  @SerializedName("workshop_id")
  private String workshopId = null;

  /**
   * Mileage is kept as a String, not a number, so a value such as "9511" travels as a JSON string.
   */
  @SerializedName("f_km_reading_num")
  private String fKmReadingNum = null;

  @SerializedName("additional_data")
  private List<Feature> additionalData = null;

  /**
   * Fluent twin of setType: it makes the same assignment but returns this, so calls can be
   * chained.
   */
  public HistoricPredictionRequest type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Component for which the historic response should be searched for. Source: ASDE
   * @return type
  **/
  @Schema(example = "NAG3", required = true, description = "Component for which the historic response should be searched for. Source: ASDE")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public HistoricPredictionRequest vehicleId(String vehicleId) {
    this.vehicleId = vehicleId;
    return this;
  }

   /**
   * Vehicle id of requesting vehicle Source: ASDE
   * @return vehicleId
  **/
  @Schema(example = "WDD2132041A999999", required = true, description = "Vehicle id of requesting vehicle Source: ASDE")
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
   * Workshop id of requesting workshop Source: XD
   * @return workshopId
  **/
  @Schema(example = "4515", description = "Workshop id of requesting workshop Source: XD")
  public String getWorkshopId() {
    return workshopId;
  }

  public void setWorkshopId(String workshopId) {
    this.workshopId = workshopId;
  }

  public HistoricPredictionRequest fKmReadingNum(String fKmReadingNum) {
    this.fKmReadingNum = fKmReadingNum;
    return this;
  }

   /**
   * Current Milage in km Source: ASDE
   * @return fKmReadingNum
  **/
  @Schema(example = "9511", description = "Current Milage in km Source: ASDE")
  public String getFKmReadingNum() {
    return fKmReadingNum;
  }

  public void setFKmReadingNum(String fKmReadingNum) {
    this.fKmReadingNum = fKmReadingNum;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here;
   * setAdditionalData does the same.
   */
  public HistoricPredictionRequest additionalData(List<Feature> additionalData) {
    this.additionalData = additionalData;
    return this;
  }

  public HistoricPredictionRequest addAdditionalDataItem(Feature additionalDataItem) {
    // The list is created on the first add, so adding works on a fresh object; e.g. two adds on a
    // new object give a two-element ArrayList, and null items are accepted.
    if (this.additionalData == null) {
      this.additionalData = new ArrayList<>();
    }
    this.additionalData.add(additionalDataItem);
    return this;
  }

   /**
   * Array for additional data Source: ASDE
   * @return additionalData
  **/
  @Schema(description = "Array for additional data Source: ASDE")
  public List<Feature> getAdditionalData() {
    // Returns null when nothing was set or added, otherwise the live list, so edits made through
    // it change this object.
    return additionalData;
  }

  public void setAdditionalData(List<Feature> additionalData) {
    this.additionalData = additionalData;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // HistoricPredictionRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HistoricPredictionRequest historicPredictionRequest = (HistoricPredictionRequest) o;
    // Objects.equals treats two nulls as equal, so two untouched objects compare equal; the lists
    // compare element by element through Feature's equals.
    return Objects.equals(this.type, historicPredictionRequest.type) &&
        Objects.equals(this.vehicleId, historicPredictionRequest.vehicleId) &&
        Objects.equals(this.workshopId, historicPredictionRequest.workshopId) &&
        Objects.equals(this.fKmReadingNum, historicPredictionRequest.fKmReadingNum) &&
        Objects.equals(this.additionalData, historicPredictionRequest.additionalData);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects keep equal hash codes;
    // Objects.hash accepts the null fields.
    return Objects.hash(type, vehicleId, workshopId, fKmReadingNum, additionalData);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class HistoricPredictionRequest {\n");

    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    vehicleId: ").append(toIndentedString(vehicleId)).append("\n");
    sb.append("    workshopId: ").append(toIndentedString(workshopId)).append("\n");
    sb.append("    fKmReadingNum: ").append(toIndentedString(fKmReadingNum)).append("\n");
    // The list's own toString goes through toIndentedString so its nested lines sit under this
    // block.
    sb.append("    additionalData: ").append(toIndentedString(additionalData)).append("\n");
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
    // Each newline gets four spaces after it, so "a\nb" becomes "a\n    b", and the first line is
    // left as it is.
    return o.toString().replace("\n", "\n    ");
  }

}
