/*
 * Carries the top-level feedback for one request in the shape that holds a single
 * OrderFeedbackDtoV2 under orderFeedback, alongside the correlation id, user id, finOrVin string
 * and a list of EcuContextDto entries under completedEcuContext. Gson binds the fields to the JSON
 * keys in @SerializedName, and the getters' @Schema marks document all five properties as
 * required. Values are set through chaining methods that return this or through plain setters.
 * equals, hashCode and toString all use the same five fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FeedbackDtoV2 {
  @SerializedName("correlationId")
  private String correlationId = null;

  @SerializedName("userId")
  private String userId = null;

  @SerializedName("finOrVin")
  private String finOrVin = null;

  /**
   * A single nested object that starts null, whereas completedEcuContext starts as an empty list;
   * its required mark in the schema does not fill it in.
   */
  @SerializedName("orderFeedback")
  private OrderFeedbackDtoV2 orderFeedback = null;

  @SerializedName("completedEcuContext")
  private List<EcuContextDto> completedEcuContext = new ArrayList<EcuContextDto>();

  public FeedbackDtoV2 correlationId(String correlationId) {
    this.correlationId = correlationId;
    return this;
  }

   /**
   * Get correlationId
   * @return correlationId
  **/
  @Schema(required = true, description = "")
  public String getCorrelationId() {
    return correlationId;
  }

  public void setCorrelationId(String correlationId) {
    this.correlationId = correlationId;
  }

  public FeedbackDtoV2 userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @Schema(required = true, description = "")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public FeedbackDtoV2 finOrVin(String finOrVin) {
    this.finOrVin = finOrVin;
    return this;
  }

   /**
   * Get finOrVin
   * @return finOrVin
  **/
  @Schema(required = true, description = "")
  public String getFinOrVin() {
    return finOrVin;
  }

  public void setFinOrVin(String finOrVin) {
    this.finOrVin = finOrVin;
  }

  public FeedbackDtoV2 orderFeedback(OrderFeedbackDtoV2 orderFeedback) {
    this.orderFeedback = orderFeedback;
    return this;
  }

   /**
   * Get orderFeedback
   * @return orderFeedback
  **/
  @Schema(required = true, description = "")
  public OrderFeedbackDtoV2 getOrderFeedback() {
    return orderFeedback;
  }

  public void setOrderFeedback(OrderFeedbackDtoV2 orderFeedback) {
    this.orderFeedback = orderFeedback;
  }

  public FeedbackDtoV2 completedEcuContext(List<EcuContextDto> completedEcuContext) {
    this.completedEcuContext = completedEcuContext;
    return this;
  }

  public FeedbackDtoV2 addCompletedEcuContextItem(EcuContextDto completedEcuContextItem) {
    // Appends to the held list, which starts empty; if null was passed to completedEcuContext or
    // setCompletedEcuContext, this call throws NullPointerException.
    this.completedEcuContext.add(completedEcuContextItem);
    return this;
  }

   /**
   * Get completedEcuContext
   * @return completedEcuContext
  **/
  @Schema(required = true, description = "")
  public List<EcuContextDto> getCompletedEcuContext() {
    return completedEcuContext;
  }

  public void setCompletedEcuContext(List<EcuContextDto> completedEcuContext) {
    this.completedEcuContext = completedEcuContext;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeedbackDtoV2 feedbackDtoV2 = (FeedbackDtoV2) o;
    // orderFeedback is compared through its own equals by way of Objects.equals, so two instances
    // that both have a null orderFeedback match on that field.
    return Objects.equals(this.correlationId, feedbackDtoV2.correlationId) &&
        Objects.equals(this.userId, feedbackDtoV2.userId) &&
        Objects.equals(this.finOrVin, feedbackDtoV2.finOrVin) &&
        Objects.equals(this.orderFeedback, feedbackDtoV2.orderFeedback) &&
        Objects.equals(this.completedEcuContext, feedbackDtoV2.completedEcuContext);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal feedbacks hash alike; within Objects.hash a null
    // field contributes 0.
    return Objects.hash(correlationId, userId, finOrVin, orderFeedback, completedEcuContext);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FeedbackDtoV2 {\n");
    
    sb.append("    correlationId: ").append(toIndentedString(correlationId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    finOrVin: ").append(toIndentedString(finOrVin)).append("\n");
    // A nested orderFeedback spans several lines only if its own toString does, and
    // toIndentedString then moves those extra lines four spaces right.
    sb.append("    orderFeedback: ").append(toIndentedString(orderFeedback)).append("\n");
    sb.append("    completedEcuContext: ").append(toIndentedString(completedEcuContext)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Text without line breaks comes back unchanged, and a null value becomes the word null, so
    // unset fields still appear in the output.
    return o.toString().replace("\n", "\n    ");
  }

}
