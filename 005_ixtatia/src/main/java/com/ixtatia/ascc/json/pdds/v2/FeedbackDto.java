/*
 * Carries the top-level feedback for one request: a correlation id, a user id, a finOrVin string,
 * a list of order feedback entries and a list of completedEcuContext entries. Gson binds the
 * fields to the JSON keys given in @SerializedName, and the @Schema marks on the getters list all
 * five as required in the OpenAPI description. Both lists start empty so the add...Item methods
 * can append straight away, and the fluent setters return this for chaining. equals, hashCode and
 * toString are built from the same five fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FeedbackDto {
  @SerializedName("correlationId")
  private String correlationId = null;

  @SerializedName("userId")
  private String userId = null;

  @SerializedName("finOrVin")
  private String finOrVin = null;

  /**
   * Holds several order feedbacks under the key orderFeedbacks, whereas FeedbackDtoV2 holds a
   * single orderFeedback object.
   */
  @SerializedName("orderFeedbacks")
  private List<OrderFeedbackDto> orderFeedbacks = new ArrayList<OrderFeedbackDto>();

  @SerializedName("completedEcuContext")
  private List<EcuContextDto> completedEcuContext = new ArrayList<EcuContextDto>();

  public FeedbackDto correlationId(String correlationId) {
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

  public FeedbackDto userId(String userId) {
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

  public FeedbackDto finOrVin(String finOrVin) {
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

  public FeedbackDto orderFeedbacks(List<OrderFeedbackDto> orderFeedbacks) {
    this.orderFeedbacks = orderFeedbacks;
    return this;
  }

  public FeedbackDto addOrderFeedbacksItem(OrderFeedbackDto orderFeedbacksItem) {
    // Appends to whatever list is currently held: after null was passed to orderFeedbacks or
    // setOrderFeedbacks this throws NullPointerException, and a list that rejects add, such as one
    // from List.of, throws UnsupportedOperationException.
    this.orderFeedbacks.add(orderFeedbacksItem);
    return this;
  }

   /**
   * Get orderFeedbacks
   * @return orderFeedbacks
  **/
  @Schema(required = true, description = "")
  public List<OrderFeedbackDto> getOrderFeedbacks() {
    // Returns the live list, so callers can also fill it directly instead of through
    // addOrderFeedbacksItem.
    return orderFeedbacks;
  }

  public void setOrderFeedbacks(List<OrderFeedbackDto> orderFeedbacks) {
    this.orderFeedbacks = orderFeedbacks;
  }

  public FeedbackDto completedEcuContext(List<EcuContextDto> completedEcuContext) {
    this.completedEcuContext = completedEcuContext;
    return this;
  }

  public FeedbackDto addCompletedEcuContextItem(EcuContextDto completedEcuContextItem) {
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
    FeedbackDto feedbackDto = (FeedbackDto) o;
    // Both lists must hold equal elements in the same order, so an order feedback list [a, b] does
    // not equal [b, a].
    return Objects.equals(this.correlationId, feedbackDto.correlationId) &&
        Objects.equals(this.userId, feedbackDto.userId) &&
        Objects.equals(this.finOrVin, feedbackDto.finOrVin) &&
        Objects.equals(this.orderFeedbacks, feedbackDto.orderFeedbacks) &&
        Objects.equals(this.completedEcuContext, feedbackDto.completedEcuContext);
  }

  @Override
  public int hashCode() {
    // Derived from the same fields as equals; because the lists are mutable, adding an item
    // changes the hash of an object already stored in a hash-based collection.
    return Objects.hash(correlationId, userId, finOrVin, orderFeedbacks, completedEcuContext);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FeedbackDto {\n");
    
    sb.append("    correlationId: ").append(toIndentedString(correlationId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    finOrVin: ").append(toIndentedString(finOrVin)).append("\n");
    sb.append("    orderFeedbacks: ").append(toIndentedString(orderFeedbacks)).append("\n");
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
    // Keeps nested output indented: a list element that prints over several lines gets four extra
    // spaces on each line after its first.
    return o.toString().replace("\n", "\n    ");
  }

}
