/*
 * Carries one order's state as a mutable bean that Gson fills from JSON and writes back to JSON,
 * with each private field bound to the JSON key named in its SerializedName annotation. Every
 * field starts as null, so a key missing from the input leaves its field null, and callers must
 * treat every getter result as possibly absent. Each field has three accessors: a fluent method
 * that sets it and returns this for chaining, a getter, and a void setter, and none of them
 * validates or copies its argument. equals, hashCode and toString all walk the same thirteen
 * fields, so a field added to the class must be added to all three.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.Objects;

/**
 * There is no explicit constructor, so the implicit no-argument one is used and all state is set
 * afterwards, either through the accessors or by Gson through reflection.
 */
public class OrderStateDto {

    @SerializedName("orderUuid")
    private String orderUuid = null;

    /**
     * This is a Boolean wrapper rather than boolean, so an absent JSON key stays null and can be
     * told apart from an explicit false.
     */
    @SerializedName("orderNotExisting")
    private Boolean orderNotExisting = null;

    @SerializedName("orderProcessingStatus")
    private OrderProcessingStatusDto orderProcessingStatus = null;

    @SerializedName("orderProcessingPhase")
    private OrderProcessingPhaseDto orderProcessingPhase = null;

    /**
     * LocalDate keeps only a calendar date, with no time of day or zone; feedbackReceivedAt below
     * has the same type.
     */
    @SerializedName("deliveredAt")
    private LocalDate deliveredAt = null;

    @SerializedName("deliveryUserId")
    private String deliveryUserId = null;

    /**
     * deliveryRoute and feedbackRoute share the type OrderDeliveryRouteDto but are separate
     * references, and equals compares them independently.
     */
    @SerializedName("deliveryRoute")
    private OrderDeliveryRouteDto deliveryRoute = null;

    /**
     * This is an Integer wrapper, so a missing count stays null rather than reading as zero;
     * unboxing it into an int without a null check throws NullPointerException.
     */
    @SerializedName("amountDataDeliveries")
    private Integer amountDataDeliveries = null;

    @SerializedName("feedbackReceivedAt")
    private LocalDate feedbackReceivedAt = null;

    @SerializedName("feedbackUserId")
    private String feedbackUserId = null;

    @SerializedName("feedbackRoute")
    private OrderDeliveryRouteDto feedbackRoute = null;

    @SerializedName("feedbackMessage")
    private String feedbackMessage = null;

    @SerializedName("amountFeedbacks")
    private Integer amountFeedbacks = null;


    /**
     * Assigns the field and returns this so calls can chain; for example, new
     * OrderStateDto().orderUuid(u).amountFeedbacks(2) yields one object with those two fields set
     * and the other eleven null.
     */
    public OrderStateDto orderUuid(String orderUuid) {
        this.orderUuid = orderUuid;
        return this;
    }

     /**
     * Get orderUuid
     * @return orderUuid
    **/
    @Schema(description = "")
    public String getOrderUuid() {
        return orderUuid;
    }

    /**
     * Does the same assignment as the fluent method but returns nothing, following the bean setter
     * form.
     */
    public void setOrderUuid(String orderUuid) {
        this.orderUuid = orderUuid;
    }


    public OrderStateDto orderNotExisting(Boolean orderNotExisting) {
        this.orderNotExisting = orderNotExisting;
        return this;
    }

     /**
     * Get orderNotExisting
     * @return orderNotExisting
    **/
    @Schema(description = "")
    public Boolean isOrderNotExisting() {
        // May return null when the key was absent; using the result directly in an if condition
        // unboxes it and then throws NullPointerException.
        return orderNotExisting;
    }

    public void setOrderNotExisting(Boolean orderNotExisting) {
        this.orderNotExisting = orderNotExisting;
    }


    public OrderStateDto orderProcessingStatus(OrderProcessingStatusDto orderProcessingStatus) {
        this.orderProcessingStatus = orderProcessingStatus;
        return this;
    }

     /**
     * Get orderProcessingStatus
     * @return orderProcessingStatus
    **/
    @Schema(description = "")
    public OrderProcessingStatusDto getOrderProcessingStatus() {
        return orderProcessingStatus;
    }

    public void setOrderProcessingStatus(OrderProcessingStatusDto orderProcessingStatus) {
        this.orderProcessingStatus = orderProcessingStatus;
    }


    public OrderStateDto orderProcessingPhase(OrderProcessingPhaseDto orderProcessingPhase) {
        this.orderProcessingPhase = orderProcessingPhase;
        return this;
    }

