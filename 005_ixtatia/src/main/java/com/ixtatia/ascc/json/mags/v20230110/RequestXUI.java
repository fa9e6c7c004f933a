/*
 * Models the top-level request: a car identifier, a session id, a creation timestamp, a list of
 * equipment codes, a car line, and a list of RequestXUIEcus. Each RequestXUIEcus nests
 * RequestXUIEcuApplications, which in turn nest RequestXUIFlashwares. Fields map to camelCase JSON
 * keys through @SerializedName. Lists are either handed in whole or built one element at a time
 * through the add...Item methods, which create an ArrayList on first use. equals and hashCode
 * include the lists, so comparison and hashing reach down through every nested level.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestXUI {
  @SerializedName("vin")
  private String vin = null;

  @SerializedName("sessionId")
  private String sessionId = null;

  /**
   * OffsetDateTime equality compares both the local time and the offset, so 10:00Z and 12:00+02:00
   * name the same instant yet make two requests unequal.
   */
  @SerializedName("requestCreationTime")
  private OffsetDateTime requestCreationTime = null;

  /**
   * Stays null until it is set or addSaCodesItem creates it. Objects.equals treats null and an
   * empty list as different, so a request that never added a code is not equal to one given an
   * empty list.
   */
  @SerializedName("saCodes")
  private List<String> saCodes = null;

  @SerializedName("carLine")
  private String carLine = null;

  @SerializedName("ecus")
  private List<RequestXUIEcus> ecus = null;

  public RequestXUI vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * the identification of the car, it could be a fin or vin.
   * @return vin
  **/
  @Schema(required = true, description = "the identification of the car, it could be a fin or vin.")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public RequestXUI sessionId(String sessionId) {
    this.sessionId = sessionId;
    return this;
  }

   /**
   * format in vin_localTimestamp
   * @return sessionId
  **/
  @Schema(description = "format in vin_localTimestamp")
  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public RequestXUI requestCreationTime(OffsetDateTime requestCreationTime) {
    this.requestCreationTime = requestCreationTime;
    return this;
  }

   /**
   * the timestamp when the request is created in xentry or IS-Server
   * @return requestCreationTime
  **/
  @Schema(description = "the timestamp when the request is created in xentry or IS-Server")
  public OffsetDateTime getRequestCreationTime() {
    return requestCreationTime;
  }

  public void setRequestCreationTime(OffsetDateTime requestCreationTime) {
    this.requestCreationTime = requestCreationTime;
  }

  /**
   * Keeps the caller's list reference without copying it, so later changes to that list show up in
   * this request, and additions made here show up in the caller's list.
   */
  public RequestXUI saCodes(List<String> saCodes) {
    this.saCodes = saCodes;
    return this;
  }

  public RequestXUI addSaCodesItem(String saCodesItem) {
    // Creates the list lazily on the first add. If the stored list came from an unmodifiable
    // source, add throws UnsupportedOperationException.
    if (this.saCodes == null) {
      this.saCodes = new ArrayList<String>();
    }
    this.saCodes.add(saCodesItem);
    return this;
  }

   /**
   * the equipment codes of the car. The saCodes is mandatory when coding for any EUC is required.
   * @return saCodes
  **/
  @Schema(description = "the equipment codes of the car. The saCodes is mandatory when coding for any EUC is required.")
  public List<String> getSaCodes() {
    return saCodes;
  }

  public void setSaCodes(List<String> saCodes) {
    this.saCodes = saCodes;
  }

  public RequestXUI carLine(String carLine) {
    this.carLine = carLine;
    return this;
  }

   /**
   * the car line of the car. This element is mandatory when coding for any ECU is required
   * @return carLine
  **/
  @Schema(example = "174", description = "the car line of the car. This element is mandatory when coding for any ECU is required")
  public String getCarLine() {
    return carLine;
  }

  public void setCarLine(String carLine) {
    this.carLine = carLine;
  }

  public RequestXUI ecus(List<RequestXUIEcus> ecus) {
    this.ecus = ecus;
    return this;
  }

  public RequestXUI addEcusItem(RequestXUIEcus ecusItem) {
    // Uses the same lazy creation as addSaCodesItem. ArrayList accepts null items and keeps them.
    if (this.ecus == null) {
      this.ecus = new ArrayList<RequestXUIEcus>();
    }
    this.ecus.add(ecusItem);
    return this;
  }

   /**
   * the list of ECUs to be updated
   * @return ecus
  **/
  @Schema(description = "the list of ECUs to be updated")
  public List<RequestXUIEcus> getEcus() {
    return ecus;
  }

  public void setEcus(List<RequestXUIEcus> ecus) {
    this.ecus = ecus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUI requestXUI = (RequestXUI) o;
    // List.equals is order-sensitive, so the same two ECUs added in reverse order make the
    // requests unequal.
    return Objects.equals(this.vin, requestXUI.vin) &&
        Objects.equals(this.sessionId, requestXUI.sessionId) &&
        Objects.equals(this.requestCreationTime, requestXUI.requestCreationTime) &&
        Objects.equals(this.saCodes, requestXUI.saCodes) &&
        Objects.equals(this.carLine, requestXUI.carLine) &&
        Objects.equals(this.ecus, requestXUI.ecus);
  }

  @Override
  public int hashCode() {
    // A list's hash code is computed from its elements, so hashing a request walks every ECU,
    // application and flashware below it.
    return Objects.hash(vin, sessionId, requestCreationTime, saCodes, carLine, ecus);
  }

  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class RequestXUI {\n");
    
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    requestCreationTime: ").append(toIndentedString(requestCreationTime)).append("\n");
    sb.append("    saCodes: ").append(toIndentedString(saCodes)).append("\n");
    sb.append("    carLine: ").append(toIndentedString(carLine)).append("\n");
    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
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
    // A nested ecus list prints as "[class RequestXUIEcus {\n    ecuName: x\n}]". The replacement
    // moves its field lines to eight spaces and its closing brace to four, so they sit under the
    // ecus label.
    return o.toString().replace("\n", "\n    ");
  }

}
