/*
 * Holds one dataset as a Gson-mapped bean: its identifier, validity rules, routine name, and lists
 * of VcdDto and FlashwareDto entries. Fluent methods return this so calls can be chained, plain
 * setters replace a field, and the add...Item methods append to the lists. equals, hashCode and
 * toString all cover the same five fields, and toString nests child output through
 * toIndentedString.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DataSetDto {
  /**
   * No field has a required flag, and every field starts null. Gson by default omits null fields,
   * so an unset field does not appear in the JSON.
   */
  @SerializedName("dataSetUuid")
  private String dataSetUuid = null;

  @SerializedName("validityRules")
  private ValidityRulesDto validityRules = null;

  @SerializedName("routineName")
  private String routineName = null;

  /**
   * Stays null until vcds() is called or an item is added. That lets callers tell a list that was
   * never set apart from an empty one.
   */
  @SerializedName("vcds")
  private List<VcdDto> vcds = null;

  @SerializedName("flashwares")
  private List<FlashwareDto> flashwares = null;

  public DataSetDto dataSetUuid(String dataSetUuid) {
    this.dataSetUuid = dataSetUuid;
    return this;
  }

  /**
   * Get dataSetUuid
   * @return dataSetUuid
  **/
  @Schema(description = "")
  public String getDataSetUuid() {
    return dataSetUuid;
  }

  public void setDataSetUuid(String dataSetUuid) {
    this.dataSetUuid = dataSetUuid;
  }

  public DataSetDto validityRules(ValidityRulesDto validityRules) {
    this.validityRules = validityRules;
    return this;
  }

  /**
   * Get validityRules
   * @return validityRules
  **/
  @Schema(description = "")
  public ValidityRulesDto getValidityRules() {
    return validityRules;
  }

  public void setValidityRules(ValidityRulesDto validityRules) {
    this.validityRules = validityRules;
  }

  public DataSetDto routineName(String routineName) {
    this.routineName = routineName;
    return this;
  }

  /**
   * Get routineName
   * @return routineName
  **/
  @Schema(description = "")
  public String getRoutineName() {
    return routineName;
  }

  public void setRoutineName(String routineName) {
    this.routineName = routineName;
  }

  /**
   * Keeps the caller's list reference without copying it, so any later add...Item call changes
   * that same list.
   */
  public DataSetDto vcds(List<VcdDto> vcds) {
    this.vcds = vcds;
    return this;
  }

  /**
   * Creates the list on the first add, so building a dataset item by item needs no setup call
   * beforehand.
   */
  public DataSetDto addVcdsItem(VcdDto vcdsItem) {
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
  public List<VcdDto> getVcds() {
    return vcds;
  }

  public void setVcds(List<VcdDto> vcds) {
    this.vcds = vcds;
  }

  public DataSetDto flashwares(List<FlashwareDto> flashwares) {
    this.flashwares = flashwares;
    return this;
  }

  /**
   * Follows the same lazy creation as addVcdsItem, here for the flashware list.
   */
  public DataSetDto addFlashwaresItem(FlashwareDto flashwaresItem) {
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
  public List<FlashwareDto> getFlashwares() {
    return flashwares;
  }

  public void setFlashwares(List<FlashwareDto> flashwares) {
    this.flashwares = flashwares;
  }


  /**
   * Because of the getClass check, a subclass instance never equals a DataSetDto. All five fields
   * are then compared with null-safe equality.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataSetDto dataSetDto = (DataSetDto) o;
    return Objects.equals(this.dataSetUuid, dataSetDto.dataSetUuid) &&
        Objects.equals(this.validityRules, dataSetDto.validityRules) &&
        Objects.equals(this.routineName, dataSetDto.routineName) &&
        Objects.equals(this.vcds, dataSetDto.vcds) &&
        Objects.equals(this.flashwares, dataSetDto.flashwares);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps the two consistent for use in
    // hash-based collections.
    return Objects.hash(dataSetUuid, validityRules, routineName, vcds, flashwares);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataSetDto {\n");
    
    sb.append("    dataSetUuid: ").append(toIndentedString(dataSetUuid)).append("\n");
    sb.append("    validityRules: ").append(toIndentedString(validityRules)).append("\n");
    sb.append("    routineName: ").append(toIndentedString(routineName)).append("\n");
    sb.append("    vcds: ").append(toIndentedString(vcds)).append("\n");
    sb.append("    flashwares: ").append(toIndentedString(flashwares)).append("\n");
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
    // For example, "x\ny" becomes "x\n    y", and a null value prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
