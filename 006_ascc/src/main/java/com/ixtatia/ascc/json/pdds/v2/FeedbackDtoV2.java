/*
 * Carries one feedback message for Gson serialization like FeedbackDtoV1, but with a single
 * OrderFeedbackDtoV2 instead of a list of order feedbacks and with EcuContextDtoV2 records for the
 * completed ECU contexts. Each property has a chaining method, a plain setter and a getter whose
 * @Schema marks it required in the OpenAPI model; nothing here checks that. Only
 * completedEcuContext starts non-null, as an empty list. equals, hashCode and toString all use the
 * same five fields.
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

  @SerializedName("orderFeedback")
  private OrderFeedbackDtoV2 orderFeedback = null;

  @SerializedName("completedEcuContext")
  private List<EcuContextDtoV2> completedEcuContext = new ArrayList<>();

  /**
   * CorrelationId.
   * @param correlationId .
   * @return FeedbackDtoV2
   */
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

  /**
   * Own user Id.
   * @param userId .
   * @return FeedbackDtoV2
   */
  public FeedbackDtoV2 userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Own user Id
   * @return userId
  **/
  @Schema(required = true, description = "")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * Fin or vin.
   * @param finOrVin .
   * @return FeedbackDtoV2
   */
  public FeedbackDtoV2 finOrVin(String finOrVin) {
    this.finOrVin = finOrVin;
    return this;
  }

   /**
   * Fin or vin.
   * @return finOrVin
  **/
  @Schema(required = true, description = "")
  public String getFinOrVin() {
    return finOrVin;
  }

  public void setFinOrVin(String finOrVin) {
    this.finOrVin = finOrVin;
  }

  /**
   * OrderFeedback.
   * @param orderFeedback .
   * @return FeedbackDtoV2
   */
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

  /**
   * CompletedEcuContext.
   * @param completedEcuContext .
   * @return FeedbackDtoV2
   */
  public FeedbackDtoV2 completedEcuContext(List<EcuContextDtoV2> completedEcuContext) {
    // Stores the caller's list itself; after passing null here, or if the list is unmodifiable, a
    // later addCompletedEcuContextItem throws.
    this.completedEcuContext = completedEcuContext;
    return this;
  }

  /**
   * CompletedEcuContext.
   * @param completedEcuContextItem .
   * @return FeedbackDtoV2
   */
  public FeedbackDtoV2 addCompletedEcuContextItem(EcuContextDtoV2 completedEcuContextItem) {
    // The list is not created here if it is missing, so the field must still hold a non-null,
    // modifiable list.
    this.completedEcuContext.add(completedEcuContextItem);
    return this;
  }

   /**
   * Get completedEcuContext
   * @return completedEcuContext
  **/
  @Schema(required = true, description = "")
  public List<EcuContextDtoV2> getCompletedEcuContext() {
    return completedEcuContext;
  }

  public void setCompletedEcuContext(List<EcuContextDtoV2> completedEcuContext) {
    this.completedEcuContext = completedEcuContext;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance is never equal to a FeedbackDtoV2.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeedbackDtoV2 feedbackDtoV2 = (FeedbackDtoV2) o;
    // orderFeedback is compared through OrderFeedbackDtoV2's own equals; the list compares element
    // by element in order.
    return Objects.equals(correlationId, feedbackDtoV2.correlationId) &&
        Objects.equals(userId, feedbackDtoV2.userId) &&
        Objects.equals(finOrVin, feedbackDtoV2.finOrVin) &&
        Objects.equals(orderFeedback, feedbackDtoV2.orderFeedback) &&
        Objects.equals(completedEcuContext, feedbackDtoV2.completedEcuContext);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping the two consistent.
    return Objects.hash(correlationId, userId, finOrVin, orderFeedback, completedEcuContext);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FeedbackDtoV2 {\n");
    
    sb.append("    correlationId: ").append(toIndentedString(correlationId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    finOrVin: ").append(toIndentedString(finOrVin)).append("\n");
    sb.append("    orderFeedback: ").append(toIndentedString(orderFeedback)).append("\n");
    sb.append("    completedEcuContext: ").append(toIndentedString(completedEcuContext)).append("\n");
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
    // Lines after the first gain four spaces, so the nested orderFeedback and list output stays
    // indented under its property.
    return o.toString().replace("\n", "\n    ");
  }

}
