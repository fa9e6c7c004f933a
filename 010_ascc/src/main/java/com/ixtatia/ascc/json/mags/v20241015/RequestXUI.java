/*
 * Carries an XUI request: the car identification, a list of codes, the car line and an optional
 * list of RequestXUIEcus entries. codes starts as an empty list and the other fields start null,
 * so addCodesItem appends directly while addEcusItem creates its list on first use. Chaining
 * methods return this, setters store values as given, and equals, hashCode and toString cover all
 * four fields.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestXUI {
  
  @SerializedName("vin")
  private String vin = null;

  /**
   * Starts empty rather than null, so a fresh request already holds a list for addCodesItem. It
   * also does not equal one after setCodes(null).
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

  /**
   * Appends without a null check. It relies on codes holding a list, which is true from
   * construction but not after codes(null) or setCodes(null); the call then throws
   * NullPointerException.
   */
  public RequestXUI addCodesItem(String codesItem) {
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
    // The condition in the description is not checked in this class; a request with ECUs and no
    // carLine is built without complaint.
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
   * Creates the list on first call because ecus starts null, so the first item produces a
   * one-element ArrayList.
   */
  public RequestXUI addEcusItem(RequestXUIEcus ecusItem) {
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
    // The list fields compare element by element and in order, and a null ecus list does not equal
    // an empty one.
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
  public String toString()  {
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
    // Null becomes the text null. Nested RequestXUIEcus output gains four spaces after each
    // newline so it indents under the ecus label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
