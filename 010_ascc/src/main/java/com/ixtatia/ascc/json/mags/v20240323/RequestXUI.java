/*
 * Models an XUI request that names a vehicle by vin and gives its codes, an optional carLine and
 * the ECUs to update, mapped by Gson to the keys in @SerializedName. codes starts as an empty list
 * and ecus as null, which decides how each add method behaves. equals, hashCode and toString all
 * use the same four fields.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestXUI 
{
  @SerializedName("vin")
  private String vin = null;

  /**
   * Empty rather than null, so addCodesItem can append straight away and the key appears as []
   * when serialized with no codes.
   */
  @SerializedName("codes")
  private List<String> codes = new ArrayList<>();

  @SerializedName("carLine")
  private String carLine = null;

  /**
   * Stays null until it is set or first added to, and a default Gson omits the key while it is
   * null.
   */
  @SerializedName("ecus")
  private List<RequestXUIEcus> ecus = null;

  /**
   * the identification of the car, it could be a fin or vin. 
   * @return vin
   */
  @Schema(example = "WYA1743441Z000006", required = true, description = "the identification of the car, it could be a fin or vin.")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public RequestXUI vin(String vin) {
    this.vin = vin;
    return this;
  }

  /**
   * Codes defining a device cluster (Codeleiste). 
   * @return codes
   */
  @Schema(example = "[\"017\",\"01T\",\"055\"]", required = true, description = "Codes defining a device cluster (Codeleiste).")
  public List<String> getCodes() {
    return codes;
  }

  public void setCodes(List<String> codes) {
    this.codes = codes;
  }

  public RequestXUI codes(List<String> codes) {
    this.codes = codes;
    return this;
  }

  public RequestXUI addCodesItem(String codesItem) {
    // Precondition: codes must be non-null. That holds from construction until setCodes(null) or
    // codes(null), after which add throws NullPointerException.
    this.codes.add(codesItem);
    return this;
  }

  /**
   * the car line of the car. This element is mandatory when coding for any ECU is required 
   * @return carLine
   */
  @Schema(example = "174", description = "the car line of the car. This element is mandatory when coding for any ECU is required")
  public String getCarLine() {
    return carLine;
  }

  public void setCarLine(String carLine) {
    this.carLine = carLine;
  }

  public RequestXUI carLine(String carLine) {
    this.carLine = carLine;
    return this;
  }

  /**
   * the list of ECUs to be updated 
   * @return ecus
   */
  @Schema(description = "the list of ECUs to be updated")
  public List<RequestXUIEcus> getEcus() {
    return ecus;
  }

  public void setEcus(List<RequestXUIEcus> ecus) {
    this.ecus = ecus;
  }

  public RequestXUI ecus(List<RequestXUIEcus> ecus) {
    this.ecus = ecus;
    return this;
  }

  public RequestXUI addEcusItem(RequestXUIEcus ecusItem) {
    if (this.ecus == null) {
      // Creates the list on the first add, so a new request given two ECUs ends with a list of two
      // in the order added.
      this.ecus = new ArrayList<>();
    }
    this.ecus.add(ecusItem);
    return this;
  }

  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // The classes must match exactly, so subclass instances never compare equal to a RequestXUI.
      return false;
    }
    RequestXUI requestXUI = (RequestXUI) o;
    // Lists compare element by element in order, using each RequestXUIEcus element's own equals to
    // decide whether two ECU entries match.
    return Objects.equals(vin, requestXUI.vin) &&
        Objects.equals(codes, requestXUI.codes) &&
        Objects.equals(carLine, requestXUI.carLine) &&
        Objects.equals(ecus, requestXUI.ecus);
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so nested ecus entries print one level
    // in.
    return o.toString().replace("\n", "\n    ");
  }

}
