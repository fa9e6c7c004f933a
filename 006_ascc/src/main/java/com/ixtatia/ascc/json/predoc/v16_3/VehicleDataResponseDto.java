/*
 * Carries the answer to a vehicle data request: an initialization status, a free-text status
 * message, the time the initialization was requested, and the vehicle data itself. Gson fills the
 * four fields through their serialized names, and callers can also build the object with the
 * chained methods, each of which assigns one field and returns this. Any field may be null.
 * Equals, hashCode and toString all cover the same four fields in the same order.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Vehicle data response for a requested FIN or VIN.
 */
@Schema(description = "Vehicle data response for a requested FIN or VIN.")
public class VehicleDataResponseDto {

  /**
   * Null until set, because no default status is chosen here, so callers must handle a missing
   * status.
   */
  @SerializedName("status")
  private VehicleDataInitializationStatusDto status = null;

  @SerializedName("statusMessage")
  private String statusMessage = null;

  /**
   * Kept as the raw JSON string with no parsing or format check, so equality compares the text
   * exactly and two spellings of the same date count as different.
   */
  @SerializedName("vehicleInitializationRequestedAt")
  private String vehicleInitializationRequestedAt = null;

  /**
   * Nothing in this class ties the presence of a vehicle to the status value, so either can be set
   * without the other.
   */
  @SerializedName("vehicle")
  private VehicleDto vehicle = null;

  public VehicleDataResponseDto status(VehicleDataInitializationStatusDto status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Schema(description = "")
  public VehicleDataInitializationStatusDto getStatus() {
    return status;
  }

  public void setStatus(VehicleDataInitializationStatusDto status) {
    this.status = status;
  }

  public VehicleDataResponseDto statusMessage(String statusMessage) {
    this.statusMessage = statusMessage;
    return this;
  }

   /**
   * Additional information which describe the current status of a vehicle initialization process.
   * @return statusMessage
  **/
  @Schema(description = "Additional information which describe the current status of a vehicle initialization process.")
  public String getStatusMessage() {
    return statusMessage;
  }

  public void setStatusMessage(String statusMessage) {
    this.statusMessage = statusMessage;
  }

  /**
   * Accepts any string, including one that is not a date, and the getter returns it unchanged.
   */
  public VehicleDataResponseDto vehicleInitializationRequestedAt(String vehicleInitializationRequestedAt) {
    this.vehicleInitializationRequestedAt = vehicleInitializationRequestedAt;
    return this;
  }

   /**
   * Date when a vehicle initialization was trigger. Will be null if initialization is not yet triggered.
   * @return vehicleInitializationRequestedAt
  **/
  @Schema(example = "2022-03-10", description = "Date when a vehicle initialization was trigger. Will be null if initialization is not yet triggered.")
  public String getVehicleInitializationRequestedAt() {
    return vehicleInitializationRequestedAt;
  }

  public void setVehicleInitializationRequestedAt(String vehicleInitializationRequestedAt) {
    this.vehicleInitializationRequestedAt = vehicleInitializationRequestedAt;
  }

  public VehicleDataResponseDto vehicle(VehicleDto vehicle) {
    this.vehicle = vehicle;
    return this;
  }

   /**
   * Get vehicle
   * @return vehicle
  **/
  @Schema(description = "")
  public VehicleDto getVehicle() {
    return vehicle;
  }

  public void setVehicle(VehicleDto vehicle) {
    this.vehicle = vehicle;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass so only objects of exactly this class compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleDataResponseDto vehicleDataResponseDto = (VehicleDataResponseDto) o;
    // Delegates to each nested object's equals, so two responses match only when their status and
    // vehicle objects also report equality.
    return Objects.equals(this.status, vehicleDataResponseDto.status) &&
        Objects.equals(this.statusMessage, vehicleDataResponseDto.statusMessage) &&
        Objects.equals(this.vehicleInitializationRequestedAt, vehicleDataResponseDto.vehicleInitializationRequestedAt) &&
        Objects.equals(this.vehicle, vehicleDataResponseDto.vehicle);
  }

  @Override
  public int hashCode() {
    // Combines the same fields as equals, so equal objects always get equal hash codes.
    return Objects.hash(status, statusMessage, vehicleInitializationRequestedAt, vehicle);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleDataResponseDto {\n");

    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusMessage: ").append(toIndentedString(statusMessage)).append("\n");
    sb.append("    vehicleInitializationRequestedAt: ").append(toIndentedString(vehicleInitializationRequestedAt)).append("\n");
    sb.append("    vehicle: ").append(toIndentedString(vehicle)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents lines after the first by four spaces so a nested object's multi-line text sits under
    // its label. A null value prints as the word null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
