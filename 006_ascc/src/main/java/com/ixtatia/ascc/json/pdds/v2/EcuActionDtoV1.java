/*
 * Holds one ECU action as a JSON object for Gson, where each @SerializedName gives the JSON key
 * and @Schema supplies the OpenAPI description. Fields are filled through plain setters or through
 * fluent methods named after the field, which return this so calls chain, e.g. new
 * EcuActionDtoV1().ecuName("X").sequenceNumber(1). Every field starts as null, so a key missing
 * from the JSON reads back as null. equals, hashCode and toString all cover the same eight fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EcuActionDtoV1 {
  @SerializedName("ecuActionUuid")
  private String ecuActionUuid = null;

  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("hwPartNumber")
  private PartNumberDtoV1 hwPartNumber = null;

  @SerializedName("ecuSerialNumber")
  private String ecuSerialNumber = null;

  @SerializedName("ecuActionType")
  private EcuActionTypeDtoV1 ecuActionType = null;

  /**
   * A boxed Integer rather than int, so an absent value stays null and is distinct from 0.
   */
  @SerializedName("sequenceNumber")
  private Integer sequenceNumber = null;

  @SerializedName("duration")
  private Integer duration = null;

  /**
   * Stays null until it is set or until the first addDataSetsItem call; a null list and an empty
   * list are not equal under equals.
   */
  @SerializedName("dataSets")
  private List<DataSetDtoV1> dataSets = null;

  public EcuActionDtoV1 ecuActionUuid(String ecuActionUuid) {
    this.ecuActionUuid = ecuActionUuid;
    return this;
  }

   /**
   * Get ecuActionUuid
   * @return ecuActionUuid
  **/
  @Schema(description = "")
  public String getEcuActionUuid() {
    return ecuActionUuid;
  }

  public void setEcuActionUuid(String ecuActionUuid) {
    this.ecuActionUuid = ecuActionUuid;
  }

  public EcuActionDtoV1 ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * Get ecuName
   * @return ecuName
  **/
  @Schema(description = "")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public EcuActionDtoV1 hwPartNumber(PartNumberDtoV1 hwPartNumber) {
    this.hwPartNumber = hwPartNumber;
    return this;
  }

   /**
   * Get hwPartNumber
   * @return hwPartNumber
  **/
  @Schema(description = "")
  public PartNumberDtoV1 getHwPartNumber() {
    return hwPartNumber;
  }

  public void setHwPartNumber(PartNumberDtoV1 hwPartNumber) {
    this.hwPartNumber = hwPartNumber;
  }

  public EcuActionDtoV1 ecuSerialNumber(String ecuSerialNumber) {
    this.ecuSerialNumber = ecuSerialNumber;
    return this;
  }

   /**
   * Get ecuSerialNumber
   * @return ecuSerialNumber
  **/
  @Schema(description = "")
  public String getEcuSerialNumber() {
    return ecuSerialNumber;
  }

  public void setEcuSerialNumber(String ecuSerialNumber) {
    this.ecuSerialNumber = ecuSerialNumber;
  }

  public EcuActionDtoV1 ecuActionType(EcuActionTypeDtoV1 ecuActionType) {
    this.ecuActionType = ecuActionType;
    return this;
  }

   /**
   * Get ecuActionType
   * @return ecuActionType
  **/
  @Schema(description = "")
  public EcuActionTypeDtoV1 getEcuActionType() {
    return ecuActionType;
  }

  public void setEcuActionType(EcuActionTypeDtoV1 ecuActionType) {
    this.ecuActionType = ecuActionType;
  }

  public EcuActionDtoV1 sequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    return this;
  }

   /**
   * Get sequenceNumber
   * @return sequenceNumber
  **/
  @Schema(description = "")
  public Integer getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public EcuActionDtoV1 duration(Integer duration) {
    this.duration = duration;
    return this;
  }

   /**
   * Duration estimation in seconds. Not yet implemented.
   * @return duration
  **/
  @Schema(description = "Duration estimation in seconds. Not yet implemented.")
  public Integer getDuration() {
    return duration;
  }

  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list and items
   * added through addDataSetsItem show up on both sides.
   */
  public EcuActionDtoV1 dataSets(List<DataSetDtoV1> dataSets) {
    this.dataSets = dataSets;
    return this;
  }

  public EcuActionDtoV1 addDataSetsItem(DataSetDtoV1 dataSetsItem) {
    // The list is created lazily on the first add; after dataSets(null) or setDataSets(null), the
    // next add starts a fresh ArrayList.
    if (this.dataSets == null) {
      this.dataSets = new ArrayList<>();
    }
    this.dataSets.add(dataSetsItem);
    return this;
  }

   /**
   * Get dataSets
   * @return dataSets
  **/
  @Schema(description = "")
  public List<DataSetDtoV1> getDataSets() {
    return dataSets;
  }

  public void setDataSets(List<DataSetDtoV1> dataSets) {
    this.dataSets = dataSets;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain EcuActionDtoV1, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuActionDtoV1 ecuActionDtoV1 = (EcuActionDtoV1) o;
    // Objects.equals counts two nulls as equal. For dataSets it uses List.equals, which compares
    // items in order, so the same data sets in a different order are unequal.
    return Objects.equals(this.ecuActionUuid, ecuActionDtoV1.ecuActionUuid) &&
        Objects.equals(this.ecuName, ecuActionDtoV1.ecuName) &&
        Objects.equals(this.hwPartNumber, ecuActionDtoV1.hwPartNumber) &&
        Objects.equals(this.ecuSerialNumber, ecuActionDtoV1.ecuSerialNumber) &&
        Objects.equals(this.ecuActionType, ecuActionDtoV1.ecuActionType) &&
        Objects.equals(this.sequenceNumber, ecuActionDtoV1.sequenceNumber) &&
        Objects.equals(this.duration, ecuActionDtoV1.duration) &&
        Objects.equals(this.dataSets, ecuActionDtoV1.dataSets);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects give equal hash codes;
    // changing a field while the object is a HashMap key or HashSet member alters its hash.
    return Objects.hash(ecuActionUuid, ecuName, hwPartNumber, ecuSerialNumber, ecuActionType, sequenceNumber, duration, dataSets);
  }


  @Override
  public String toString() {
    // The output has one field per line, each indented four spaces, between "class EcuActionDtoV1
    // {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuActionDtoV1 {\n");
    
    sb.append("    ecuActionUuid: ").append(toIndentedString(ecuActionUuid)).append("\n");
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    // A nested object's multi-line toString has its inner lines shifted by toIndentedString, so it
    // nests under this entry.
    sb.append("    hwPartNumber: ").append(toIndentedString(hwPartNumber)).append("\n");
    sb.append("    ecuSerialNumber: ").append(toIndentedString(ecuSerialNumber)).append("\n");
    sb.append("    ecuActionType: ").append(toIndentedString(ecuActionType)).append("\n");
    sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    dataSets: ").append(toIndentedString(dataSets)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline; a nested value printing as the lines "class X {", "
    // a: 1", "}" comes out as "class X {", "        a: 1", "    }", so the first line stays beside
    // the label and the rest go one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
