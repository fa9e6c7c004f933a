/*
 * Pairs an ecu context with its list of vcd entries and a validity flag, as a Gson-mapped bean for
 * one ecu in a vehicle state update. Each field has a getter, a setter and a chaining method, and
 * equals, hashCode and toString use all three fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * VehicleStateUpdateEcuDto
 */

public class VehicleStateUpdateEcuDto   {
  /**
   * Boxed Boolean, so it has three states: true, false, and null when the key was absent.
   */
  @SerializedName("ecuContextValid")
  private Boolean ecuContextValid = null;

  @SerializedName("vcds")
  private List<VehicleStateUpdateVcdDto> vcds = null;

  @SerializedName("ecuContext")
  private VehicleStateUpdateEcuContextDto ecuContext = null;

  public VehicleStateUpdateEcuDto ecuContextValid(Boolean ecuContextValid) {
    this.ecuContextValid = ecuContextValid;
    return this;
  }

   /**
   * Get ecuContextValid
   * @return ecuContextValid
  **/
  @Schema(description = "")
  public Boolean isEcuContextValid() {
    // Returns the boxed value; unboxing it into a primitive boolean while it is null throws
    // NullPointerException, so a null check must come first.
    return ecuContextValid;
  }

  public void setEcuContextValid(Boolean ecuContextValid) {
    this.ecuContextValid = ecuContextValid;
  }

  public VehicleStateUpdateEcuDto vcds(List<VehicleStateUpdateVcdDto> vcds) {
    this.vcds = vcds;
    return this;
  }

  /**
   * Creates the list on first call, so addVcdsItem works without an earlier vcds or setVcds call;
   * duplicates and null items are appended as given.
   */
  public VehicleStateUpdateEcuDto addVcdsItem(VehicleStateUpdateVcdDto vcdsItem) {
    if (this.vcds == null) {
      this.vcds = new ArrayList<>();
    }
    this.vcds.add(vcdsItem);
    return this;
  }

   /**
   * Get vcds
   * @return vcds
  **/
  @Schema(description = "")
  public List<VehicleStateUpdateVcdDto> getVcds() {
    return vcds;
  }

  public void setVcds(List<VehicleStateUpdateVcdDto> vcds) {
    this.vcds = vcds;
  }

  public VehicleStateUpdateEcuDto ecuContext(VehicleStateUpdateEcuContextDto ecuContext) {
    this.ecuContext = ecuContext;
    return this;
  }

   /**
   * Get ecuContext
   * @return ecuContext
  **/
  @Schema(required = true, description = "")
  public VehicleStateUpdateEcuContextDto getEcuContext() {
    // Required in the schema only; the field stays null until set or parsed from an ecuContext
    // key.
    return ecuContext;
  }

  public void setEcuContext(VehicleStateUpdateEcuContextDto ecuContext) {
    this.ecuContext = ecuContext;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleStateUpdateEcuDto vehicleStateUpdateEcuDto = (VehicleStateUpdateEcuDto) o;
    // ecuContext is compared through VehicleStateUpdateEcuContextDto.equals, which checks all nine
    // of its fields, including its flashware list.
    return Objects.equals(this.ecuContextValid, vehicleStateUpdateEcuDto.ecuContextValid) &&
        Objects.equals(this.vcds, vehicleStateUpdateEcuDto.vcds) &&
        Objects.equals(this.ecuContext, vehicleStateUpdateEcuDto.ecuContext);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ecuContextValid, vcds, ecuContext);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleStateUpdateEcuDto {\n");
    
    sb.append("    ecuContextValid: ").append(toIndentedString(ecuContextValid)).append("\n");
    sb.append("    vcds: ").append(toIndentedString(vcds)).append("\n");
    // The nested context goes through toIndentedString, so its field lines, already indented four
    // spaces, end up eight spaces deep.
    sb.append("    ecuContext: ").append(toIndentedString(ecuContext)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
