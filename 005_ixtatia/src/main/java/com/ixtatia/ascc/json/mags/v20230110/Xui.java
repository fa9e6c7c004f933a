/*
 * Bundles a list of XuiEcus entries with one FlashSequenceSO under the JSON keys ecus and puc, for
 * Gson mapping and OpenAPI schema output. Both fields start null. Fluent methods, getters and
 * setters replace or read them, and equals, hashCode and toString cover both fields.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Vehicle Update Instruction Extension
 */
@Schema(description = "Vehicle Update Instruction Extension")
public class Xui   {
  @SerializedName("ecus")
  private List<XuiEcus> ecus = null;

  @SerializedName("puc")
  private FlashSequenceSO puc = null;

  /**
   * Stores the caller's list itself, without a copy, so later changes to that list show through
   * this object and its equality.
   */
  public Xui ecus(List<XuiEcus> ecus) {
    this.ecus = ecus;
    return this;
  }

  /**
   * The first call creates an ArrayList so items can be added to an unset field. After that, or
   * after a list has been set, it appends to the held list, which throws if that list does not
   * support add.
   */
  public Xui addEcusItem(XuiEcus ecusItem) {
    if (this.ecus == null) {
      this.ecus = new ArrayList<XuiEcus>();
    }
    this.ecus.add(ecusItem);
    return this;
  }

   /**
   * Includes all ECUs to be updated in this XUI
   * @return ecus
  **/
  @Schema(description = "Includes all ECUs to be updated in this XUI")
  public List<XuiEcus> getEcus() {
    return ecus;
  }

  public void setEcus(List<XuiEcus> ecus) {
    this.ecus = ecus;
  }

  public Xui puc(FlashSequenceSO puc) {
    this.puc = puc;
    return this;
  }

   /**
   * Get puc
   * @return puc
  **/
  @Schema(description = "")
  public FlashSequenceSO getPuc() {
    return puc;
  }

  public void setPuc(FlashSequenceSO puc) {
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
    Xui xui = (Xui) o;
    // List equality is element by element in order, so the same ECUs in a different order make two
    // instances unequal.
    return Objects.equals(this.ecus, xui.ecus) &&
        Objects.equals(this.puc, xui.puc);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ecus, puc);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Xui {\n");
    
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
