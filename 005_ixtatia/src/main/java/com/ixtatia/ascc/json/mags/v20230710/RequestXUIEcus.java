/*
 * Holds one ECU entry of a request as a Gson-mapped data object: a name, a hardware part number
 * and a list of application entries. Each field is bound to a JSON key by its SerializedName
 * annotation. Values can be set through the chaining methods, which return the same instance, or
 * through plain bean setters, and the list can also be grown one item at a time. equals, hashCode
 * and toString all read the same three fields, so two instances match only when every field
 * matches.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestXUIEcus   {

  /**
   * Every field starts null, so a key missing from parsed JSON leaves the field null. The required
   * flag on the name's schema only describes the API; nothing in this class rejects a null name.
   */
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("hardwarePartNumber")
  private String hardwarePartNumber = null;

  @SerializedName("ecuApplications")
  private List<RequestXUIEcuApplications> ecuApplications = null;

  public RequestXUIEcus ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * the name of ECU, example \&quot;SEAT_P223\&quot;
   * @return ecuName
  **/
  @Schema(example = "tbd", required = true, description = "the name of ECU, example \"SEAT_P223\"")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public RequestXUIEcus hardwarePartNumber(String hardwarePartNumber) {
    this.hardwarePartNumber = hardwarePartNumber;
    return this;
  }

   /**
   * the hardware part number
   * @return hardwarePartNumber
  **/
  @Schema(example = "A2239011710", description = "the hardware part number")
  public String getHardwarePartNumber() {
    return hardwarePartNumber;
  }

  public void setHardwarePartNumber(String hardwarePartNumber) {
    this.hardwarePartNumber = hardwarePartNumber;
  }

  public RequestXUIEcus ecuApplications(List<RequestXUIEcuApplications> ecuApplications) {
    this.ecuApplications = ecuApplications;
    return this;
  }

  /**
   * Creates the list only when the first item is added, so a fresh instance goes from a null list
   * to a one-element list. If a caller earlier set a list that cannot be modified, this add throws
   * that list's UnsupportedOperationException.
   */
  public RequestXUIEcus addEcuApplicationsItem(RequestXUIEcuApplications ecuApplicationsItem) {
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

  /**
   * Stores the caller's list reference without copying it, so later changes to that list also show
   * up here and change the results of equals and hashCode.
   */
  public void setEcuApplications(List<RequestXUIEcuApplications> ecuApplications) {
    this.ecuApplications = ecuApplications;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUIEcus requestXUIEcus = (RequestXUIEcus) o;
    return Objects.equals(this.ecuName, requestXUIEcus.ecuName) &&
        Objects.equals(this.hardwarePartNumber, requestXUIEcus.hardwarePartNumber) &&
        Objects.equals(this.ecuApplications, requestXUIEcus.ecuApplications);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ecuName, hardwarePartNumber, ecuApplications);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestXUIEcus {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
