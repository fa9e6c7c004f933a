/*
 * Holds one ECU entry identified by ecuName. It has six strings, two PartNumberDto values and a
 * list of VehicleStateUpdateFlashwareDto, each bound to the JSON property of the same name. Five
 * properties are marked required in the OpenAPI schema, and the rest are optional there. Values
 * are set by setters or by chained fluent methods, and the flashwares list can also grow one item
 * at a time. equals, hashCode and toString use all nine fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VehicleStateUpdateEcuContextDto   {
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("serialNumber")
  private String serialNumber = null;

  /**
   * hwPartNumber and diagPartNumber are separate references; passing one PartNumberDto to both
   * makes them share and mutate the same object.
   */
  @SerializedName("hwPartNumber")
  private PartNumberDto hwPartNumber = null;

  @SerializedName("diagPartNumber")
  private PartNumberDto diagPartNumber = null;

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

  /**
   * The required = true marks on ecuName, serialNumber, hwPartNumber, diagPartNumber and
   * diagVersion only describe the OpenAPI schema. This class accepts and stores null for all five,
   * and a fresh object holds null in each.
   */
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
    // Returns null until ecuName is set or parsed, so code that depends on the required mark still
    // has to check for null.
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

  public VehicleStateUpdateEcuContextDto hwPartNumber(PartNumberDto hwPartNumber) {
    this.hwPartNumber = hwPartNumber;
    return this;
  }

   /**
   * Get hwPartNumber
   * @return hwPartNumber
  **/
  @Schema(required = true, description = "")
  public PartNumberDto getHwPartNumber() {
    return hwPartNumber;
  }

  public void setHwPartNumber(PartNumberDto hwPartNumber) {
    this.hwPartNumber = hwPartNumber;
  }

  public VehicleStateUpdateEcuContextDto diagPartNumber(PartNumberDto diagPartNumber) {
    this.diagPartNumber = diagPartNumber;
    return this;
  }

   /**
   * Get diagPartNumber
   * @return diagPartNumber
  **/
  @Schema(required = true, description = "")
  public PartNumberDto getDiagPartNumber() {
    return diagPartNumber;
  }

  public void setDiagPartNumber(PartNumberDto diagPartNumber) {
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

  /**
   * cbfVersion, calId and cvn are optional in the schema and may stay null after parsing.
   */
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
   * Replaces the whole list reference; later addFlashwaresItem calls append into this same list,
   * which must accept additions.
   */
  public VehicleStateUpdateEcuContextDto flashwares(List<VehicleStateUpdateFlashwareDto> flashwares) {
    this.flashwares = flashwares;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null. Starting from a fresh object, two calls leave a
   * list of two items in call order.
   */
  public VehicleStateUpdateEcuContextDto addFlashwaresItem(VehicleStateUpdateFlashwareDto flashwaresItem) {
    if (this.flashwares == null) {
      this.flashwares = new ArrayList<VehicleStateUpdateFlashwareDto>();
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
    // Returns the live list rather than a copy, so adding through it changes this object's
    // equality and hash.
    return flashwares;
  }

  public void setFlashwares(List<VehicleStateUpdateFlashwareDto> flashwares) {
    this.flashwares = flashwares;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so this method returns false for a subclass instance with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleStateUpdateEcuContextDto vehicleStateUpdateEcuContextDto = (VehicleStateUpdateEcuContextDto) o;
    // Compares all nine fields. A null flashwares list does not equal an empty one, and flashware
    // order matters because List equality is positional.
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
    // Hashes the same nine fields as equals. A mutable list or PartNumberDto changed after the
    // object is put into a hash-based collection changes its hash.
    return Objects.hash(ecuName, serialNumber, hwPartNumber, diagPartNumber, diagVersion, cbfVersion, calId, cvn, flashwares);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labeled line per field inside a class VehicleStateUpdateEcuContextDto { ... }
    // block, with nested objects indented by toIndentedString.
    sb.append("class VehicleStateUpdateEcuContextDto {\n");
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    hwPartNumber: ").append(toIndentedString(hwPartNumber)).append("\n");
    sb.append("    diagPartNumber: ").append(toIndentedString(diagPartNumber)).append("\n");
    sb.append("    diagVersion: ").append(toIndentedString(diagVersion)).append("\n");
    sb.append("    cbfVersion: ").append(toIndentedString(cbfVersion)).append("\n");
    sb.append("    calId: ").append(toIndentedString(calId)).append("\n");
    sb.append("    cvn: ").append(toIndentedString(cvn)).append("\n");
    sb.append("    flashwares: ").append(toIndentedString(flashwares)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents every line after the first by 4 spaces.
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each line of a nested flashware or part number after the first gets four more spaces, so its
    // lines stay under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
