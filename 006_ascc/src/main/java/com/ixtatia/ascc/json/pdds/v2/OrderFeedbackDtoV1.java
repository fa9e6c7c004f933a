/*
 * Carries the result reported for one order: the order id, whether it succeeded, optional text and
 * a list of per-action feedback entries, each mapped to a JSON key by Gson's @SerializedName.
 * Unlike the order class, the feedback list starts as an empty ArrayList, so items can be added at
 * once, while the other fields stay null until set. Fluent methods return this for chaining, and
 * equals, hashCode and toString use all four fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrderFeedbackDtoV1 {
  @SerializedName("orderUuid")
  private String orderUuid = null;

  @SerializedName("succeeded")
  private Boolean succeeded = null;

  @SerializedName("feedbackText")
  private String feedbackText = null;

  /**
   * This initializer runs in the default constructor, so a newly built object, and one read from
   * JSON that lacks this key, both hold an empty list rather than null.
   */
  @SerializedName("ecuActionFeedbacks")
  private List<EcuActionFeedbackDtoV1> ecuActionFeedbacks = new ArrayList<EcuActionFeedbackDtoV1>();

  public OrderFeedbackDtoV1 orderUuid(String orderUuid) {
    this.orderUuid = orderUuid;
    return this;
  }

  /**
   * required = true only marks the property in the generated OpenAPI schema; no method here
   * rejects a null value.
   */
  @Schema(required = true, description = "")
  public String getOrderUuid() {
    return orderUuid;
  }

  public void setOrderUuid(String orderUuid) {
    this.orderUuid = orderUuid;
  }

  public OrderFeedbackDtoV1 succeeded(Boolean succeeded) {
    this.succeeded = succeeded;
    return this;
  }

   /**
   * Whether this order was successfully completed.
   * @return succeeded
  **/
  @Schema(required = true, description = "Whether this order was successfully completed.")
  public Boolean isSucceeded() {
    // Returns the boxed Boolean, which is null until set; unboxing it into a primitive boolean
    // then throws NullPointerException.
    return succeeded;
  }

  public void setSucceeded(Boolean succeeded) {
    this.succeeded = succeeded;
  }

  public OrderFeedbackDtoV1 feedbackText(String feedbackText) {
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
   * Replaces the whole list with the reference given; passing null leaves
   * addEcuActionFeedbacksItem with no list to add to.
   */
  public OrderFeedbackDtoV1 ecuActionFeedbacks(List<EcuActionFeedbackDtoV1> ecuActionFeedbacks) {
    this.ecuActionFeedbacks = ecuActionFeedbacks;
    return this;
  }

  public OrderFeedbackDtoV1 addEcuActionFeedbacksItem(EcuActionFeedbackDtoV1 ecuActionFeedbacksItem) {
    // Has no null check, so it depends on the held list being non-null and modifiable.
    this.ecuActionFeedbacks.add(ecuActionFeedbacksItem);
    return this;
  }

  @Schema(required = true, description = "")
  public List<EcuActionFeedbackDtoV1> getEcuActionFeedbacks() {
    return ecuActionFeedbacks;
  }

  public void setEcuActionFeedbacks(List<EcuActionFeedbackDtoV1> ecuActionFeedbacks) {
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
    OrderFeedbackDtoV1 orderFeedbackDtoV1 = (OrderFeedbackDtoV1) o;
    // All four fields must match, and the feedback lists must hold equal entries in the same
    // order.
    return Objects.equals(this.orderUuid, orderFeedbackDtoV1.orderUuid) &&
        Objects.equals(this.succeeded, orderFeedbackDtoV1.succeeded) &&
        Objects.equals(this.feedbackText, orderFeedbackDtoV1.feedbackText) &&
        Objects.equals(this.ecuActionFeedbacks, orderFeedbackDtoV1.ecuActionFeedbacks);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; changing the list after the object is stored in a
    // hash-based collection alters its hash.
    return Objects.hash(orderUuid, succeeded, feedbackText, ecuActionFeedbacks);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderFeedbackDtoV1 {\n");
    
    sb.append("    orderUuid: ").append(toIndentedString(orderUuid)).append("\n");
    sb.append("    succeeded: ").append(toIndentedString(succeeded)).append("\n");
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
    // A space run follows each newline in the nested text, so the first line stays beside the
    // field name and the rest align beneath it.
    return o.toString().replace("\n", "\n    ");
  }

}
