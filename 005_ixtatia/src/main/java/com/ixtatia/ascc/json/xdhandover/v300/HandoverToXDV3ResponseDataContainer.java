/*
 * Carries a response message whose guided-test list holds GuidedTestV3HandoverData entries. Apart
 * from that element type, it matches HandoverToXDResponseDataContainer field for field, with the
 * same JSON keys, an identifier, a timestamp, a vin and an SsusHandoverData list. Lists are built
 * on first add, and the getters and setters pass list references through without copying. equals,
 * hashCode and toString use all five fields in the same order.
 */
package com.ixtatia.ascc.json.xdhandover.v300;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Response container with V3 guided test handover data
 */

public class HandoverToXDV3ResponseDataContainer {
  @SerializedName("id")
  private String id = null;

  @SerializedName("messageTimestamp")
  private String messageTimestamp = null;

  @SerializedName("vin")
  private String vin = null;

  /**
   * The JSON key matches the one in the non-V3 response, so the type that Gson is asked to produce
   * decides which element class the array entries become.
   */
  @SerializedName("guidedTestHandoverData")
  private List<GuidedTestV3HandoverData> guidedTestHandoverData = null;

  @SerializedName("ssusHandoverData")
  private List<SsusHandoverData> ssusHandoverData = null;

  public HandoverToXDV3ResponseDataContainer id(String id) {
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

  public HandoverToXDV3ResponseDataContainer messageTimestamp(String messageTimestamp) {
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

  public HandoverToXDV3ResponseDataContainer vin(String vin) {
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

  public HandoverToXDV3ResponseDataContainer guidedTestHandoverData(List<GuidedTestV3HandoverData> guidedTestHandoverData) {
    this.guidedTestHandoverData = guidedTestHandoverData;
    return this;
  }

  /**
   * Appends after creating an ArrayList if the field is null. For example, adding two entries to a
   * fresh container gives a list of size two in insertion order.
   */
  public HandoverToXDV3ResponseDataContainer addGuidedTestHandoverDataItem(GuidedTestV3HandoverData guidedTestHandoverDataItem) {
    if (this.guidedTestHandoverData == null) {
      this.guidedTestHandoverData = new ArrayList<GuidedTestV3HandoverData>();
    }
    this.guidedTestHandoverData.add(guidedTestHandoverDataItem);
    return this;
  }

   /**
   * Get guidedTestHandoverData
   * @return guidedTestHandoverData
  **/
  @Schema(description = "")
  public List<GuidedTestV3HandoverData> getGuidedTestHandoverData() {
    return guidedTestHandoverData;
  }

  public void setGuidedTestHandoverData(List<GuidedTestV3HandoverData> guidedTestHandoverData) {
    // Stores the given reference, which may be null; a null value leaves the next add call to
    // start a new list.
    this.guidedTestHandoverData = guidedTestHandoverData;
  }

  public HandoverToXDV3ResponseDataContainer ssusHandoverData(List<SsusHandoverData> ssusHandoverData) {
    this.ssusHandoverData = ssusHandoverData;
    return this;
  }

  /**
   * Lazy creation here is separate from the guided-test list, so adding to one leaves the other
   * null.
   */
  public HandoverToXDV3ResponseDataContainer addSsusHandoverDataItem(SsusHandoverData ssusHandoverDataItem) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandoverToXDV3ResponseDataContainer handoverToXDV3ResponseDataContainer = (HandoverToXDV3ResponseDataContainer) o;
    // Order-sensitive list comparison means the same entries in a different order make two
    // containers unequal, and a null list is not equal to an empty one.
    return Objects.equals(this.id, handoverToXDV3ResponseDataContainer.id) &&
        Objects.equals(this.messageTimestamp, handoverToXDV3ResponseDataContainer.messageTimestamp) &&
        Objects.equals(this.vin, handoverToXDV3ResponseDataContainer.vin) &&
        Objects.equals(this.guidedTestHandoverData, handoverToXDV3ResponseDataContainer.guidedTestHandoverData) &&
        Objects.equals(this.ssusHandoverData, handoverToXDV3ResponseDataContainer.ssusHandoverData);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, keeping equal containers' hashes identical.
    return Objects.hash(id, messageTimestamp, vin, guidedTestHandoverData, ssusHandoverData);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandoverToXDV3ResponseDataContainer {\n");
    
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
    // Indents every line after the first by four spaces so nested list output stays aligned within
    // the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
