/*
 * Models a request that names a vehicle and the ECUs to update, as a Gson-mapped bean with three
 * string fields and two lists. Both lists start null: the add*Item methods create an ArrayList on
 * first use, while the list setters store the caller's list as given. equals, hashCode and
 * toString cover all five fields, and toString indents each nested ecus entry through the shared
 * helper.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestXUI {
  
  @SerializedName("vin")
  private String vin = null;

  @SerializedName("sessionId")
  private String sessionId = null;

  /**
   * Null until it is set or first added to. Gson leaves null fields out of its output by default,
   * so a request without codes carries no saCodes key at all.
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
   * Get vin
   * @return vin
  **/
  @Schema(required = true, description = "")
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

  public RequestXUI saCodes(List<String> saCodes) {
    this.saCodes = saCodes;
    return this;
  }

  public RequestXUI addSaCodesItem(String saCodesItem) {
    // On a fresh object, addSaCodesItem("M60") creates the list and a following
    // addSaCodesItem("581") appends, giving [M60, 581]. A list passed in earlier through saCodes
    // is appended to directly, so it must accept add.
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
    // May return null when nothing was set or added, so callers must check before iterating.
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

  /**
   * Same lazy creation as addSaCodesItem: the first call makes the list, and later calls append in
   * call order, which is the order equals compares.
   */
  public RequestXUI addEcusItem(RequestXUIEcus ecusItem) {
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
    // A null list and an empty list are unequal here, so a request whose saCodes was never touched
    // does not equal one given saCodes(new ArrayList<>()).
    return Objects.equals(this.vin, requestXUI.vin) &&
        Objects.equals(this.sessionId, requestXUI.sessionId) &&
        Objects.equals(this.saCodes, requestXUI.saCodes) &&
        Objects.equals(this.carLine, requestXUI.carLine) &&
        Objects.equals(this.ecus, requestXUI.ecus);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vin, sessionId, saCodes, carLine, ecus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestXUI {\n");
    
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    saCodes: ").append(toIndentedString(saCodes)).append("\n");
    sb.append("    carLine: ").append(toIndentedString(carLine)).append("\n");
    // Each ecus element prints with its own toString, and the helper shifts any extra lines in by
    // four spaces.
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
    return o.toString().replace("\n", "\n    ");
  }
}
