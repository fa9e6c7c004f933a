/*
 * Carries one feedback message for Gson serialization: a correlation id, a user id, a finOrVin
 * string, a list of OrderFeedbackDtoV1 entries and a list of completed EcuContextDtoV1 records.
 * Both lists start as empty ArrayLists, so the add methods work on a new object without setup.
 * Each property can be set through a chaining method or a plain setter and read through a getter
 * whose @Schema marks it required in the OpenAPI model, though nothing here checks that.
 * FeedbackRequestAsFrame carries an instance of this class as its payload.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FeedbackDtoV1 {
  @SerializedName("correlationId")
  private String correlationId = null;

  @SerializedName("userId")
  private String userId = null;

  @SerializedName("finOrVin")
  private String finOrVin = null;

  @SerializedName("orderFeedbacks")
  private List<OrderFeedbackDtoV1> orderFeedbacks = new ArrayList<OrderFeedbackDtoV1>();

  @SerializedName("completedEcuContext")
  private List<EcuContextDtoV1> completedEcuContext = new ArrayList<EcuContextDtoV1>();

  /**
   * CorrelationId.
   * @param correlationId .
   * @return FeedbackDtoV1
   */
  public FeedbackDtoV1 correlationId(String correlationId) {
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
   * Own user Id
   * @param userId .
   * @return FeedbackDtoV1
   */
  public FeedbackDtoV1 userId(String userId) {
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
   * Fin or vin
   * @param finOrVin .
   * @return FeedbackDtoV1
   */
  public FeedbackDtoV1 finOrVin(String finOrVin) {
    this.finOrVin = finOrVin;
    return this;
  }

   /**
   * Fin or vin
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
   * OrderFeedbacks.
   * @param orderFeedbacks .
   * @return FeedbackDtoV1
   */
  public FeedbackDtoV1 orderFeedbacks(List<OrderFeedbackDtoV1> orderFeedbacks) {
    // Replaces the list with the caller's own object; after passing null here, a later
    // addOrderFeedbacksItem throws NullPointerException.
    this.orderFeedbacks = orderFeedbacks;
    return this;
  }

  /**
   * OrderFeedbacks.
   * @param orderFeedbacksItem .
   * @return FeedbackDtoV1
   */
  public FeedbackDtoV1 addOrderFeedbacksItem(OrderFeedbackDtoV1 orderFeedbacksItem) {
    // The list is not created here if it is missing, so this relies on the field still holding a
    // non-null, modifiable list, either the initial one or one a caller supplied.
    this.orderFeedbacks.add(orderFeedbacksItem);
    return this;
  }

   /**
   * Get orderFeedbacks
   * @return orderFeedbacks
  **/
  @Schema(required = true, description = "")
  public List<OrderFeedbackDtoV1> getOrderFeedbacks() {
    return orderFeedbacks;
  }

  public void setOrderFeedbacks(List<OrderFeedbackDtoV1> orderFeedbacks) {
    this.orderFeedbacks = orderFeedbacks;
  }

  /**
   * CompletedEcuContext.
   * @param completedEcuContext .
   * @return FeedbackDtoV1
   */
  public FeedbackDtoV1 completedEcuContext(List<EcuContextDtoV1> completedEcuContext) {
    this.completedEcuContext = completedEcuContext;
    return this;
  }

  /**
   * CompletedEcuContext.
   * @param completedEcuContextItem .
   * @return FeedbackDtoV1
   */
  public FeedbackDtoV1 addCompletedEcuContextItem(EcuContextDtoV1 completedEcuContextItem) {
    // Same requirement as addOrderFeedbacksItem: the list must be non-null and modifiable.
    this.completedEcuContext.add(completedEcuContextItem);
    return this;
  }

   /**
   * Get completedEcuContext
   * @return completedEcuContext
  **/
  @Schema(required = true, description = "")
  public List<EcuContextDtoV1> getCompletedEcuContext() {
    return completedEcuContext;
  }

  public void setCompletedEcuContext(List<EcuContextDtoV1> completedEcuContext) {
    this.completedEcuContext = completedEcuContext;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance is never equal to a FeedbackDtoV1.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeedbackDtoV1 feedbackDtoV1 = (FeedbackDtoV1) o;
    // Both lists compare element by element in order, using the element classes' own equals.
    return Objects.equals(correlationId, feedbackDtoV1.correlationId) &&
        Objects.equals(userId, feedbackDtoV1.userId) &&
        Objects.equals(finOrVin, feedbackDtoV1.finOrVin) &&
        Objects.equals(orderFeedbacks, feedbackDtoV1.orderFeedbacks) &&
        Objects.equals(completedEcuContext, feedbackDtoV1.completedEcuContext);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals, so equal objects hash alike.
    return Objects.hash(correlationId, userId, finOrVin, orderFeedbacks, completedEcuContext);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FeedbackDtoV1 {\n");
    
    sb.append("    correlationId: ").append(toIndentedString(correlationId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    finOrVin: ").append(toIndentedString(finOrVin)).append("\n");
    sb.append("    orderFeedbacks: ").append(toIndentedString(orderFeedbacks)).append("\n");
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
    // Nested lists and objects whose toString spans several lines get four extra spaces after each
    // line break, keeping them indented under their property.
    return o.toString().replace("\n", "\n    ");
  }

}
