/*
 * Carries the outcome reported for one order, with the same fields as the first feedback form plus
 * negativeFeedbackAction, and with entries of the V2 action-feedback type. Gson maps each field to
 * its JSON key; the feedback list begins as an empty ArrayList while the other fields start null.
 * Fluent methods return this for chaining, and equals, hashCode and toString each use the same
 * five fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrderFeedbackDtoV2 {
  @SerializedName("orderUuid")
  private String orderUuid = null;

  @SerializedName("succeeded")
  private Boolean succeeded = null;

  /**
   * Optional in the schema and not tied to succeeded by any code here, so it can hold a value even
   * when succeeded is true or null.
   */
  @SerializedName("negativeFeedbackAction")
  private FeedbackActionDtoV2 negativeFeedbackAction = null;

  @SerializedName("feedbackText")
  private String feedbackText = null;

  @SerializedName("ecuActionFeedbacks")
  private List<EcuActionFeedbackDtoV2> ecuActionFeedbacks = new ArrayList<EcuActionFeedbackDtoV2>();

  public OrderFeedbackDtoV2 orderUuid(String orderUuid) {
    this.orderUuid = orderUuid;
    return this;
  }

  /**
   * The required flags on orderUuid, succeeded and ecuActionFeedbacks only document the schema;
   * every setter still accepts null.
   */
  @Schema(required = true, description = "")
  public String getOrderUuid() {
    return orderUuid;
  }

  public void setOrderUuid(String orderUuid) {
    this.orderUuid = orderUuid;
  }

  public OrderFeedbackDtoV2 succeeded(Boolean succeeded) {
    this.succeeded = succeeded;
    return this;
  }

   /**
   * Whether this order was successfully completed.
   * @return succeeded
  **/
  @Schema(required = true, description = "Whether this order was successfully completed.")
  public Boolean isSucceeded() {
    // Boxed and null until set, so a caller that unboxes it into a boolean must check for null
    // first.
    return succeeded;
  }

  public void setSucceeded(Boolean succeeded) {
    this.succeeded = succeeded;
  }

  public OrderFeedbackDtoV2 negativeFeedbackAction(FeedbackActionDtoV2 negativeFeedbackAction) {
    this.negativeFeedbackAction = negativeFeedbackAction;
    return this;
  }

  @Schema(description = "")
  public FeedbackActionDtoV2 getNegativeFeedbackAction() {
    return negativeFeedbackAction;
  }

  public void setNegativeFeedbackAction(FeedbackActionDtoV2 negativeFeedbackAction) {
    this.negativeFeedbackAction = negativeFeedbackAction;
  }

  public OrderFeedbackDtoV2 feedbackText(String feedbackText) {
    this.feedbackText = feedbackText;
    return this;
  }

  @Schema(description = "")
  public String getFeedbackText() {
    return feedbackText;
  }

  public void setFeedbackText(String feedbackText) {
    this.feedbackText = feedbackText;
  }

  /**
   * Stores the caller's reference as is; a null here makes the next addEcuActionFeedbacksItem call
   * fail.
   */
  public OrderFeedbackDtoV2 ecuActionFeedbacks(List<EcuActionFeedbackDtoV2> ecuActionFeedbacks) {
    this.ecuActionFeedbacks = ecuActionFeedbacks;
    return this;
  }

  public OrderFeedbackDtoV2 addEcuActionFeedbacksItem(EcuActionFeedbackDtoV2 ecuActionFeedbacksItem) {
    // Appends without a null check, relying on the list from construction or from the last
    // replacement being non-null and supporting add.
    this.ecuActionFeedbacks.add(ecuActionFeedbacksItem);
    return this;
  }

  @Schema(required = true, description = "")
  public List<EcuActionFeedbackDtoV2> getEcuActionFeedbacks() {
    return ecuActionFeedbacks;
  }

  public void setEcuActionFeedbacks(List<EcuActionFeedbackDtoV2> ecuActionFeedbacks) {
    this.ecuActionFeedbacks = ecuActionFeedbacks;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderFeedbackDtoV2 orderFeedbackDtoV2 = (OrderFeedbackDtoV2) o;
    // Because negativeFeedbackAction is part of the comparison, two feedbacks that differ only in
    // that action are not equal.
    return Objects.equals(this.orderUuid, orderFeedbackDtoV2.orderUuid) &&
        Objects.equals(this.succeeded, orderFeedbackDtoV2.succeeded) &&
        Objects.equals(this.negativeFeedbackAction, orderFeedbackDtoV2.negativeFeedbackAction) &&
        Objects.equals(this.feedbackText, orderFeedbackDtoV2.feedbackText) &&
        Objects.equals(this.ecuActionFeedbacks, orderFeedbackDtoV2.ecuActionFeedbacks);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal feedbacks share a hash as long as
    // none of them, the list included, changes afterwards.
    return Objects.hash(orderUuid, succeeded, negativeFeedbackAction, feedbackText, ecuActionFeedbacks);
  }


  @Override
  public String toString()  {
    // Prints each field on its own line inside a class block, routing values through
    // toIndentedString so that nested multi-line output stays indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderFeedbackDtoV2 {\n");
    
    sb.append("    orderUuid: ").append(toIndentedString(orderUuid)).append("\n");
    sb.append("    succeeded: ").append(toIndentedString(succeeded)).append("\n");
    sb.append("    negativeFeedbackAction: ").append(toIndentedString(negativeFeedbackAction)).append("\n");
    sb.append("    feedbackText: ").append(toIndentedString(feedbackText)).append("\n");
    sb.append("    ecuActionFeedbacks: ").append(toIndentedString(ecuActionFeedbacks)).append("\n");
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
    // Example: "a\nb" becomes "a\n    b", so continuation lines of a nested value align four
    // spaces in.
    return o.toString().replace("\n", "\n    ");
  }

}
