/*
 * Carries a response message for Gson: an identifier, a timestamp string, a vin string and two
 * independent lists, one of GuidedTestHandoverData entries and one of SsusHandoverData entries.
 * Each list has a fluent replace method, an add method that creates the list on first use, and a
 * getter and setter that pass the list reference through without copying. equals, hashCode and
 * toString walk the same five fields in the same order. Fields start null and stay null when their
 * JSON keys are absent.
 */
package com.ixtatia.ascc.json.xdhandover.v300;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Response container for handover data
 */

public class HandoverToXDResponseDataContainer {
  @SerializedName("id")
  private String id = null;

  @SerializedName("messageTimestamp")
  private String messageTimestamp = null;

  @SerializedName("vin")
  private String vin = null;

  /**
   * The fluent method and setter keep the caller's list object. Later calls to
   * addGuidedTestHandoverDataItem append to that same object, so the caller sees those entries
   * too.
   */
  @SerializedName("guidedTestHandoverData")
  private List<GuidedTestHandoverData> guidedTestHandoverData = null;

  @SerializedName("ssusHandoverData")
  private List<SsusHandoverData> ssusHandoverData = null;

  public HandoverToXDResponseDataContainer id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public HandoverToXDResponseDataContainer messageTimestamp(String messageTimestamp) {
    this.messageTimestamp = messageTimestamp;
    return this;
  }

   /**
   * Get messageTimestamp
   * @return messageTimestamp
  **/
  @Schema(description = "")
  public String getMessageTimestamp() {
    return messageTimestamp;
  }

  public void setMessageTimestamp(String messageTimestamp) {
    this.messageTimestamp = messageTimestamp;
  }

  public HandoverToXDResponseDataContainer vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * Get vin
   * @return vin
  **/
  @Schema(description = "")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public HandoverToXDResponseDataContainer guidedTestHandoverData(List<GuidedTestHandoverData> guidedTestHandoverData) {
    this.guidedTestHandoverData = guidedTestHandoverData;
    return this;
  }

  /**
   * Appends to the existing list, or first creates an ArrayList when the field is null. Calling it
   * once on a new container yields a one-element guided-test list while ssusHandoverData stays
   * null.
   */
  public HandoverToXDResponseDataContainer addGuidedTestHandoverDataItem(GuidedTestHandoverData guidedTestHandoverDataItem) {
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

  public HandoverToXDResponseDataContainer ssusHandoverData(List<SsusHandoverData> ssusHandoverData) {
    this.ssusHandoverData = ssusHandoverData;
    return this;
  }

  /**
   * Works like the guided-test add method, and filling one list never creates the other. If a list
   * passed in earlier rejects add, this call throws UnsupportedOperationException.
   */
  public HandoverToXDResponseDataContainer addSsusHandoverDataItem(SsusHandoverData ssusHandoverDataItem) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring an exact class match keeps equals symmetric, but it also means subclasses never
    // compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandoverToXDResponseDataContainer handoverToXDResponseDataContainer = (HandoverToXDResponseDataContainer) o;
    // Lists compare element by element in order, so the same entries in a different order make two
    // containers unequal. A null list and an empty list are also unequal.
    return Objects.equals(this.id, handoverToXDResponseDataContainer.id) &&
        Objects.equals(this.messageTimestamp, handoverToXDResponseDataContainer.messageTimestamp) &&
        Objects.equals(this.vin, handoverToXDResponseDataContainer.vin) &&
        Objects.equals(this.guidedTestHandoverData, handoverToXDResponseDataContainer.guidedTestHandoverData) &&
        Objects.equals(this.ssusHandoverData, handoverToXDResponseDataContainer.ssusHandoverData);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so containers that compare equal produce the same hash.
    return Objects.hash(id, messageTimestamp, vin, guidedTestHandoverData, ssusHandoverData);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandoverToXDResponseDataContainer {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    messageTimestamp: ").append(toIndentedString(messageTimestamp)).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    guidedTestHandoverData: ").append(toIndentedString(guidedTestHandoverData)).append("\n");
    sb.append("    ssusHandoverData: ").append(toIndentedString(ssusHandoverData)).append("\n");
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
    // Null fields print as the text "null". Other values are indented after each line break so
    // multi-line nested output stays aligned inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