     /**
     * Get orderProcessingPhase
     * @return orderProcessingPhase
    **/
    @Schema(description = "")
    public OrderProcessingPhaseDto getOrderProcessingPhase() {
        return orderProcessingPhase;
    }

    public void setOrderProcessingPhase(OrderProcessingPhaseDto orderProcessingPhase) {
        this.orderProcessingPhase = orderProcessingPhase;
    }


    public OrderStateDto deliveredAt(LocalDate deliveredAt) {
        this.deliveredAt = deliveredAt;
        return this;
    }

     /**
     * Get deliveredAt
     * @return deliveredAt
    **/
    @Schema(example = "Thu Mar 10 01:00:00 CET 2022", description = "")
    public LocalDate getDeliveredAt() {
        return deliveredAt;
    }

    public void setDeliveredAt(LocalDate deliveredAt) {
        this.deliveredAt = deliveredAt;
    }


    public OrderStateDto deliveryUserId(String deliveryUserId) {
        this.deliveryUserId = deliveryUserId;
        return this;
    }

     /**
     * Get deliveryUserId
     * @return deliveryUserId
    **/
    @Schema(description = "")
    public String getDeliveryUserId() {
        return deliveryUserId;
    }

    public void setDeliveryUserId(String deliveryUserId) {
        this.deliveryUserId = deliveryUserId;
    }


    public OrderStateDto deliveryRoute(OrderDeliveryRouteDto deliveryRoute) {
        this.deliveryRoute = deliveryRoute;
        return this;
    }

     /**
     * Get deliveryRoute
     * @return deliveryRoute
    **/
    @Schema(description = "")
    public OrderDeliveryRouteDto getDeliveryRoute() {
        return deliveryRoute;
    }

    public void setDeliveryRoute(OrderDeliveryRouteDto deliveryRoute) {
        this.deliveryRoute = deliveryRoute;
    }


    public OrderStateDto amountDataDeliveries(Integer amountDataDeliveries) {
        this.amountDataDeliveries = amountDataDeliveries;
        return this;
    }

     /**
     * Get amountDataDeliveries
     * @return amountDataDeliveries
    **/
    @Schema(description = "")
    public Integer getAmountDataDeliveries() {
        return amountDataDeliveries;
    }

    public void setAmountDataDeliveries(Integer amountDataDeliveries) {
        this.amountDataDeliveries = amountDataDeliveries;
    }


    public OrderStateDto feedbackReceivedAt(LocalDate feedbackReceivedAt) {
        this.feedbackReceivedAt = feedbackReceivedAt;
        return this;
    }

     /**
     * Get feedbackReceivedAt
     * @return feedbackReceivedAt
    **/
    @Schema(example = "Thu Mar 10 01:00:00 CET 2022", description = "")
    public LocalDate getFeedbackReceivedAt() {
        return feedbackReceivedAt;
    }

    public void setFeedbackReceivedAt(LocalDate feedbackReceivedAt) {
        this.feedbackReceivedAt = feedbackReceivedAt;
    }


    public OrderStateDto feedbackUserId(String feedbackUserId) {
        this.feedbackUserId = feedbackUserId;
        return this;
    }

     /**
     * Get feedbackUserId
     * @return feedbackUserId
    **/
    @Schema(description = "")
    public String getFeedbackUserId() {
        return feedbackUserId;
    }

    public void setFeedbackUserId(String feedbackUserId) {
        this.feedbackUserId = feedbackUserId;
    }


    /**
     * The same OrderDeliveryRouteDto instance may be stored both here and in deliveryRoute; the
     * object is then shared, so a change made through one getter shows up through the other.
     */
    public OrderStateDto feedbackRoute(OrderDeliveryRouteDto feedbackRoute) {
        this.feedbackRoute = feedbackRoute;
        return this;
    }

     /**
     * Get feedbackRoute
     * @return feedbackRoute
    **/
    @Schema(description = "")
    public OrderDeliveryRouteDto getFeedbackRoute() {
        return feedbackRoute;
    }

    public void setFeedbackRoute(OrderDeliveryRouteDto feedbackRoute) {
        this.feedbackRoute = feedbackRoute;
    }


    public OrderStateDto feedbackMessage(String feedbackMessage) {
        this.feedbackMessage = feedbackMessage;
        return this;
    }

     /**
     * Get feedbackMessage
     * @return feedbackMessage
    **/
    @Schema(description = "")
    public String getFeedbackMessage() {
        return feedbackMessage;
    }

    public void setFeedbackMessage(String feedbackMessage) {
        this.feedbackMessage = feedbackMessage;
    }


