/*
 * Aggregates the feedback for one vehicle as a Gson-mapped bean: a correlation id, a user id, a
 * finOrVin string, a list of per-order feedback entries and a list of completed ECU contexts. Both
 * lists start empty, so the add-item methods can append without a null check. All properties can
 * be set through chainable methods or plain setters. equals, hashCode and toString cover all five
 * fields.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances travel as the payload field of FeedbackRequestAsFrame in this package.
 */
public class FeedbackDto  {
  
  @SerializedName("correlationId")
  private String correlationId = null;

  @SerializedName("userId")
  private String userId = null;

  @SerializedName("finOrVin")
  private String finOrVin = null;

  /**
   * Starts as an empty ArrayList, so a missing JSON key yields an empty list rather than null when
   * Gson builds the object through the no-argument constructor.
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

  /**
   * Appends directly to the current list without a null check. This relies on the field still
   * holding a mutable, non-null list, which holds by default because of the initializer.
   */
  public FeedbackDto addOrderFeedbacksItem(OrderFeedbackDto orderFeedbacksItem) {
    this.orderFeedbacks.add(orderFeedbacksItem);
    return this;
  }

  /**
   * Get orderFeedbacks
   * @return orderFeedbacks
  **/
  @Schema(required = true, description = "")
  public List<OrderFeedbackDto> getOrderFeedbacks() {
    return orderFeedbacks;
  }

  public void setOrderFeedbacks(List<OrderFeedbackDto> orderFeedbacks) {
    this.orderFeedbacks = orderFeedbacks;
  }

  /**
   * Replaces the list reference wholesale. Items added afterwards through
   * addCompletedEcuContextItem go into this caller-supplied list.
   */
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
    // The getClass comparison excludes subclasses, so equality holds only between two plain
    // FeedbackDto instances.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeedbackDto feedbackDto = (FeedbackDto) o;
    // Both lists are compared in order with List.equals. The same entries in a different order
    // make the objects unequal.
    return Objects.equals(this.correlationId, feedbackDto.correlationId) &&
        Objects.equals(this.userId, feedbackDto.userId) &&
        Objects.equals(this.finOrVin, feedbackDto.finOrVin) &&
        Objects.equals(this.orderFeedbacks, feedbackDto.orderFeedbacks) &&
        Objects.equals(this.completedEcuContext, feedbackDto.completedEcuContext);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals checks. Mutating either list after the object is
    // used as a map key changes its hash.
    return Objects.hash(correlationId, userId, finOrVin, orderFeedbacks, completedEcuContext);
  }


  @Override
  public String toString()  {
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Worked example: a nested FeedbackDto text "class FeedbackDto {\n    userId: u\n}" becomes
    // "class FeedbackDto {\n        userId: u\n    }" when printed inside another object.
    return o.toString().replace("\n", "\n    ");
  }




}
