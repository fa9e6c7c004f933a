/*
 * Represents one ECU to update in a request: its name, a coding bundle id, a hardware part number,
 * and a list of RequestXUIEcuApplications. RequestXUI holds a list of these, and each application
 * entry carries its own flashwares, so the request forms a tree three lists deep. The application
 * list can be set whole or grown through addEcuApplicationsItem. equals, hashCode and toString
 * descend through it.
 */
package com.ixtatia.ascc.json.mags.v20230110;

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

  /**
   * Held as a String even though the schema example is all digits, so leading zeros survive and no
   * numeric parsing happens.
   */
  @SerializedName("hardwarePartNumber")
  private String hardwarePartNumber = null;

  /**
   * Null until it is set or first added to. Several entries are how one ECU carries more than one
   * application id.
   */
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

  public RequestXUIEcus ecuApplications(List<RequestXUIEcuApplications> ecuApplications) {
    this.ecuApplications = ecuApplications;
    return this;
  }

  public RequestXUIEcus addEcuApplicationsItem(RequestXUIEcuApplications ecuApplicationsItem) {
    // Creates the list lazily on the first add. Adding the same application object twice stores it
    // twice, because ArrayList keeps duplicates.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUIEcus requestXUIEcus = (RequestXUIEcus) o;
    // Two ECUs with the same name but different application lists are unequal. The list comparison
    // calls RequestXUIEcuApplications.equals pairwise, in order.
    return Objects.equals(this.ecuName, requestXUIEcus.ecuName) &&
        Objects.equals(this.codingBundleId, requestXUIEcus.codingBundleId) &&
        Objects.equals(this.hardwarePartNumber, requestXUIEcus.hardwarePartNumber) &&
        Objects.equals(this.ecuApplications, requestXUIEcus.ecuApplications);
  }

  @Override
  public int hashCode() {
    // Changing a nested application after this ECU was stored in a hash-based collection also
    // changes this hash, because a list's hash is computed from its elements.
    return Objects.hash(ecuName, codingBundleId, hardwarePartNumber, ecuApplications);
  }

  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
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
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Multi-line application entries get four extra spaces per line so the nested output stays
    // aligned under ecuApplications.
    return o.toString().replace("\n", "\n    ");
  }

}
