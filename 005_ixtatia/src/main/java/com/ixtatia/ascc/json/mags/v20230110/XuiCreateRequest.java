/*
 * Carries a request payload of vehicle identifier, session id, creation time, equipment codes, car
 * line and an ECU list, with each field mapped to a JSON key by @SerializedName. Fields start
 * null. Each has a fluent setter, a getter and a setter, and the two list fields also have add
 * methods that create the list on first use. Unlike its sibling classes, it has no class-level
 * @Schema annotation. equals, hashCode and toString cover all six fields.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * XuiCreateRequest
 */

public class XuiCreateRequest   {
  @SerializedName("vin")
  private String vin = null;

  @SerializedName("sessionId")
  private String sessionId = null;

  /**
   * OffsetDateTime keeps the UTC offset together with the instant. How Gson writes it depends on
   * adapters registered with the Gson instance, since this class configures none.
   */
  @SerializedName("requestCreationTime")
  private OffsetDateTime requestCreationTime = null;

  @SerializedName("saCodes")
  private List<String> saCodes = null;

  @SerializedName("carLine")
  private String carLine = null;

  @SerializedName("ecus")
  private List<RequestXUIEcus> ecus = null;

  /**
   * Only vin is marked required in the schema. Nothing here checks it, so an unset vin stays null.
   */
  public XuiCreateRequest vin(String vin) {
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

  /**
   * The schema describes the value as the vin and a local timestamp joined by an underscore, but
   * any string is stored without checking that format.
   */
  public XuiCreateRequest sessionId(String sessionId) {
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

  public XuiCreateRequest requestCreationTime(OffsetDateTime requestCreationTime) {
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
   * Keeps the given list by reference, and later appends go into that same list.
   */
  public XuiCreateRequest saCodes(List<String> saCodes) {
    this.saCodes = saCodes;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when no list is held. If a list that does not support
   * add was set before, this throws.
   */
  public XuiCreateRequest addSaCodesItem(String saCodesItem) {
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

  /**
   * Stored as a String even though the schema example is "174", so values such as "0174" pass
   * through unchanged.
   */
  public XuiCreateRequest carLine(String carLine) {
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

  public XuiCreateRequest ecus(List<RequestXUIEcus> ecus) {
    this.ecus = ecus;
    return this;
  }

  public XuiCreateRequest addEcusItem(RequestXUIEcus ecusItem) {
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
    XuiCreateRequest xuiCreateRequest = (XuiCreateRequest) o;
    // OffsetDateTime.equals also compares the offset, so the same instant written as 10:00+01:00
    // and 09:00Z makes two requests unequal. List fields must match element by element in order.
    return Objects.equals(this.vin, xuiCreateRequest.vin) &&
        Objects.equals(this.sessionId, xuiCreateRequest.sessionId) &&
        Objects.equals(this.requestCreationTime, xuiCreateRequest.requestCreationTime) &&
        Objects.equals(this.saCodes, xuiCreateRequest.saCodes) &&
        Objects.equals(this.carLine, xuiCreateRequest.carLine) &&
        Objects.equals(this.ecus, xuiCreateRequest.ecus);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal requests hash alike.
    return Objects.hash(vin, sessionId, requestCreationTime, saCodes, carLine, ecus);
  }

  @Override
  public String toString() {
    // The output contains the vin and session id as plain text, one field per indented line.
    StringBuilder sb = new StringBuilder();
    sb.append("class XuiCreateRequest {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces, so nested RequestXUIEcus entries printed
    // inside the list stay aligned under ecus.
    return o.toString().replace("\n", "\n    ");
  }

}
