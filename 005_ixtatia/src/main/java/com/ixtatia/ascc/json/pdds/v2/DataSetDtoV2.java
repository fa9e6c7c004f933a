/*
 * Holds one dataset as a Gson-mapped bean, in the same way as DataSetDto. The differences are that
 * the VCD list holds VcdDtoV2 entries and that there is an extra list of hardware part numbers.
 * Each field has a fluent method that returns this, along with a getter and setter, and each list
 * has an add...Item method that creates the list on the first add. equals, hashCode and toString
 * all cover the same six fields, and toString nests child output through toIndentedString.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DataSetDtoV2 {
  /**
   * No field is flagged as required, and every field starts null. Gson by default omits null
   * fields, so a partly filled dataset produces only the keys that have been set.
   */
  @SerializedName("dataSetUuid")
  private String dataSetUuid = null;

  @SerializedName("validityRules")
  private ValidityRulesDto validityRules = null;

  @SerializedName("routineName")
  private String routineName = null;

  @SerializedName("vcds")
  private List<VcdDtoV2> vcds = null;

  @SerializedName("flashwares")
  private List<FlashwareDto> flashwares = null;

  /**
   * Stays null until hwPartNumbers() is called or an item is added, in the same way as the other
   * two lists.
   */
  @SerializedName("hwPartNumbers")
  private List<PartNumberDto> hwPartNumbers = null;

  public DataSetDtoV2 dataSetUuid(String dataSetUuid) {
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

  public DataSetDtoV2 validityRules(ValidityRulesDto validityRules) {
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

  public DataSetDtoV2 routineName(String routineName) {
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
   * Stores the list passed in by reference without copying it. Later add...Item calls append to
   * that same list, including when it belongs to the caller.
   */
  public DataSetDtoV2 vcds(List<VcdDtoV2> vcds) {
    this.vcds = vcds;
    return this;
  }

  /**
   * Creates an ArrayList on the first add. A dataset built by repeated adds therefore starts with
   * an empty list and holds one entry per call, with duplicates kept in the order they were added.
   */
  public DataSetDtoV2 addVcdsItem(VcdDtoV2 vcdsItem) {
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
  public List<VcdDtoV2> getVcds() {
    return vcds;
  }

  public void setVcds(List<VcdDtoV2> vcds) {
    this.vcds = vcds;
  }

  public DataSetDtoV2 flashwares(List<FlashwareDto> flashwares) {
    this.flashwares = flashwares;
    return this;
  }

  public DataSetDtoV2 addFlashwaresItem(FlashwareDto flashwaresItem) {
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

  public DataSetDtoV2 hwPartNumbers(List<PartNumberDto> hwPartNumbers) {
    this.hwPartNumbers = hwPartNumbers;
    return this;
  }

  /**
   * Uses the same lazy creation for hardware part numbers, so the first add works on a fresh
   * object.
   */
  public DataSetDtoV2 addHwPartNumbersItem(PartNumberDto hwPartNumbersItem) {
    if (this.hwPartNumbers == null) {
      this.hwPartNumbers = new ArrayList<>();
    }
    this.hwPartNumbers.add(hwPartNumbersItem);
    return this;
  }

  /**
   * Get hwPartNumbers
   * @return hwPartNumbers
  **/
  @Schema(description = "")
  public List<PartNumberDto> getHwPartNumbers() {
    return hwPartNumbers;
  }

  public void setHwPartNumbers(List<PartNumberDto> hwPartNumbers) {
    this.hwPartNumbers = hwPartNumbers;
  }


  /**
   * Because of the getClass comparison, a subclass instance never counts as equal. The six fields
   * are then compared in order with null-safe equality, and comparing the lists means comparing
   * their elements in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataSetDtoV2 dataSetDtoV2 = (DataSetDtoV2) o;
    return Objects.equals(this.dataSetUuid, dataSetDtoV2.dataSetUuid) &&
        Objects.equals(this.validityRules, dataSetDtoV2.validityRules) &&
        Objects.equals(this.routineName, dataSetDtoV2.routineName) &&
        Objects.equals(this.vcds, dataSetDtoV2.vcds) &&
        Objects.equals(this.flashwares, dataSetDtoV2.flashwares) &&
        Objects.equals(this.hwPartNumbers, dataSetDtoV2.hwPartNumbers);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal datasets also give equal hashes.
    return Objects.hash(dataSetUuid, validityRules, routineName, vcds, flashwares, hwPartNumbers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataSetDtoV2 {\n");
    
    sb.append("    dataSetUuid: ").append(toIndentedString(dataSetUuid)).append("\n");
    sb.append("    validityRules: ").append(toIndentedString(validityRules)).append("\n");
    sb.append("    routineName: ").append(toIndentedString(routineName)).append("\n");
    sb.append("    vcds: ").append(toIndentedString(vcds)).append("\n");
    sb.append("    flashwares: ").append(toIndentedString(flashwares)).append("\n");
    sb.append("    hwPartNumbers: ").append(toIndentedString(hwPartNumbers)).append("\n");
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
    // Pushes the lines of nested objects four spaces to the right. For example, "a\nb" becomes
    // "a\n    b", and a null value prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
