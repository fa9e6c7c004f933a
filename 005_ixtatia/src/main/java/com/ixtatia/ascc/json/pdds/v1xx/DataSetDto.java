/*
 * Holds one data set: a uuid string, a ValidityRulesDto, lists of VcdDto and FlashwareDto entries,
 * and a routine name. Every property is optional in the schema and starts null. Gson maps each
 * field to its @SerializedName key. The two list properties can be filled either by handing over a
 * whole list or by adding items one at a time. equals, hashCode and toString all cover the five
 * fields.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Represents a unit of vehicle configuration data.
 */
public class DataSetDto  {
  
  /**
   * None of the getters is marked required, so a data set with every field null is a valid value
   * of this type.
   */
  @SerializedName("dataSetUuid")
  private String dataSetUuid = null;

  @SerializedName("validityRules")
  private ValidityRulesDto validityRules = null;

  @SerializedName("vcds")
  private List<VcdDto> vcds = null;

  @SerializedName("flashwares")
  private List<FlashwareDto> flashwares = null;

  @SerializedName("routineName")
  private String routineName = null;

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

  /**
   * Stores the given list itself; a later addVcdsItem appends into that caller-owned list.
   */
  public DataSetDto vcds(List<VcdDto> vcds) {
    this.vcds = vcds;
    return this;
  }

  /**
   * Creates the list on the first add, so a fresh DataSetDto can take items directly. Duplicates
   * and nulls are appended unchecked.
   */
  public DataSetDto addVcdsItem(VcdDto vcdsItem) {
    if (this.vcds == null) {
      this.vcds = new ArrayList<VcdDto>();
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

  /**
   * Keeps the caller's list rather than a copy, so both sides see later changes.
   */
  public DataSetDto flashwares(List<FlashwareDto> flashwares) {
    this.flashwares = flashwares;
    return this;
  }

  /**
   * Builds an ArrayList on first use, then appends without checking for duplicates or null.
   */
  public DataSetDto addFlashwaresItem(FlashwareDto flashwaresItem) {
    if (this.flashwares == null) {
      this.flashwares = new ArrayList<FlashwareDto>();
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so instances of a subclass never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataSetDto dataSetDto = (DataSetDto) o;
    // Null matches only null, so a null vcds and an empty vcds differ. Lists must hold equal
    // elements in the same order.
    return Objects.equals(this.dataSetUuid, dataSetDto.dataSetUuid) &&
        Objects.equals(this.validityRules, dataSetDto.validityRules) &&
        Objects.equals(this.vcds, dataSetDto.vcds) &&
        Objects.equals(this.flashwares, dataSetDto.flashwares) &&
        Objects.equals(this.routineName, dataSetDto.routineName);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, so equal data sets hash alike.
    return Objects.hash(dataSetUuid, validityRules, vcds, flashwares, routineName);
  }

  @Override
  public String toString()  {
    // Produces one line per field, printing null fields as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DataSetDto {\n");
    
    sb.append("    dataSetUuid: ").append(toIndentedString(dataSetUuid)).append("\n");
    sb.append("    validityRules: ").append(toIndentedString(validityRules)).append("\n");
    sb.append("    vcds: ").append(toIndentedString(vcds)).append("\n");
    sb.append("    flashwares: ").append(toIndentedString(flashwares)).append("\n");
    sb.append("    routineName: ").append(toIndentedString(routineName)).append("\n");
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
    // Indents each line after the first by four spaces, turning "A {\n    b: 1\n}" into "A {\n
    // b: 1\n    }" so nested blocks line up under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
