/*
 * Models the nested instruction as a list of ResponseXUIXuiEcus entries plus one ResponsePUC
 * object, which Gson reads from the JSON keys ecus and puc. Callers can build it by chaining the
 * fluent methods, and they can fill the list item by item.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Vehicle Update Instruction Extension
 */
@Schema(description = "Vehicle Update Instruction Extension")

public class ResponseXUIXui {
  /**
   * Stays null, not empty, until a list is set or the first item is added, so readers must check
   * for null.
   */
  @SerializedName("ecus")
  private List<ResponseXUIXuiEcus> ecus = null;

  @SerializedName("puc")
  private ResponsePUC puc = null;

  public ResponseXUIXui ecus(List<ResponseXUIXuiEcus> ecus) {
    // Stores the caller's list itself, so later changes the caller makes to it show up here.
    this.ecus = ecus;
    return this;
  }

  public ResponseXUIXui addEcusItem(ResponseXUIXuiEcus ecusItem) {
    // Creates the list lazily on the first add, so two calls on a fresh object yield a two-element
    // ArrayList; if an unmodifiable list was set earlier, the add throws instead.
    if (this.ecus == null) {
      this.ecus = new ArrayList<ResponseXUIXuiEcus>();
    }
    this.ecus.add(ecusItem);
    return this;
  }

   /**
   * Includes all ECUs to be updated in this XUI
   * @return ecus
  **/
  @Schema(description = "Includes all ECUs to be updated in this XUI")
  public List<ResponseXUIXuiEcus> getEcus() {
    return ecus;
  }

  public void setEcus(List<ResponseXUIXuiEcus> ecus) {
    this.ecus = ecus;
  }

  public ResponseXUIXui puc(ResponsePUC puc) {
    this.puc = puc;
    return this;
  }

   /**
   * Get puc
   * @return puc
  **/
  @Schema(description = "")
  public ResponsePUC getPuc() {
    return puc;
  }

  public void setPuc(ResponsePUC puc) {
    this.puc = puc;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseXUIXui responseXUIXui = (ResponseXUIXui) o;
    return Objects.equals(this.ecus, responseXUIXui.ecus) &&
        Objects.equals(this.puc, responseXUIXui.puc);
  }

  @Override
  public int hashCode() {
    // With both fields null this gives 31 * 31 = 961.
    return Objects.hash(ecus, puc);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseXUIXui {\n");
    
    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
    sb.append("    puc: ").append(toIndentedString(puc)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
