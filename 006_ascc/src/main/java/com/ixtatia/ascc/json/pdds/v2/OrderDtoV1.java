/*
 * Holds one order as it travels as JSON through Gson, with each field bound to its @SerializedName
 * key and left null until it is set or read from input. Each property has a getter and a setter,
 * plus a fluent method of the same name that assigns and returns this, so an order can be built in
 * one chained expression. addEcuActionsItem appends to the action list and creates that list on
 * first use. equals, hashCode and toString all cover the same eleven fields, so two orders holding
 * the same values compare equal, hash alike and print the same.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrderDtoV1 {
  @SerializedName("orderUuid")
  private String orderUuid = null;

  /**
   * Kept as a plain string; nothing in this class checks that it names another order or that it
   * differs from orderUuid.
   */
  @SerializedName("dependsOnOrderUuid")
  private String dependsOnOrderUuid = null;

  @SerializedName("orderType")
  private OrderTypeDtoV1 orderType = null;

  /**
   * The three timestamp fields are strings passed through unchanged, so a malformed value is
   * stored as given and any parsing or sorting by them happens elsewhere.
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
   * Starts null rather than empty, so code reading an order must tell a missing list (null) from
   * an empty one; addEcuActionsItem is the only method here that creates a list.
   */
  @SerializedName("ecuActions")
  private List<EcuActionDtoV1> ecuActions = null;

  /**
   * orderTypeIdNumber and orderTypeId are stored independently of each other and of orderType; no
   * method here keeps the three consistent.
   */
  @SerializedName("orderTypeIdNumber")
  private Integer orderTypeIdNumber = null;

  @SerializedName("orderTypeId")
  private String orderTypeId = null;

  /**
   * Same assignment as setOrderUuid but returns this, so calls chain, e.g. new
   * OrderDtoV1().orderUuid(id).orderType(OrderTypeDtoV1.UPDATE).
   */
  public OrderDtoV1 orderUuid(String orderUuid) {
    this.orderUuid = orderUuid;
    return this;
  }

  @Schema(description = "")
  public String getOrderUuid() {
    return orderUuid;
  }

  public void setOrderUuid(String orderUuid) {
    this.orderUuid = orderUuid;
  }

  public OrderDtoV1 dependsOnOrderUuid(String dependsOnOrderUuid) {
    this.dependsOnOrderUuid = dependsOnOrderUuid;
    return this;
  }

  @Schema(description = "")
  public String getDependsOnOrderUuid() {
    return dependsOnOrderUuid;
  }

  public void setDependsOnOrderUuid(String dependsOnOrderUuid) {
    this.dependsOnOrderUuid = dependsOnOrderUuid;
  }

  public OrderDtoV1 orderType(OrderTypeDtoV1 orderType) {
    this.orderType = orderType;
    return this;
  }

  @Schema(description = "")
  public OrderTypeDtoV1 getOrderType() {
    return orderType;
  }

  public void setOrderType(OrderTypeDtoV1 orderType) {
    this.orderType = orderType;
  }

  public OrderDtoV1 orderedAt(String orderedAt) {
    this.orderedAt = orderedAt;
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

  public OrderDtoV1 dataRequestedAt(String dataRequestedAt) {
    this.dataRequestedAt = dataRequestedAt;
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

  public OrderDtoV1 feedbackReceivedAt(String feedbackReceivedAt) {
    this.feedbackReceivedAt = feedbackReceivedAt;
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

  public OrderDtoV1 mlt(MltDtoV1 mlt) {
    this.mlt = mlt;
    return this;
  }

  @Schema(description = "")
  public MltDtoV1 getMlt() {
    return mlt;
  }

  public void setMlt(MltDtoV1 mlt) {
    this.mlt = mlt;
  }

  public OrderDtoV1 description(String description) {
    this.description = description;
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

  /**
   * Stores the reference it is given, so later changes the caller makes to that list show up in
   * this order and in its equals and hashCode.
   */
  public OrderDtoV1 ecuActions(List<EcuActionDtoV1> ecuActions) {
    this.ecuActions = ecuActions;
    return this;
  }

  /**
   * The null check lets the first add on a fresh order succeed; later calls append to whatever
   * list is held, including one passed to ecuActions or setEcuActions, which must then support
   * add.
   */
  public OrderDtoV1 addEcuActionsItem(EcuActionDtoV1 ecuActionsItem) {
    if (this.ecuActions == null) {
      this.ecuActions = new ArrayList<EcuActionDtoV1>();
    }
    this.ecuActions.add(ecuActionsItem);
    return this;
  }

  @Schema(description = "")
  public List<EcuActionDtoV1> getEcuActions() {
    return ecuActions;
  }

  public void setEcuActions(List<EcuActionDtoV1> ecuActions) {
    this.ecuActions = ecuActions;
  }

  public OrderDtoV1 orderTypeIdNumber(Integer orderTypeIdNumber) {
    this.orderTypeIdNumber = orderTypeIdNumber;
    return this;
  }

  @Schema(description = "")
  public Integer getOrderTypeIdNumber() {
    return orderTypeIdNumber;
  }

  public void setOrderTypeIdNumber(Integer orderTypeIdNumber) {
    this.orderTypeIdNumber = orderTypeIdNumber;
  }

  public OrderDtoV1 orderTypeId(String orderTypeId) {
    this.orderTypeId = orderTypeId;
    return this;
  }

  @Schema(description = "")
  public String getOrderTypeId() {
    return orderTypeId;
  }

  public void setOrderTypeId(String orderTypeId) {
    this.orderTypeId = orderTypeId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a plain OrderDtoV1, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderDtoV1 orderDtoV1 = (OrderDtoV1) o;
    // Objects.equals counts two nulls as equal, so two fresh orders with nothing set are equal;
    // ecuActions is compared element by element in list order.
    return Objects.equals(this.orderUuid, orderDtoV1.orderUuid) &&
        Objects.equals(this.dependsOnOrderUuid, orderDtoV1.dependsOnOrderUuid) &&
        Objects.equals(this.orderType, orderDtoV1.orderType) &&
        Objects.equals(this.orderedAt, orderDtoV1.orderedAt) &&
        Objects.equals(this.dataRequestedAt, orderDtoV1.dataRequestedAt) &&
        Objects.equals(this.feedbackReceivedAt, orderDtoV1.feedbackReceivedAt) &&
        Objects.equals(this.mlt, orderDtoV1.mlt) &&
        Objects.equals(this.description, orderDtoV1.description) &&
        Objects.equals(this.ecuActions, orderDtoV1.ecuActions) &&
        Objects.equals(this.orderTypeIdNumber, orderDtoV1.orderTypeIdNumber) &&
        Objects.equals(this.orderTypeId, orderDtoV1.orderTypeId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal orders share a hash. Because
    // ecuActions is a mutable list, changing it after the order is stored in a HashSet or used as
    // a HashMap key changes the hash, and the entry can no longer be found.
    return Objects.hash(orderUuid, dependsOnOrderUuid, orderType, orderedAt, dataRequestedAt, feedbackReceivedAt, mlt, description, ecuActions, orderTypeIdNumber, orderTypeId);
  }


  @Override
  public String toString()  {
    // Builds one line per field inside a class block; nested values pass through toIndentedString
    // so that their own lines stay indented beneath the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderDtoV1 {\n");
    
    sb.append("    orderUuid: ").append(toIndentedString(orderUuid)).append("\n");
    sb.append("    dependsOnOrderUuid: ").append(toIndentedString(dependsOnOrderUuid)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    orderedAt: ").append(toIndentedString(orderedAt)).append("\n");
    sb.append("    dataRequestedAt: ").append(toIndentedString(dataRequestedAt)).append("\n");
    sb.append("    feedbackReceivedAt: ").append(toIndentedString(feedbackReceivedAt)).append("\n");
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
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing as "class A {\n    x: 1\n}" becomes "class A {\n        x:
    // 1\n    }", so its inner lines sit four spaces deeper inside the outer block.
    return o.toString().replace("\n", "\n    ");
  }

}
