/*
 * Describes one ecu entry of a vehicle state update as a Gson-mapped bean: identifying strings,
 * two part-number objects, version and calibration strings, and a list of flashware entries. Each
 * of the nine fields is bound to its JSON key by @SerializedName and has a getter, a void setter
 * and a chaining method that returns this. The getters for ecuName, serialNumber, both part
 * numbers and diagVersion are flagged required in the @Schema metadata, the rest are not. equals,
 * hashCode and toString cover all nine fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * VehicleStateUpdateEcuContextDto
 */

public class VehicleStateUpdateEcuContextDto   {
  /**
   * Starts null like every field here; a JSON object lacking ecuName leaves it null even though
   * its getter is marked required, because only the schema metadata carries that flag.
   */
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("serialNumber")
  private String serialNumber = null;

  /**
   * hwPartNumber and diagPartNumber share the type PartNumberDtoV1, so the two JSON keys would
   * parse the same way if swapped; only the key names tell them apart.
   */
  @SerializedName("hwPartNumber")
  private PartNumberDtoV1 hwPartNumber = null;

  @SerializedName("diagPartNumber")
  private PartNumberDtoV1 diagPartNumber = null;

  @SerializedName("diagVersion")
  private String diagVersion = null;

  @SerializedName("cbfVersion")
  private String cbfVersion = null;

  @SerializedName("calId")
  private String calId = null;

  @SerializedName("cvn")
  private String cvn = null;

  @SerializedName("flashwares")
  private List<VehicleStateUpdateFlashwareDto> flashwares = null;

  public VehicleStateUpdateEcuContextDto ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * Get ecuName
   * @return ecuName
  **/
  @Schema(required = true, description = "")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public VehicleStateUpdateEcuContextDto serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

   /**
   * Get serialNumber
   * @return serialNumber
  **/
  @Schema(required = true, description = "")
  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public VehicleStateUpdateEcuContextDto hwPartNumber(PartNumberDtoV1 hwPartNumber) {
    this.hwPartNumber = hwPartNumber;
    return this;
  }

   /**
   * Get hwPartNumber
   * @return hwPartNumber
  **/
  @Schema(required = true, description = "")
  public PartNumberDtoV1 getHwPartNumber() {
    return hwPartNumber;
  }

  public void setHwPartNumber(PartNumberDtoV1 hwPartNumber) {
    this.hwPartNumber = hwPartNumber;
  }

  public VehicleStateUpdateEcuContextDto diagPartNumber(PartNumberDtoV1 diagPartNumber) {
    this.diagPartNumber = diagPartNumber;
    return this;
  }

   /**
   * Get diagPartNumber
   * @return diagPartNumber
  **/
  @Schema(required = true, description = "")
  public PartNumberDtoV1 getDiagPartNumber() {
    return diagPartNumber;
  }

  public void setDiagPartNumber(PartNumberDtoV1 diagPartNumber) {
    this.diagPartNumber = diagPartNumber;
  }

  public VehicleStateUpdateEcuContextDto diagVersion(String diagVersion) {
    this.diagVersion = diagVersion;
    return this;
  }

   /**
   * Get diagVersion
   * @return diagVersion
  **/
  @Schema(required = true, description = "")
  public String getDiagVersion() {
    return diagVersion;
  }

  public void setDiagVersion(String diagVersion) {
    this.diagVersion = diagVersion;
  }

  public VehicleStateUpdateEcuContextDto cbfVersion(String cbfVersion) {
    this.cbfVersion = cbfVersion;
    return this;
  }

   /**
   * Get cbfVersion
   * @return cbfVersion
  **/
  @Schema(description = "")
  public String getCbfVersion() {
    return cbfVersion;
  }

  public void setCbfVersion(String cbfVersion) {
    this.cbfVersion = cbfVersion;
  }

  public VehicleStateUpdateEcuContextDto calId(String calId) {
    this.calId = calId;
    return this;
  }

   /**
   * Get calId
   * @return calId
  **/
  @Schema(description = "")
  public String getCalId() {
    return calId;
  }

