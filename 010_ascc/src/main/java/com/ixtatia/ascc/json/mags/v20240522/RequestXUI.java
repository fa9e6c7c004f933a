/*
 * Holds an XUI request: a vehicle identifier, a list of code strings, a car line and a list of
 * RequestXUIEcus entries, each mapped by Gson to the JSON key in its @SerializedName. codes starts
 * as an empty ArrayList while ecus starts null, so the two add methods deal with an unset list in
 * different ways. The fluent methods set a field and return this for chaining. equals, hashCode
 * and toString cover all four fields.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestXUI {

  @SerializedName("vin")
  private String vin = null;

  /**
   * Starts as an empty list, so addCodesItem can append at once and a fresh object serializes
   * codes as an empty array rather than leaving the key out.
   */
  @SerializedName("codes")
  private List<String> codes = new ArrayList<String>();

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
   *
   * @return The vin
   **/
  @Schema(example = "WYA1743441Z000006", required = true, description = "the identification of the car, it could be a fin or vin.")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  /**
   * Replaces the starting empty list with the caller's reference; later addCodesItem calls add to
   * that list.
   */
  public RequestXUI codes(List<String> codes) {
    this.codes = codes;
    return this;
  }

  /**
   * Appends with no null check, so it requires codes to be non-null; after codes(null) or
   * setCodes(null) this call throws NullPointerException.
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
   *
   * @return The carLine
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
   * Creates the list on the first call because ecus starts null. For example, two calls on a fresh
   * object leave a two-element ArrayList in call order.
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
   *
   * @return The ecus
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
      // Comparing getClass rather than using instanceof means a subclass instance never equals a
      // RequestXUI.
      return false;
    }
    RequestXUI requestXUI = (RequestXUI) o;
    return Objects.equals(this.vin, requestXUI.vin) &&
        Objects.equals(this.codes, requestXUI.codes) &&
        Objects.equals(this.carLine, requestXUI.carLine) &&
        Objects.equals(this.ecus, requestXUI.ecus);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal requests hash alike.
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
    // Indents the continuation lines of nested values, such as the ecus entries, by four spaces so
    // they sit under their label; a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
