/*
 * Holds one research order as a JSON object that Gson maps key by key to the fourteen private
 * fields, each key spelled exactly like its field. Every field starts as null and stays null when
 * its key is absent or never set, and nothing in the class validates or derives one field from
 * another. Callers fill an instance either with the void setters or with the same-named fluent
 * methods, which return this so that calls can chain. The equals, hashCode and toString methods
 * each walk the same fourteen fields, so a field added later must be added to all three to keep
 * them consistent.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Declares no constructor, so the implicit no-argument one runs the null field initializers below;
 * the Schema annotations on the getters only describe the fields for the OpenAPI model and do not
 * change behaviour.
 */
public class ResearchOrderDtoV1 {
  /**
   * The SerializedName value is the JSON key Gson reads and writes; renaming the Java field alone
   * leaves the wire format unchanged.
   */
  @SerializedName("orderUuid")
  private String orderUuid = null;

  /**
   * Stores another order's identifier as a plain string; nothing in this class checks that it
   * names an existing order or differs from orderUuid.
   */
  @SerializedName("dependsOnOrderUuid")
  private String dependsOnOrderUuid = null;

  /**
   * Nested DTO; equals and hashCode below delegate to that type's own equals and hashCode.
   */
  @SerializedName("orderType")
  private OrderTypeDtoV1 orderType = null;

  @SerializedName("orderStatus")
  private OrderStatusDtoV1 orderStatus = null;

  /**
   * The status code and message are free strings kept apart from orderStatus, and nothing here
   * keeps the three consistent with each other.
   */
  @SerializedName("orderStatusCode")
  private String orderStatusCode = null;

  @SerializedName("orderStatusMsg")
  private String orderStatusMsg = null;

  /**
   * The timestamp fields are kept as unparsed strings, so equals compares text: "2022-03-10" and
   * "2022-03-10T00:00" count as different values.
   */
  @SerializedName("orderedAt")
  private String orderedAt = null;

  @SerializedName("dataRequestedAt")
  private String dataRequestedAt = null;

  @SerializedName("feedbackReceivedAt")
  private String feedbackReceivedAt = null;

  @SerializedName("mlt")
  private MltDtoV1 mlt = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Stays null, not empty, until ecuActions, setEcuActions or addEcuActionsItem assigns it, so
   * readers of getEcuActions must handle null.
   */
  @SerializedName("ecuActions")
  private List<ResearchEcuActionDtoV1> ecuActions = null;

  /**
   * The numeric and string type identifiers are stored independently of orderType and of each
   * other; either may be null while the other is set.
   */
  @SerializedName("orderTypeIdNumber")
  private Integer orderTypeIdNumber = null;

  @SerializedName("orderTypeId")
  private String orderTypeId = null;
  /**
   * Get orderUuid
   * @return orderUuid
   **/
  @Schema(description = "")
  
  public String getOrderUuid() {
    return orderUuid;
  }

  /**
   * The void setter and the fluent method of the same name write the same field; they differ only
   * in the return value.
   */
  public void setOrderUuid(String orderUuid) {
    this.orderUuid = orderUuid;
  }

  /**
   * Returns this so calls chain, for example new
   * ResearchOrderDtoV1().orderUuid("a").orderStatusCode("b") sets two fields on one instance.
   */
  public ResearchOrderDtoV1 orderUuid(String orderUuid) {
    this.orderUuid = orderUuid;
    return this;
  }

  /**
   * Get dependsOnOrderUuid
   * @return dependsOnOrderUuid
   **/
  @Schema(description = "")
  
  public String getDependsOnOrderUuid() {
    return dependsOnOrderUuid;
  }

  public void setDependsOnOrderUuid(String dependsOnOrderUuid) {
    this.dependsOnOrderUuid = dependsOnOrderUuid;
  }

  public ResearchOrderDtoV1 dependsOnOrderUuid(String dependsOnOrderUuid) {
    this.dependsOnOrderUuid = dependsOnOrderUuid;
    return this;
  }

  /**
   * Get orderType
   * @return orderType
   **/
  @Schema(description = "")
  
  public OrderTypeDtoV1 getOrderType() {
    return orderType;
  }

  public void setOrderType(OrderTypeDtoV1 orderType) {
    this.orderType = orderType;
  }

  public ResearchOrderDtoV1 orderType(OrderTypeDtoV1 orderType) {
    this.orderType = orderType;
    return this;
  }

  /**
   * Get orderStatus
   * @return orderStatus
   **/
  @Schema(description = "")
  
  public OrderStatusDtoV1 getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(OrderStatusDtoV1 orderStatus) {
    this.orderStatus = orderStatus;
  }

