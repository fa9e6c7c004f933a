/*
 * Holds a JSON request body with a vehicle identifier, a list of codes, an optional car line and
 * an optional list of ECU entries. Gson maps each field to the JSON key in its annotation. The
 * fluent setters return this, so calls can be chained. equals, hashCode and toString cover these
 * four fields and also pull in the state inherited from DefaultRequestfields.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class V6XuiBody extends DefaultRequestfields  {

  @SerializedName("vin")
  private String vin = null;

  @SerializedName("codes")
  private List<String> codes = new ArrayList<String>();

  @SerializedName("carLine")
  private String carLine = null;

  @SerializedName("ecus")
  private List<RequestXUIEcus> ecus = null;

  public V6XuiBody vin(String vin) {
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

  public V6XuiBody codes(List<String> codes) {
    // Stores the caller's list itself rather than a copy, so the caller's later changes show in
    // this body.
    this.codes = codes;
    return this;
  }

  public V6XuiBody addCodesItem(String codesItem) {
    codes.add(codesItem);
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

  public V6XuiBody carLine(String carLine) {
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

  public V6XuiBody ecus(List<RequestXUIEcus> ecus) {
    this.ecus = ecus;
    return this;
  }

  public V6XuiBody addEcusItem(RequestXUIEcus ecusItem) {
    // Creates the list on the first add, unlike codes, which is created when the object is built.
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
    // The exact class comparison means an instance of a subclass never equals a V6XuiBody.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V6XuiBody v6XuiBody = (V6XuiBody) o;
    return Objects.equals(this.vin, v6XuiBody.vin) &&
        Objects.equals(this.codes, v6XuiBody.codes) &&
        Objects.equals(this.carLine, v6XuiBody.carLine) &&
        Objects.equals(this.ecus, v6XuiBody.ecus) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vin, codes, carLine, ecus, super.hashCode());
  }


  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V6XuiBody {\n");
    // The superclass's text is printed first, indented like the fields below it.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
    sb.append("    carLine: ").append(toIndentedString(carLine)).append("\n");
    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested object's multi-line text
    // stays under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
