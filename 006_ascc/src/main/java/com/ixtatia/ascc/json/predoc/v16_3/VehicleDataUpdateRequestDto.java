/*
 * Wraps a vehicle data update with its request metadata: a request id, the source system, the FIN
 * or VIN, the causation, the user id and the update payload. Each field has a chained setter that
 * returns this and a plain setter, so a request can be built in one expression or filled step by
 * step. All six getters are marked required in the schema, but no method here checks them. An
 * object built or parsed without a value simply holds null.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * VehicleDataUpdateRequestDto
 */

public class VehicleDataUpdateRequestDto {
  /**
   * Kept as plain text; nothing here checks that it has UUID form or that it is unique.
   */
  @SerializedName("requestUuid")
  private String requestUuid = null;

  @SerializedName("sourceSystem")
  private String sourceSystem = null;

  /**
   * One string serves for both identifier kinds; this class neither tells them apart nor checks
   * their length.
   */
  @SerializedName("finOrVin")
  private String finOrVin = null;

  @SerializedName("causation")
  private CausationDto causation = null;

  @SerializedName("userId")
  private String userId = null;

  /**
   * Holds the payload itself, and the nested object is shared by reference, so changes made to it
   * after assignment show through this request.
   */
  @SerializedName("vehicleDataUpdate")
  private VehicleDataUpdateDto vehicleDataUpdate = null;

  public VehicleDataUpdateRequestDto requestUuid(String requestUuid) {
    this.requestUuid = requestUuid;
    return this;
  }

   /**
   * Get requestUuid
   * @return requestUuid
  **/
  @Schema(required = true, description = "")
  public String getRequestUuid() {
    return requestUuid;
  }

  public void setRequestUuid(String requestUuid) {
    this.requestUuid = requestUuid;
  }

  public VehicleDataUpdateRequestDto sourceSystem(String sourceSystem) {
    this.sourceSystem = sourceSystem;
    return this;
  }

   /**
   * Get sourceSystem
   * @return sourceSystem
  **/
  @Schema(required = true, description = "")
  public String getSourceSystem() {
    return sourceSystem;
  }

  public void setSourceSystem(String sourceSystem) {
    this.sourceSystem = sourceSystem;
  }

  public VehicleDataUpdateRequestDto finOrVin(String finOrVin) {
    this.finOrVin = finOrVin;
    return this;
  }

   /**
   * Get finOrVin
   * @return finOrVin
  **/
  @Schema(required = true, description = "")
  public String getFinOrVin() {
    return finOrVin;
  }

  public void setFinOrVin(String finOrVin) {
    this.finOrVin = finOrVin;
  }

  public VehicleDataUpdateRequestDto causation(CausationDto causation) {
    this.causation = causation;
    return this;
  }

   /**
   * Get causation
   * @return causation
  **/
  @Schema(required = true, description = "")
  public CausationDto getCausation() {
    return causation;
  }

  public void setCausation(CausationDto causation) {
    this.causation = causation;
  }

  public VehicleDataUpdateRequestDto userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @Schema(required = true, description = "")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * Stores the given object, not a copy. Passing null clears the payload without any error.
   */
  public VehicleDataUpdateRequestDto vehicleDataUpdate(VehicleDataUpdateDto vehicleDataUpdate) {
    this.vehicleDataUpdate = vehicleDataUpdate;
    return this;
  }

   /**
   * Get vehicleDataUpdate
   * @return vehicleDataUpdate
  **/
  @Schema(required = true, description = "")
  public VehicleDataUpdateDto getVehicleDataUpdate() {
    return vehicleDataUpdate;
  }

  public void setVehicleDataUpdate(VehicleDataUpdateDto vehicleDataUpdate) {
    this.vehicleDataUpdate = vehicleDataUpdate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of getClass, only exact instances of this class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleDataUpdateRequestDto vehicleDataUpdateRequestDto = (VehicleDataUpdateRequestDto) o;
    // Compares all six fields, including the nested causation and update objects through their own
    // equals, so two requests with the same id but different payloads are unequal.
    return Objects.equals(this.requestUuid, vehicleDataUpdateRequestDto.requestUuid) &&
        Objects.equals(this.sourceSystem, vehicleDataUpdateRequestDto.sourceSystem) &&
        Objects.equals(this.finOrVin, vehicleDataUpdateRequestDto.finOrVin) &&
        Objects.equals(this.causation, vehicleDataUpdateRequestDto.causation) &&
        Objects.equals(this.userId, vehicleDataUpdateRequestDto.userId) &&
        Objects.equals(this.vehicleDataUpdate, vehicleDataUpdateRequestDto.vehicleDataUpdate);
  }

  @Override
  public int hashCode() {
    // Covers the same six fields as equals. Mutating the nested update after the request is used
    // as a map key changes its hash.
    return Objects.hash(requestUuid, sourceSystem, finOrVin, causation, userId, vehicleDataUpdate);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleDataUpdateRequestDto {\n");

    sb.append("    requestUuid: ").append(toIndentedString(requestUuid)).append("\n");
    sb.append("    sourceSystem: ").append(toIndentedString(sourceSystem)).append("\n");
    sb.append("    finOrVin: ").append(toIndentedString(finOrVin)).append("\n");
    sb.append("    causation: ").append(toIndentedString(causation)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    // The nested update's text already spans several lines, and toIndentedString shifts those
    // lines right so they nest under this label.
    sb.append("    vehicleDataUpdate: ").append(toIndentedString(vehicleDataUpdate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null, which keeps toString working on a partly filled request.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
