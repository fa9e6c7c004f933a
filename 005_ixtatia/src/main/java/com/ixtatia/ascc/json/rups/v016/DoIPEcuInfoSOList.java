/*
 * Wraps a list of DoIPEcuInfoSO entries under the JSON key "doipEcuInfo" for Gson. The field
 * starts as null and is only created on the first addDoipEcuInfoItem call, or when a list is set
 * directly. equals, hashCode and toString all delegate to that list.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DoIPEcuInfoSOList {
  @SerializedName("doipEcuInfo")
  private List<DoIPEcuInfoSO> doipEcuInfo = null;

  public DoIPEcuInfoSOList doipEcuInfo(List<DoIPEcuInfoSO> doipEcuInfo) {
    this.doipEcuInfo = doipEcuInfo;
    return this;
  }

  /**
   * Creates the list lazily. A fresh instance given one item then holds a one-element ArrayList,
   * while an untouched instance still returns null from getDoipEcuInfo.
   */
  public DoIPEcuInfoSOList addDoipEcuInfoItem(DoIPEcuInfoSO doipEcuInfoItem) {
    if (this.doipEcuInfo == null) {
      this.doipEcuInfo = new ArrayList<>();
    }
    this.doipEcuInfo.add(doipEcuInfoItem);
    return this;
  }

  /**
   * List of the ecu info .csv files grouped by division. Currently only one division is supported.
   * @return doipEcuInfo
  **/
  @Schema(description = "List of the ecu info .csv files grouped by division. Currently only one division is supported.")
  public List<DoIPEcuInfoSO> getDoipEcuInfo() {
    return doipEcuInfo;
  }

  /**
   * Stores the given list without copying, so later changes the caller makes to it show up here,
   * and addDoipEcuInfoItem appends to it.
   */
  public void setDoipEcuInfo(List<DoIPEcuInfoSO> doipEcuInfo) {
    this.doipEcuInfo = doipEcuInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DoIPEcuInfoSOList doIPEcuInfoSOList = (DoIPEcuInfoSOList) o;
    return Objects.equals(this.doipEcuInfo, doIPEcuInfoSOList.doipEcuInfo);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(doipEcuInfo);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DoIPEcuInfoSOList {\n");
    
    // A null list prints as the text "null" through toIndentedString instead of failing.
    sb.append("    doipEcuInfo: ").append(toIndentedString(doipEcuInfo)).append("\n");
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
