/*
 * Top-level handover payload: message id, message timestamp and VIN as strings, plus two lists of
 * entries, guided-test entries and SSUS entries, each mapped to a JSON key through Gson's
 * SerializedName. The lists start as null. The add...Item methods create them on the first item,
 * so a container that never received an item keeps null there. The response BO for the VIN lookup
 * extends this class, which matters for the exact-class check in equals.
 */
package com.ixtatia.ascc.json.xdhandover.v200;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Container with all data handed over to XD client
 */
public class HandoverToXDDataContainer   {

  @SerializedName("id")
  private String id = null;

  @SerializedName("messageTimestamp")
  private String messageTimestamp = null;

  @SerializedName("vin")
  private String vin = null;

  /**
   * Null until a list is set or the first addGuidedTestHandoverDataItem call runs, so readers must
   * handle null as well as an empty list.
   */
  @SerializedName("guidedTestHandoverData")
  private List<GuidedTestHandoverData> guidedTestHandoverData = null;

  @SerializedName("ssusHandoverData")
  private List<SsusHandoverData> ssusHandoverData = null;

  public HandoverToXDDataContainer id(String id) {
    this.id = id;
    return this;
  }

   /**
   * ID of the message
   * @return id
  **/
  @Schema(description = "ID of the message")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public HandoverToXDDataContainer messageTimestamp(String messageTimestamp) {
    this.messageTimestamp = messageTimestamp;
    return this;
  }

   /**
   * Timestamp of the message
   * @return messageTimestamp
  **/
  @Schema(description = "Timestamp of the message")
  public String getMessageTimestamp() {
    return messageTimestamp;
  }

  public void setMessageTimestamp(String messageTimestamp) {
    this.messageTimestamp = messageTimestamp;
  }

  public HandoverToXDDataContainer vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * VIN of the vehicle
   * @return vin
  **/
  @Schema(description = "VIN of the vehicle")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  /**
   * Stores the caller's list reference itself. Later changes to that list show up here, and later
   * add...Item calls append into it. An unmodifiable list makes those adds throw
   * UnsupportedOperationException.
   */
  public HandoverToXDDataContainer guidedTestHandoverData(List<GuidedTestHandoverData> guidedTestHandoverData) {
    this.guidedTestHandoverData = guidedTestHandoverData;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends. The item goes into the
   * list without a null check.
   */
  public HandoverToXDDataContainer addGuidedTestHandoverDataItem(GuidedTestHandoverData guidedTestHandoverDataItem) {
    if (this.guidedTestHandoverData == null) {
      this.guidedTestHandoverData = new ArrayList<GuidedTestHandoverData>();
    }
    this.guidedTestHandoverData.add(guidedTestHandoverDataItem);
    return this;
  }

   /**
   * Get guidedTestHandoverData
   * @return guidedTestHandoverData
  **/
  @Schema(description = "")
  public List<GuidedTestHandoverData> getGuidedTestHandoverData() {
    return guidedTestHandoverData;
  }

  public void setGuidedTestHandoverData(List<GuidedTestHandoverData> guidedTestHandoverData) {
    this.guidedTestHandoverData = guidedTestHandoverData;
  }

  public HandoverToXDDataContainer ssusHandoverData(List<SsusHandoverData> ssusHandoverData) {
    this.ssusHandoverData = ssusHandoverData;
    return this;
  }

  /**
   * Same lazy creation as addGuidedTestHandoverDataItem, applied to the SSUS list.
   */
  public HandoverToXDDataContainer addSsusHandoverDataItem(SsusHandoverData ssusHandoverDataItem) {
    if (this.ssusHandoverData == null) {
      this.ssusHandoverData = new ArrayList<SsusHandoverData>();
    }
    this.ssusHandoverData.add(ssusHandoverDataItem);
    return this;
  }

   /**
   * Get ssusHandoverData
   * @return ssusHandoverData
  **/
  @Schema(description = "")
  public List<SsusHandoverData> getSsusHandoverData() {
    return ssusHandoverData;
  }

  public void setSsusHandoverData(List<SsusHandoverData> ssusHandoverData) {
    this.ssusHandoverData = ssusHandoverData;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a plain container and a
    // GetHandoverDataByVinV1UsingGETResponseBO holding the same data are never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandoverToXDDataContainer handoverToXDDataContainer = (HandoverToXDDataContainer) o;
    // The lists are compared through List.equals, element by element and in order. The same
    // entries in a different order make the containers unequal, and a null list differs from an
    // empty one.
    return Objects.equals(this.id, handoverToXDDataContainer.id) &&
        Objects.equals(this.messageTimestamp, handoverToXDDataContainer.messageTimestamp) &&
        Objects.equals(this.vin, handoverToXDDataContainer.vin) &&
        Objects.equals(this.guidedTestHandoverData, handoverToXDDataContainer.guidedTestHandoverData) &&
        Objects.equals(this.ssusHandoverData, handoverToXDDataContainer.ssusHandoverData);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals, including the whole lists, so any change to a list
    // entry changes the hash.
    return Objects.hash(id, messageTimestamp, vin, guidedTestHandoverData, ssusHandoverData);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandoverToXDDataContainer {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    messageTimestamp: ").append(toIndentedString(messageTimestamp)).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    // The list's own toString passes through the indenting helper, so each entry's multi-line text
    // nests under this label.
    sb.append("    guidedTestHandoverData: ").append(toIndentedString(guidedTestHandoverData)).append("\n");
    sb.append("    ssusHandoverData: ").append(toIndentedString(ssusHandoverData)).append("\n");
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
