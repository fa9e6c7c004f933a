/*
 * Maps a JSON object with an "ecus" array and a "puc" object, both null until set or read.
 * addEcusItem builds the list on first use, and equals, hashCode and toString cover both fields.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class XuiCreateResponse {
  /**
   * Starts null, unlike the lists in the VUISchema1 classes, so without an "ecus" key getEcus
   * returns null and toString prints null.
   */
  @SerializedName("ecus")
  private List<XuiCreateResponseEcus> ecus = null;

  @SerializedName("puc")
  private XuiCreateResponsePuc puc = null;

  public XuiCreateResponse ecus(List<XuiCreateResponseEcus> ecus) {
    this.ecus = ecus;
    return this;
  }

  public XuiCreateResponse addEcusItem(XuiCreateResponseEcus ecusItem) {
    // Creates the list on the first add, so addEcusItem works on a new object or after ecus(null);
    // later adds reuse that list.
    if (this.ecus == null) {
      this.ecus = new ArrayList<XuiCreateResponseEcus>();
    }
    this.ecus.add(ecusItem);
    return this;
  }

   /**
   * Get ecus
   * @return ecus
  **/
  @Schema(description = "")
  public List<XuiCreateResponseEcus> getEcus() {
    // May return null when nothing was set or added, so callers must check before iterating.
    return ecus;
  }

  public void setEcus(List<XuiCreateResponseEcus> ecus) {
    this.ecus = ecus;
  }

  public XuiCreateResponse puc(XuiCreateResponsePuc puc) {
    this.puc = puc;
    return this;
  }

   /**
   * Get puc
   * @return puc
  **/
  @Schema(description = "")
  public XuiCreateResponsePuc getPuc() {
    return puc;
  }

  public void setPuc(XuiCreateResponsePuc puc) {
    this.puc = puc;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XuiCreateResponse xuiCreateResponse = (XuiCreateResponse) o;
    // A null ecus list and an empty one are not equal, so an object whose items were all removed
    // differs from a fresh one.
    return Objects.equals(this.ecus, xuiCreateResponse.ecus) &&
        Objects.equals(this.puc, xuiCreateResponse.puc);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ecus, puc);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XuiCreateResponse {\n");
    
    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
    sb.append("    puc: ").append(toIndentedString(puc)).append("\n");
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