  public ResearchOrderDtoV1 orderStatus(OrderStatusDtoV1 orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

  /**
   * Get orderStatusCode
   * @return orderStatusCode
   **/
  @Schema(description = "")
  
  public String getOrderStatusCode() {
    return orderStatusCode;
  }

  public void setOrderStatusCode(String orderStatusCode) {
    this.orderStatusCode = orderStatusCode;
  }

  public ResearchOrderDtoV1 orderStatusCode(String orderStatusCode) {
    this.orderStatusCode = orderStatusCode;
    return this;
  }

  /**
   * Get orderStatusMsg
   * @return orderStatusMsg
   **/
  @Schema(description = "")
  
  public String getOrderStatusMsg() {
    return orderStatusMsg;
  }

  public void setOrderStatusMsg(String orderStatusMsg) {
    this.orderStatusMsg = orderStatusMsg;
  }

  public ResearchOrderDtoV1 orderStatusMsg(String orderStatusMsg) {
    this.orderStatusMsg = orderStatusMsg;
    return this;
  }

  /**
   * Timestamp when this order was created, indicates the sequence in which orders should be applied.Orders are returned sorted by this field.
   * @return orderedAt
   **/
  @Schema(example = "2022-03-10", description = "Timestamp when this order was created, indicates the sequence in which orders should be applied.Orders are returned sorted by this field.")
  
  public String getOrderedAt() {
    return orderedAt;
  }

  public void setOrderedAt(String orderedAt) {
    this.orderedAt = orderedAt;
  }

  public ResearchOrderDtoV1 orderedAt(String orderedAt) {
    this.orderedAt = orderedAt;
    return this;
  }

  /**
   * Indicates whether the data (not the research data) was already requested, i.e. the Xentry process might already be in progress.
   * @return dataRequestedAt
   **/
  @Schema(example = "2022-03-10", description = "Indicates whether the data (not the research data) was already requested, i.e. the Xentry process might already be in progress.")
  
  public String getDataRequestedAt() {
    return dataRequestedAt;
  }

  public void setDataRequestedAt(String dataRequestedAt) {
    this.dataRequestedAt = dataRequestedAt;
  }

  public ResearchOrderDtoV1 dataRequestedAt(String dataRequestedAt) {
    this.dataRequestedAt = dataRequestedAt;
    return this;
  }

  /**
   * Indicates whether for this order, successful feedback that the Xentry process was completed has already been received.Normally, successfully completed orders are not returned anymore. This only happens when something went wrong with a preceding order(e.g. missing feedback for a preceding order).
   * @return feedbackReceivedAt
   **/
  @Schema(example = "2022-03-10", description = "Indicates whether for this order, successful feedback that the Xentry process was completed has already been received.Normally, successfully completed orders are not returned anymore. This only happens when something went wrong with a preceding order(e.g. missing feedback for a preceding order).")
  
  public String getFeedbackReceivedAt() {
    return feedbackReceivedAt;
  }

  public void setFeedbackReceivedAt(String feedbackReceivedAt) {
    this.feedbackReceivedAt = feedbackReceivedAt;
  }

  public ResearchOrderDtoV1 feedbackReceivedAt(String feedbackReceivedAt) {
    this.feedbackReceivedAt = feedbackReceivedAt;
    return this;
  }

  /**
   * Get mlt
   * @return mlt
   **/
  @Schema(description = "")
  
  public MltDtoV1 getMlt() {
    return mlt;
  }

  public void setMlt(MltDtoV1 mlt) {
    this.mlt = mlt;
  }

  public ResearchOrderDtoV1 mlt(MltDtoV1 mlt) {
    this.mlt = mlt;
    return this;
  }

  /**
   * xentryText
   * @return description
   **/
  @Schema(description = "xentryText")
  
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ResearchOrderDtoV1 description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get ecuActions
   * @return ecuActions
   **/
  @Schema(description = "")
  
  public List<ResearchEcuActionDtoV1> getEcuActions() {
    return ecuActions;
  }

  /**
   * Stores the caller's list reference without copying, so later changes the caller makes to that
   * list show through this object.
   */
  public void setEcuActions(List<ResearchEcuActionDtoV1> ecuActions) {
    this.ecuActions = ecuActions;
  }

  /**
   * Same reference rule as setEcuActions: the list object passed in becomes the one that
   * addEcuActionsItem appends to.
   */
  public ResearchOrderDtoV1 ecuActions(List<ResearchEcuActionDtoV1> ecuActions) {
    this.ecuActions = ecuActions;
    return this;
  }

  /**
   * Creates the list lazily: starting from null, two calls leave an ArrayList of size 2 in call
   * order; a null item is appended as an element, because ArrayList accepts null.
   */
  public ResearchOrderDtoV1 addEcuActionsItem(ResearchEcuActionDtoV1 ecuActionsItem) {
    if (this.ecuActions == null) {
      this.ecuActions = new ArrayList<>();
    }
    this.ecuActions.add(ecuActionsItem);
    return this;
  }

  /**
   * Get orderTypeIdNumber
   * @return orderTypeIdNumber
   **/
  @Schema(description = "")
  
  public Integer getOrderTypeIdNumber() {
    return orderTypeIdNumber;
  }

  public void setOrderTypeIdNumber(Integer orderTypeIdNumber) {
    this.orderTypeIdNumber = orderTypeIdNumber;
  }

  public ResearchOrderDtoV1 orderTypeIdNumber(Integer orderTypeIdNumber) {
    this.orderTypeIdNumber = orderTypeIdNumber;
    return this;
  }

  /**
   * Get orderTypeId
   * @return orderTypeId
   **/
  @Schema(description = "")
  
  public String getOrderTypeId() {
    return orderTypeId;
  }

  public void setOrderTypeId(String orderTypeId) {
    this.orderTypeId = orderTypeId;
  }

  public ResearchOrderDtoV1 orderTypeId(String orderTypeId) {
    this.orderTypeId = orderTypeId;
    return this;
  }


  /**
   * Equality needs the exact same runtime class, so a subclass instance with identical field
   * values still compares unequal to this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResearchOrderDtoV1 researchOrderDtoV1 = (ResearchOrderDtoV1) o;
    // Compares field by field with null-safe Objects.equals, so two fresh instances with all
    // fields null are equal; ecuActions compares as lists, so the same items in a different order
    // are unequal.
    return Objects.equals(this.orderUuid, researchOrderDtoV1.orderUuid) &&
        Objects.equals(this.dependsOnOrderUuid, researchOrderDtoV1.dependsOnOrderUuid) &&
        Objects.equals(this.orderType, researchOrderDtoV1.orderType) &&
        Objects.equals(this.orderStatus, researchOrderDtoV1.orderStatus) &&
        Objects.equals(this.orderStatusCode, researchOrderDtoV1.orderStatusCode) &&
        Objects.equals(this.orderStatusMsg, researchOrderDtoV1.orderStatusMsg) &&
        Objects.equals(this.orderedAt, researchOrderDtoV1.orderedAt) &&
        Objects.equals(this.dataRequestedAt, researchOrderDtoV1.dataRequestedAt) &&
        Objects.equals(this.feedbackReceivedAt, researchOrderDtoV1.feedbackReceivedAt) &&
        Objects.equals(this.mlt, researchOrderDtoV1.mlt) &&
        Objects.equals(this.description, researchOrderDtoV1.description) &&
        Objects.equals(this.ecuActions, researchOrderDtoV1.ecuActions) &&
        Objects.equals(this.orderTypeIdNumber, researchOrderDtoV1.orderTypeIdNumber) &&
        Objects.equals(this.orderTypeId, researchOrderDtoV1.orderTypeId);
  }

  /**
   * Hashes the same fourteen fields that equals compares, so equal objects get equal hashes;
   * changing a field of an instance already stored in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(orderUuid, dependsOnOrderUuid, orderType, orderStatus, orderStatusCode, orderStatusMsg, orderedAt, dataRequestedAt, feedbackReceivedAt, mlt, description, ecuActions, orderTypeIdNumber, orderTypeId);
  }


  /**
   * Produces a header line, then one line per field indented by four spaces, then a closing brace;
   * null fields print as the text null.
   */
  @Override
  public String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class ResearchOrderDtoV1 {\n");
    
    sb.append("    orderUuid: ").append(toIndentedString(orderUuid)).append("\n");
    sb.append("    dependsOnOrderUuid: ").append(toIndentedString(dependsOnOrderUuid)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
    sb.append("    orderStatusCode: ").append(toIndentedString(orderStatusCode)).append("\n");
    sb.append("    orderStatusMsg: ").append(toIndentedString(orderStatusMsg)).append("\n");
    sb.append("    orderedAt: ").append(toIndentedString(orderedAt)).append("\n");
    sb.append("    dataRequestedAt: ").append(toIndentedString(dataRequestedAt)).append("\n");
    sb.append("    feedbackReceivedAt: ").append(toIndentedString(feedbackReceivedAt)).append("\n");
    // Nested objects may print over several lines; toIndentedString shifts their inner lines so
    // they stay under this field's indentation.
    sb.append("    mlt: ").append(toIndentedString(mlt)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    ecuActions: ").append(toIndentedString(ecuActions)).append("\n");
    sb.append("    orderTypeIdNumber: ").append(toIndentedString(orderTypeIdNumber)).append("\n");
    sb.append("    orderTypeId: ").append(toIndentedString(orderTypeId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the four-letter text "null" rather than calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces: "class A {\n  x\n}" becomes "class A
    // {\n      x\n    }", while a single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
