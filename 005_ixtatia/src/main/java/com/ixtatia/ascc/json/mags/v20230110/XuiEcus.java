/*
 * Describes one ECU entry of an Xui: a diagnostic name, coding data, a hardware number and a list
 * of XuiSoftware items, each mapped to a JSON key by Gson. Fields start null and are set through
 * chaining fluent methods or plain setters. addSoftwareItem creates the software list on first
 * use. equals, hashCode and toString all cover the same four fields.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ECU to be updateded
 */
@Schema(description = "ECU to be updateded")
public class XuiEcus   {
  @SerializedName("ecuName")
  private String ecuName = null;

  /**
   * Held as one opaque string; this class neither parses nor checks it.
   */
  @SerializedName("coding")
  private String coding = null;

  @SerializedName("hardwareNumber")
  private String hardwareNumber = null;

  /**
   * Nested software entries are serialized inside this object as a JSON array under the key
   * software.
   */
  @SerializedName("software")
  private List<XuiSoftware> software = null;

  public XuiEcus ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * Diagnostic name of the target ECU
   * @return ecuName
  **/
  @Schema(description = "Diagnostic name of the target ECU")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public XuiEcus coding(String coding) {
    this.coding = coding;
    return this;
  }

   /**
   * Variant Coding Data for ECUs
   * @return coding
  **/
  @Schema(description = "Variant Coding Data for ECUs")
  public String getCoding() {
    return coding;
  }

  public void setCoding(String coding) {
    this.coding = coding;
  }

  public XuiEcus hardwareNumber(String hardwareNumber) {
    this.hardwareNumber = hardwareNumber;
    return this;
  }

   /**
   * Hardware Number
   * @return hardwareNumber
  **/
  @Schema(description = "Hardware Number")
  public String getHardwareNumber() {
    return hardwareNumber;
  }

  public void setHardwareNumber(String hardwareNumber) {
    this.hardwareNumber = hardwareNumber;
  }

  /**
   * Stores the caller's list itself, so changes made to it later are visible here.
   */
  public XuiEcus software(List<XuiSoftware> software) {
    this.software = software;
    return this;
  }

  /**
   * Lazily creates an ArrayList, then appends, so items can be added without setting a list first.
   * It throws if the held list does not support add.
   */
  public XuiEcus addSoftwareItem(XuiSoftware softwareItem) {
    if (this.software == null) {
      this.software = new ArrayList<XuiSoftware>();
    }
    this.software.add(softwareItem);
    return this;
  }

   /**
   * Software to be updated
   * @return software
  **/
  @Schema(description = "Software to be updated")
  public List<XuiSoftware> getSoftware() {
    return software;
  }

  public void setSoftware(List<XuiSoftware> software) {
    this.software = software;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XuiEcus xuiEcus = (XuiEcus) o;
    // Software lists compare in order: the same two XuiSoftware items in swapped order make two
    // entries unequal.
    return Objects.equals(this.ecuName, xuiEcus.ecuName) &&
        Objects.equals(this.coding, xuiEcus.coding) &&
        Objects.equals(this.hardwareNumber, xuiEcus.hardwareNumber) &&
        Objects.equals(this.software, xuiEcus.software);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal entries hash alike.
    return Objects.hash(ecuName, coding, hardwareNumber, software);
  }

  @Override
  public String toString() {
    // Nested XuiSoftware items print inside the list's brackets, and toIndentedString moves their
    // continuation lines four spaces right.
    StringBuilder sb = new StringBuilder();
    sb.append("class XuiEcus {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A null value gives the text null; otherwise each newline is followed by four extra spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