  public void setCalId(String calId) {
    this.calId = calId;
  }

  public VehicleStateUpdateEcuContextDto cvn(String cvn) {
    this.cvn = cvn;
    return this;
  }

   /**
   * Get cvn
   * @return cvn
  **/
  @Schema(description = "")
  public String getCvn() {
    return cvn;
  }

  public void setCvn(String cvn) {
    this.cvn = cvn;
  }

  /**
   * Replaces the whole list by reference; a later addFlashwaresItem appends into this same list
   * object, so the caller's list grows too.
   */
  public VehicleStateUpdateEcuContextDto flashwares(List<VehicleStateUpdateFlashwareDto> flashwares) {
    this.flashwares = flashwares;
    return this;
  }

  /**
   * Lazily creates an ArrayList while flashwares is still null, e.g. three calls on a fresh
   * instance leave a list of size three in call order; if the stored list does not support add,
   * this throws.
   */
  public VehicleStateUpdateEcuContextDto addFlashwaresItem(VehicleStateUpdateFlashwareDto flashwaresItem) {
    if (this.flashwares == null) {
      this.flashwares = new ArrayList<>();
    }
    this.flashwares.add(flashwaresItem);
    return this;
  }

   /**
   * Get flashwares
   * @return flashwares
  **/
  @Schema(description = "")
  public List<VehicleStateUpdateFlashwareDto> getFlashwares() {
    return flashwares;
  }

  public void setFlashwares(List<VehicleStateUpdateFlashwareDto> flashwares) {
    this.flashwares = flashwares;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleStateUpdateEcuContextDto vehicleStateUpdateEcuContextDto = (VehicleStateUpdateEcuContextDto) o;
    // Compares field by field; the list comparison uses List.equals, so two flashware lists match
    // only with equal elements in the same order, and a null list differs from an empty one.
    return Objects.equals(this.ecuName, vehicleStateUpdateEcuContextDto.ecuName) &&
        Objects.equals(this.serialNumber, vehicleStateUpdateEcuContextDto.serialNumber) &&
        Objects.equals(this.hwPartNumber, vehicleStateUpdateEcuContextDto.hwPartNumber) &&
        Objects.equals(this.diagPartNumber, vehicleStateUpdateEcuContextDto.diagPartNumber) &&
        Objects.equals(this.diagVersion, vehicleStateUpdateEcuContextDto.diagVersion) &&
        Objects.equals(this.cbfVersion, vehicleStateUpdateEcuContextDto.cbfVersion) &&
        Objects.equals(this.calId, vehicleStateUpdateEcuContextDto.calId) &&
        Objects.equals(this.cvn, vehicleStateUpdateEcuContextDto.cvn) &&
        Objects.equals(this.flashwares, vehicleStateUpdateEcuContextDto.flashwares);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields equals compares, so equal objects hash alike; the flashwares
    // list's hash is recomputed from its elements on every call.
    return Objects.hash(ecuName, serialNumber, hwPartNumber, diagPartNumber, diagVersion, cbfVersion, calId, cvn, flashwares);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleStateUpdateEcuContextDto {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    hwPartNumber: ").append(toIndentedString(hwPartNumber)).append("\n");
    sb.append("    diagPartNumber: ").append(toIndentedString(diagPartNumber)).append("\n");
    sb.append("    diagVersion: ").append(toIndentedString(diagVersion)).append("\n");
    sb.append("    cbfVersion: ").append(toIndentedString(cbfVersion)).append("\n");
    sb.append("    calId: ").append(toIndentedString(calId)).append("\n");
    sb.append("    cvn: ").append(toIndentedString(cvn)).append("\n");
    // A null list prints as null while an empty ArrayList prints as [], so the two states stay
    // distinguishable in the output.
    sb.append("    flashwares: ").append(toIndentedString(flashwares)).append("\n");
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
    // Each newline in a nested value's text gets four more spaces, so a part number printing over
    // several lines appears indented one level under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
