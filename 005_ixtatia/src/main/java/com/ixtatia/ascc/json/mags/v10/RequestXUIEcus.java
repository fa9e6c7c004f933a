/*
 * Holds one ECU entry of a request as a Gson-mapped bean: a name, a coding bundle id, a hardware
 * part number and a list of application entries. SerializedName binds each field to its JSON key,
 * and the Schema annotations on the getters describe the fields for OpenAPI. Each field can be
 * filled through a fluent method that returns this for chaining, or through a plain setter.
 * equals, hashCode and toString all read the same four fields, so a field added here has to be
 * added to all three.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestXUIEcus {
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("codingBundleId")
  private String codingBundleId = null;

  @SerializedName("hardwarePartNumber")
  private String hardwarePartNumber = null;

  @SerializedName("ecuApplications")
  private List<RequestXUIEcuApplications> ecuApplications = null;

  public RequestXUIEcus ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

  /**
   * the name of ECU, example \"SEAT_P223\"
   * @return ecuName
  **/
  @Schema(required = true, description = "the name of ECU, example \"SEAT_P223\"")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public RequestXUIEcus codingBundleId(String codingBundleId) {
    this.codingBundleId = codingBundleId;
    return this;
  }

  /**
   * codingBundleId for this ECU in config mgmt
   * @return codingBundleId
  **/
  @Schema(description = "codingBundleId for this ECU in config mgmt")
  public String getCodingBundleId() {
    return codingBundleId;
  }

  public void setCodingBundleId(String codingBundleId) {
    this.codingBundleId = codingBundleId;
  }

  public RequestXUIEcus hardwarePartNumber(String hardwarePartNumber) {
    this.hardwarePartNumber = hardwarePartNumber;
    return this;
  }

  /**
   * the hardware part number
   * @return hardwarePartNumber
  **/
  @Schema(example = "2239011710", description = "the hardware part number")
  public String getHardwarePartNumber() {
    return hardwarePartNumber;
  }

  public void setHardwarePartNumber(String hardwarePartNumber) {
    this.hardwarePartNumber = hardwarePartNumber;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up here and the
   * reverse; passing null returns the field to its unset state.
   */
  public RequestXUIEcus ecuApplications(List<RequestXUIEcuApplications> ecuApplications) {
    this.ecuApplications = ecuApplications;
    return this;
  }

  public RequestXUIEcus addEcuApplicationsItem(RequestXUIEcuApplications ecuApplicationsItem) {
    // Creating the list on the first add lets a fresh object be filled item by item without a
    // setter call first; an existing list, including one passed in by the caller, is appended to.
    if (this.ecuApplications == null) {
      this.ecuApplications = new ArrayList<RequestXUIEcuApplications>();
    }
    this.ecuApplications.add(ecuApplicationsItem);
    return this;
  }

  /**
   * in most ecu application there is only one ecu applicationId. But there are ECUs with variants which could have multiple ecu applicationIds. One example is SND174.
   * @return ecuApplications
  **/
  @Schema(description = "in most ecu application there is only one ecu applicationId. But there are ECUs with variants which could have multiple ecu applicationIds. One example is SND174.")
  public List<RequestXUIEcuApplications> getEcuApplications() {
    return ecuApplications;
  }

  public void setEcuApplications(List<RequestXUIEcuApplications> ecuApplications) {
    this.ecuApplications = ecuApplications;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // RequestXUIEcus, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUIEcus requestXUIEcus = (RequestXUIEcus) o;
    // Objects.equals treats two nulls as equal, so an unset list equals another unset list but not
    // an empty one.
    return Objects.equals(this.ecuName, requestXUIEcus.ecuName) &&
            Objects.equals(this.codingBundleId, requestXUIEcus.codingBundleId) &&
            Objects.equals(this.hardwarePartNumber, requestXUIEcus.hardwarePartNumber) &&
            Objects.equals(this.ecuApplications, requestXUIEcus.ecuApplications);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ecuName, codingBundleId, hardwarePartNumber, ecuApplications);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestXUIEcus {\n");

    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    codingBundleId: ").append(toIndentedString(codingBundleId)).append("\n");
    sb.append("    hardwarePartNumber: ").append(toIndentedString(hardwarePartNumber)).append("\n");
    sb.append("    ecuApplications: ").append(toIndentedString(ecuApplications)).append("\n");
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
    // Each line break in a multi-line value gains four spaces, so a nested block prints one level
    // deeper than the label line it follows.
    return o.toString().replace("\n", "\n    ");
  }

}
