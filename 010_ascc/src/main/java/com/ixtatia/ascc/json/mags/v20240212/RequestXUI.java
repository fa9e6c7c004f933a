/*
 * Data holder for a request that identifies a vehicle and lists the ECUs to update, read and
 * written by Gson through @SerializedName keys. Its list defaults are the reverse of RequestVUI's:
 * codes starts as an empty list on a new object, while ecus starts null and is created on the
 * first addEcusItem. Setters exist in chained and plain forms, and equals, hashCode and toString
 * cover all four fields.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestXUI {
  @SerializedName("vin")
  private String vin = null;

  /**
   * Because this list exists from construction, a new object serializes with "codes": [] even
   * before any code is added.
   */
  @SerializedName("codes")
  private List<String> codes = new ArrayList<>();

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
  @Schema(example = "WYA1743441Z000006", required = true, description = "the identification of the car, it could be a fin or vin.")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public RequestXUI codes(List<String> codes) {
    this.codes = codes;
    return this;
  }

  public RequestXUI addCodesItem(String codesItem) {
    // Appends straight to codes. This works from construction, but it throws NullPointerException
    // once codes(null) or setCodes(null) has cleared the list.
    this.codes.add(codesItem);
    return this;
  }

   /**
   * Codes defining a device cluster (Codeleiste).
   * @return codes
  **/
  @Schema(example = "[\"017\",\"01T\",\"055\"]", required = true, description = "Codes defining a device cluster (Codeleiste).")
  public List<String> getCodes() {
    return codes;
  }

  public void setCodes(List<String> codes) {
    this.codes = codes;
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
    // Lazy creation matches the null start of ecus; the first call on a fresh object yields a
    // one-element list.
    if (this.ecus == null) {
      this.ecus = new ArrayList<>();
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
    // Compares the four fields with null-safe Objects.equals, so two requests that both lack ecus
    // are equal, while one with ecus null and one with an empty list are not.
    return Objects.equals(this.vin, requestXUI.vin) &&
        Objects.equals(this.codes, requestXUI.codes) &&
        Objects.equals(this.carLine, requestXUI.carLine) &&
        Objects.equals(this.ecus, requestXUI.ecus);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vin, codes, carLine, ecus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestXUI {\n");
    
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
