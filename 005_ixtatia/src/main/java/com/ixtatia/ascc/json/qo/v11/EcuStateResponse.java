/*
 * Holds a VIN and a list of ECUStates entries as a JSON data object, with Gson mapping the fields
 * to the keys vin and ecuStates. The fluent setters vin and ecuStates return this so calls can be
 * chained, and addEcuStatesItem creates the list the first time it is used. equals, hashCode and
 * toString all derive from the same two fields.
 */
package com.ixtatia.ascc.json.qo.v11;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@SuppressWarnings("squid:S1068")
public class EcuStateResponse {
  /**
   * Starts as null and stays null until a setter or deserialization fills it.
   */
  @SerializedName("vin")
  private String vin = null;

  /**
   * Null until set or until addEcuStatesItem first runs; a list passed to ecuStates or
   * setEcuStates is stored by reference, and later items are appended to that same list.
   */
  @SerializedName("ecuStates")
  private List<ECUStates> ecuStates = null;

  public EcuStateResponse vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * The VIN
   * @return vin
  **/
  @Schema(description = "The VIN")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public EcuStateResponse ecuStates(List<ECUStates> ecuStates) {
    this.ecuStates = ecuStates;
    return this;
  }

  public EcuStateResponse addEcuStatesItem(ECUStates ecuStatesItem) {
    // Creates the list lazily so that the first add works when no list was set; two calls on a
    // fresh object yield a list of size two.
    if (this.ecuStates == null) {
      this.ecuStates = new ArrayList<ECUStates>();
    }
    this.ecuStates.add(ecuStatesItem);
    return this;
  }

   /**
   * A list of ECU name and flash/coded state (goal and actual)
   * @return ecuStates
  **/
  @Schema(description = "A list of ECU name and flash/coded state (goal and actual)")
  public List<ECUStates> getEcuStates() {
    // Returns the stored reference, or null if nothing was ever set or added.
    return ecuStates;
  }

  public void setEcuStates(List<ECUStates> ecuStates) {
    this.ecuStates = ecuStates;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance such as EcustateResponseBO never equals a plain
    // EcuStateResponse, even with the same VIN and list.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuStateResponse ecuStateResponse = (EcuStateResponse) o;
    return Objects.equals(this.vin, ecuStateResponse.vin) &&
        Objects.equals(this.ecuStates, ecuStateResponse.ecuStates);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, and both tolerate null.
    return Objects.hash(vin, ecuStates);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuStateResponse {\n");
    
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    ecuStates: ").append(toIndentedString(ecuStates)).append("\n");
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
    // Indents nested lines by four spaces; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
