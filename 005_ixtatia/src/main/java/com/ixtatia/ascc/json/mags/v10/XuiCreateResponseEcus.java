/*
 * Models one ECU entry as read or written by Gson: the @SerializedName keys map JSON fields onto
 * five nullable fields, four strings and a list of software entries. Each field has a chaining
 * method that sets it and returns this, plus a plain getter and setter, and callers may mix both
 * styles in any order. equals, hashCode and toString all cover the same five fields, and toString
 * nests child objects' text through toIndentedString.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The structure holds informations about an ecu, the name, the hardware number,
 * application id and coding, additionally there is a list with the software of the ecu.
 */
public class XuiCreateResponseEcus {
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("ecuApplicationId")
  private String ecuApplicationId = null;

  @SerializedName("coding")
  private String coding = null;

  @SerializedName("hardwareNumber")
  private String hardwareNumber = null;

  /**
   * Stays null until set or until addSoftwareItem adds the first entry; Gson leaves null fields
   * out of its output by default, so an ECU with no software omits the key.
   */
  @SerializedName("software")
  private List<XuiCreateResponseSoftware> software = null;

  /**
   * Chaining setter that returns this, so calls like new
   * XuiCreateResponseEcus().ecuName(a).coding(b) can be strung together; the plain setters return
   * void instead.
   */
  public XuiCreateResponseEcus ecuName(String ecuName) {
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

  public XuiCreateResponseEcus ecuApplicationId(String ecuApplicationId) {
    this.ecuApplicationId = ecuApplicationId;
    return this;
  }

   /**
   * Get ecuApplicationId
   * @return ecuApplicationId
  **/
  @Schema(description = "")
  public String getEcuApplicationId() {
    return ecuApplicationId;
  }

  public void setEcuApplicationId(String ecuApplicationId) {
    this.ecuApplicationId = ecuApplicationId;
  }

  public XuiCreateResponseEcus coding(String coding) {
    this.coding = coding;
    return this;
  }

   /**
   * Get coding
   * @return coding
  **/
  @Schema(description = "")
  public String getCoding() {
    return coding;
  }

  public void setCoding(String coding) {
    this.coding = coding;
  }

  public XuiCreateResponseEcus hardwareNumber(String hardwareNumber) {
    this.hardwareNumber = hardwareNumber;
    return this;
  }

   /**
   * Get hardwareNumber
   * @return hardwareNumber
  **/
  @Schema(description = "")
  public String getHardwareNumber() {
    return hardwareNumber;
  }

  public void setHardwareNumber(String hardwareNumber) {
    this.hardwareNumber = hardwareNumber;
  }

  public XuiCreateResponseEcus software(List<XuiCreateResponseSoftware> software) {
    this.software = software;
    return this;
  }

  /**
   * Creates the ArrayList on first use so the field can stay null until needed; every later call
   * appends to that same list, keeping insertion order and allowing duplicates.
   */
  public XuiCreateResponseEcus addSoftwareItem(XuiCreateResponseSoftware softwareItem) {
    if (this.software == null) {
      this.software = new ArrayList<XuiCreateResponseSoftware>();
    }
    this.software.add(softwareItem);
    return this;
  }

   /**
   * Get software
   * @return software
  **/
  @Schema(description = "")
  public List<XuiCreateResponseSoftware> getSoftware() {
    // Returns the stored list itself, so changes a caller makes through it show up in this object,
    // in equals and in the serialized output.
    return software;
  }

  public void setSoftware(List<XuiCreateResponseSoftware> software) {
    this.software = software;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XuiCreateResponseEcus xuiCreateResponseEcus = (XuiCreateResponseEcus) o;
    // Lists compare element by element in order, so the same software entries in a different order
    // make two ECUs unequal.
    return Objects.equals(this.ecuName, xuiCreateResponseEcus.ecuName) &&
        Objects.equals(this.ecuApplicationId, xuiCreateResponseEcus.ecuApplicationId) &&
        Objects.equals(this.coding, xuiCreateResponseEcus.coding) &&
        Objects.equals(this.hardwareNumber, xuiCreateResponseEcus.hardwareNumber) &&
        Objects.equals(this.software, xuiCreateResponseEcus.software);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(ecuName, ecuApplicationId, coding, hardwareNumber, software);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XuiCreateResponseEcus {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    ecuApplicationId: ").append(toIndentedString(ecuApplicationId)).append("\n");
    sb.append("    coding: ").append(toIndentedString(coding)).append("\n");
    sb.append("    hardwareNumber: ").append(toIndentedString(hardwareNumber)).append("\n");
    sb.append("    software: ").append(toIndentedString(software)).append("\n");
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
    // Example: a child whose text is "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n
    // }", pushing its lines one level deeper under the parent's field label.
    return o.toString().replace("\n", "\n    ");
  }
}
