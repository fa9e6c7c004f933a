/*
 * Carries the result reported for one order as a mutable Gson data object: the order's UUID,
 * whether it succeeded, optional text and a list of per-action feedback entries, each bound to its
 * JSON key by @SerializedName. The @Schema required flags only mark properties in the generated
 * API description; nothing in this class enforces them. The chaining methods and setters assign
 * the same fields, and equals, hashCode and toString all cover the same four fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrderFeedbackDto {
    @SerializedName("orderUuid")
    private String orderUuid = null;

    /**
     * A boxed Boolean with three states: true, false, and null when never set or absent from the
     * JSON.
     */
    @SerializedName("succeeded")
    private Boolean succeeded = null;

    @SerializedName("feedbackText")
    private String feedbackText = null;

    /**
     * Starts as an empty list so items can be appended without a null check. When Gson builds the
     * object through the default constructor and the key is absent, the list stays empty.
     */
    @SerializedName("ecuActionFeedbacks")
    private List<EcuActionFeedbackDto> ecuActionFeedbacks = new ArrayList<EcuActionFeedbackDto>();


    public OrderFeedbackDto orderUuid(String orderUuid) {
        this.orderUuid = orderUuid;
        return this;
    }

    
    @Schema(required = true, description = "")
    public String getOrderUuid() {
        return orderUuid;
    }

    public void setOrderUuid(String orderUuid) {
        this.orderUuid = orderUuid;
    }


    public OrderFeedbackDto succeeded(Boolean succeeded) {
        this.succeeded = succeeded;
        return this;
    }

    
    @Schema(required = true, description = "Whether this order was successfully completed.")
    public Boolean isSucceeded() {
        return succeeded;
    }

    public void setSucceeded(Boolean succeeded) {
        this.succeeded = succeeded;
    }


    public OrderFeedbackDto feedbackText(String feedbackText) {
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


    public OrderFeedbackDto ecuActionFeedbacks(List<EcuActionFeedbackDto> ecuActionFeedbacks) {
        this.ecuActionFeedbacks = ecuActionFeedbacks;
        return this;
    }

    public OrderFeedbackDto addEcuActionFeedbacksItem(EcuActionFeedbackDto ecuActionFeedbacksItem) {
        // Appends to whatever list the field holds, which may be a caller's list passed in
        // earlier. There is no lazy creation here, so after the field is set to null this throws
        // NullPointerException.
        this.ecuActionFeedbacks.add(ecuActionFeedbacksItem);
        return this;
    }

    
    @Schema(required = true, description = "")
    public List<EcuActionFeedbackDto> getEcuActionFeedbacks() {
        return ecuActionFeedbacks;
    }

    public void setEcuActionFeedbacks(List<EcuActionFeedbackDto> ecuActionFeedbacks) {
        this.ecuActionFeedbacks = ecuActionFeedbacks;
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
        // Compares all four fields with Objects.equals; an empty feedback list and a null one are
        // not equal.
        return Objects.equals(this.orderUuid, orderFeedbackDto.orderUuid) &&
            Objects.equals(this.succeeded, orderFeedbackDto.succeeded) &&
            Objects.equals(this.feedbackText, orderFeedbackDto.feedbackText) &&
            Objects.equals(this.ecuActionFeedbacks, orderFeedbackDto.ecuActionFeedbacks);
    }

    @Override
    public int hashCode() {
      // Uses the same four fields as equals, keeping the two consistent.
      return Objects.hash(orderUuid, succeeded, feedbackText, ecuActionFeedbacks);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrderFeedbackDto {\n");
        
        sb.append("    orderUuid: ").append(toIndentedString(orderUuid)).append("\n");
        sb.append("    succeeded: ").append(toIndentedString(succeeded)).append("\n");
        sb.append("    feedbackText: ").append(toIndentedString(feedbackText)).append("\n");
        sb.append("    ecuActionFeedbacks: ").append(toIndentedString(ecuActionFeedbacks)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of any multi-line nested value by four spaces, so it
        // lines up under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