    public OrderStateDto amountFeedbacks(Integer amountFeedbacks) {
        this.amountFeedbacks = amountFeedbacks;
        return this;
    }

     /**
     * Get amountFeedbacks
     * @return amountFeedbacks
    **/
    @Schema(description = "")
    public Integer getAmountFeedbacks() {
        return amountFeedbacks;
    }

    public void setAmountFeedbacks(Integer amountFeedbacks) {
        this.amountFeedbacks = amountFeedbacks;
    }


    /**
     * Equality is value-based over all thirteen fields and null-safe through Objects.equals, so
     * two instances whose fields are all null are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain OrderStateDto, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderStateDto orderStateDto = (OrderStateDto) o;
        // Nested DTOs and dates are compared with their own equals, and the chain stops at the
        // first field that differs.
        return Objects.equals(this.orderUuid, orderStateDto.orderUuid) &&
                Objects.equals(this.orderNotExisting, orderStateDto.orderNotExisting) &&
                Objects.equals(this.orderProcessingStatus, orderStateDto.orderProcessingStatus) &&
                Objects.equals(this.orderProcessingPhase, orderStateDto.orderProcessingPhase) &&
                Objects.equals(this.deliveredAt, orderStateDto.deliveredAt) &&
                Objects.equals(this.deliveryUserId, orderStateDto.deliveryUserId) &&
                Objects.equals(this.deliveryRoute, orderStateDto.deliveryRoute) &&
                Objects.equals(this.amountDataDeliveries, orderStateDto.amountDataDeliveries) &&
                Objects.equals(this.feedbackReceivedAt, orderStateDto.feedbackReceivedAt) &&
                Objects.equals(this.feedbackUserId, orderStateDto.feedbackUserId) &&
                Objects.equals(this.feedbackRoute, orderStateDto.feedbackRoute) &&
                Objects.equals(this.feedbackMessage, orderStateDto.feedbackMessage) &&
                Objects.equals(this.amountFeedbacks, orderStateDto.amountFeedbacks);
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects get equal hash codes, as HashMap
     * and HashSet require; changing a field while the object is a key in one of them leaves it
     * stored under its old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(orderUuid, orderNotExisting, orderProcessingStatus, orderProcessingPhase, deliveredAt, deliveryUserId, deliveryRoute, amountDataDeliveries, feedbackReceivedAt, feedbackUserId, feedbackRoute, feedbackMessage, amountFeedbacks);
    }


    /**
     * Builds a multi-line dump with one "    name: value" line per field in declaration order,
     * wrapped in "class OrderStateDto {" and "}".
     */
    @java.lang.Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class OrderStateDto {\n");

        // Each value goes through toIndentedString so that a nested object's multi-line text lines
        // up under this object's four-space indentation.
        sb.append("    orderUuid: ").append(toIndentedString(orderUuid)).append("\n");
        sb.append("    orderNotExisting: ").append(toIndentedString(orderNotExisting)).append("\n");
        sb.append("    orderProcessingStatus: ").append(toIndentedString(orderProcessingStatus)).append("\n");
        sb.append("    orderProcessingPhase: ").append(toIndentedString(orderProcessingPhase)).append("\n");
        sb.append("    deliveredAt: ").append(toIndentedString(deliveredAt)).append("\n");
        sb.append("    deliveryUserId: ").append(toIndentedString(deliveryUserId)).append("\n");
        sb.append("    deliveryRoute: ").append(toIndentedString(deliveryRoute)).append("\n");
        sb.append("    amountDataDeliveries: ").append(toIndentedString(amountDataDeliveries)).append("\n");
        sb.append("    feedbackReceivedAt: ").append(toIndentedString(feedbackReceivedAt)).append("\n");
        sb.append("    feedbackUserId: ").append(toIndentedString(feedbackUserId)).append("\n");
        sb.append("    feedbackRoute: ").append(toIndentedString(feedbackRoute)).append("\n");
        sb.append("    feedbackMessage: ").append(toIndentedString(feedbackMessage)).append("\n");
        sb.append("    amountFeedbacks: ").append(toIndentedString(amountFeedbacks)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value becomes the literal text "null" instead of raising NullPointerException
        // from o.toString().
        if (o == null) {
            return "null";
        }
        // Every newline inside the value gets four spaces after it; for example, "class X {\n
        // a: 1\n}" becomes "class X {\n        a: 1\n    }", which pushes the nested block one
        // level deeper.
        return o.toString().replace("\n", "\n    ");
    }

}
