/*
 * Carries the feedback for one order as JSON through Gson: the order's identifier, per-action
 * feedback entries, a success flag and optional text. The Swagger schema marks orderUuid,
 * ecuActionFeedbacks and succeeded as required, but the class itself does not check them. Values
 * are set through fluent methods or setters, and equals, hashCode and toString cover all four
 * fields.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrderFeedbackDto {
  @SerializedName("orderUuid")
  private String orderUuid = null;

  /**
   * Unlike the other fields here and the lists in OrderDto, this list starts empty rather than
   * null. A freshly built instance therefore serialises with an empty array and can take items at
   * once.
   */
  @SerializedName("ecuActionFeedbacks")
  private List<EcuActionFeedbackDto> ecuActionFeedbacks = new ArrayList<EcuActionFeedbackDto>();

  /**
   * A boxed Boolean, so besides true and false it can be null when unset or absent from the JSON.
   */
  @SerializedName("succeeded")
  private Boolean succeeded = null;

  @SerializedName("feedbackText")
  private String feedbackText = null;

  public OrderFeedbackDto orderUuid(String orderUuid) {
    this.orderUuid = orderUuid;
    return this;
  }

   /**
   * Get orderUuid
   * @return orderUuid
  **/
  @Schema(required = true, description = "")
  public String getOrderUuid() {
    return orderUuid;
  }

  public void setOrderUuid(String orderUuid) {
    this.orderUuid = orderUuid;
  }

  public OrderFeedbackDto ecuActionFeedbacks(List<EcuActionFeedbackDto> ecuActionFeedbacks) {
    this.ecuActionFeedbacks = ecuActionFeedbacks;
    return this;
  }

  /**
   * Appends without a null check, relying on the list being non-null. After
   * ecuActionFeedbacks(null) or setEcuActionFeedbacks(null), a call here throws
   * NullPointerException.
   */
  public OrderFeedbackDto addEcuActionFeedbacksItem(EcuActionFeedbackDto ecuActionFeedbacksItem) {
    this.ecuActionFeedbacks.add(ecuActionFeedbacksItem);
    return this;
  }

   /**
   * Get ecuActionFeedbacks
   * @return ecuActionFeedbacks
  **/
  @Schema(required = true, description = "")
  public List<EcuActionFeedbackDto> getEcuActionFeedbacks() {
    return ecuActionFeedbacks;
  }

  public void setEcuActionFeedbacks(List<EcuActionFeedbackDto> ecuActionFeedbacks) {
    this.ecuActionFeedbacks = ecuActionFeedbacks;
  }

  public OrderFeedbackDto succeeded(Boolean succeeded) {
    this.succeeded = succeeded;
    return this;
  }

   /**
   * Whether this order was successfully completed.
   * @return succeeded
  **/
  @Schema(required = true, description = "Whether this order was successfully completed.")
  public Boolean isSucceeded() {
    // Returns the boxed value, so a caller that unboxes it, as in if (isSucceeded()), gets a
    // NullPointerException while it is null.
    return succeeded;
  }

  public void setSucceeded(Boolean succeeded) {
    this.succeeded = succeeded;
  }

  public OrderFeedbackDto feedbackText(String feedbackText) {
    this.feedbackText = feedbackText;
    return this;
  }

   /**
   * Get feedbackText
   * @return feedbackText
  **/
  @Schema(description = "")
  public String getFeedbackText() {
    return feedbackText;
  }

  public void setFeedbackText(String feedbackText) {
    this.feedbackText = feedbackText;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderFeedbackDto orderFeedbackDto = (OrderFeedbackDto) o;
    // An empty feedback list and a null one compare unequal, and list entries compare in order.
    return Objects.equals(this.orderUuid, orderFeedbackDto.orderUuid) &&
        Objects.equals(this.ecuActionFeedbacks, orderFeedbackDto.ecuActionFeedbacks) &&
        Objects.equals(this.succeeded, orderFeedbackDto.succeeded) &&
        Objects.equals(this.feedbackText, orderFeedbackDto.feedbackText);
  }

  @Override
  public int hashCode() {
    return Objects.hash(orderUuid, ecuActionFeedbacks, succeeded, feedbackText);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderFeedbackDto {\n");
    
    sb.append("    orderUuid: ").append(toIndentedString(orderUuid)).append("\n");
    sb.append("    ecuActionFeedbacks: ").append(toIndentedString(ecuActionFeedbacks)).append("\n");
    sb.append("    succeeded: ").append(toIndentedString(succeeded)).append("\n");
    sb.append("    feedbackText: ").append(toIndentedString(feedbackText)).append("\n");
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
    // Indents each embedded line by four spaces, so a list whose elements print on several lines
    // keeps its structure under ecuActionFeedbacks.
    return o.toString().replace("\n", "\n    ");
  }

}
