/*
 * Holds the extension part of an XUI: a list of ECU entries and one PUC object, each under its
 * @SerializedName key. ECUs can be supplied as a whole list, or appended one at a time through
 * addEcusItem, which creates the list on first use. equals and hashCode use both fields, and
 * toString prints the list through the indenting helper.
 */
package com.ixtatia.ascc.json.mags.v20250423;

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
  @SerializedName("ecus")
  private List<ResponseXUIXuiEcus> ecus = null;

  @SerializedName("puc")
  private ResponsePUC puc = null;

  /**
   * Stores the caller's list reference unchanged, so later addEcusItem calls append to that same
   * list; a list built with List.of would make them throw UnsupportedOperationException.
   */
  public ResponseXUIXui ecus(List<ResponseXUIXuiEcus> ecus) {
    this.ecus = ecus;
    return this;
  }

  /**
   * Starting from null, the first call creates an ArrayList, so after two calls getEcus holds two
   * items in call order. A null item is accepted, since ArrayList allows nulls.
   */
  public ResponseXUIXui addEcusItem(ResponseXUIXuiEcus ecusItem) {
    if (this.ecus == null) {
      this.ecus = new ArrayList<>();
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
    // List equality depends on order: the same ECUs in a different order make two instances
    // unequal, and a null list differs from an empty one.
    return Objects.equals(this.ecus, responseXUIXui.ecus) &&
        Objects.equals(this.puc, responseXUIXui.puc);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ecus, puc);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseXUIXui {\n");
    
    // A non-null list prints through the list's own toString, and any line breaks in an element's
    // output are indented by toIndentedString.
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
