/*
 * Holds the feedback reported for one order as a Gson-mapped object: an order identifier, a
 * success flag, an optional action to take on a negative outcome, free text, and a list of
 * per-item feedback objects. Each field can be filled through a chained method that returns this,
 * or through a plain setter, and read back through a getter. The @SerializedName keys fix the JSON
 * property names. The nested enum carries its own Gson adapter, so the action travels as its
 * string value. equals, hashCode and toString all cover the same five fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrderFeedbackDtoV2 {
  @SerializedName("orderUuid")
  private String orderUuid = null;

  /**
   * Boxed Boolean, so the flag has three states. It stays null until set, and isSucceeded then
   * returns null rather than false.
   */
  @SerializedName("succeeded")
  private Boolean succeeded = null;

  /**
   * Possible values of negativeFeedbackAction
   */
  @JsonAdapter(NegativeFeedbackActionEnum.Adapter.class)
  public enum NegativeFeedbackActionEnum {
    /**
     * Each constant's wire string equals its name here, so JSON such as "DELETE_ORDER" matches
     * both the name and the value.
     */
    KEEP_ORDER("KEEP_ORDER"),
    
    DELETE_ORDER("DELETE_ORDER"),
    
    REJECT_ORDER("REJECT_ORDER");

    private String value;

    NegativeFeedbackActionEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive scan comparing the stored strings. For example, "REJECT_ORDER"
     * returns REJECT_ORDER, while "reject_order" or any unknown text falls through and returns
     * null instead of throwing.
     */
    public static NegativeFeedbackActionEnum fromValue(String text) {
      for (NegativeFeedbackActionEnum b : NegativeFeedbackActionEnum.values()) {
    	  if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<NegativeFeedbackActionEnum> {
	    @Override
	    public void write(final JsonWriter jsonWriter, final NegativeFeedbackActionEnum enumeration) throws IOException {
	      jsonWriter.value(enumeration.getValue());
	    }

	    @Override
	    public NegativeFeedbackActionEnum read(final JsonReader jsonReader) throws IOException {
	      // Reads the next token as a string, so an unrecognised action ends up as a null field
	      // rather than a parse error.
	      Object value = jsonReader.nextString();
	      return NegativeFeedbackActionEnum.fromValue(String.valueOf(value));
	    }
	  }
  }

  @SerializedName("negativeFeedbackAction")
  private NegativeFeedbackActionEnum negativeFeedbackAction = null;

  @SerializedName("feedbackText")
  private String feedbackText = null;

  /**
   * Unlike the other fields, this starts as an empty list. So addEcuActionFeedbacksItem can append
   * without a null check, and a freshly built object serialises an empty array.
   */
  @SerializedName("ecuActionFeedbacks")
  private List<EcuActionFeedbackDtoV2> ecuActionFeedbacks = new ArrayList<EcuActionFeedbackDtoV2>();

  public OrderFeedbackDtoV2 orderUuid(String orderUuid) {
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
    return succeeded;
  }

  public void setSucceeded(Boolean succeeded) {
    this.succeeded = succeeded;
  }

  public OrderFeedbackDtoV2 negativeFeedbackAction(NegativeFeedbackActionEnum negativeFeedbackAction) {
    this.negativeFeedbackAction = negativeFeedbackAction;
    return this;
  }

   /**
   * Get negativeFeedbackAction
   * @return negativeFeedbackAction
  **/
  @Schema(description = "")
  public NegativeFeedbackActionEnum getNegativeFeedbackAction() {
    return negativeFeedbackAction;
  }

  public void setNegativeFeedbackAction(NegativeFeedbackActionEnum negativeFeedbackAction) {
    this.negativeFeedbackAction = negativeFeedbackAction;
  }

  public OrderFeedbackDtoV2 feedbackText(String feedbackText) {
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

  /**
   * Stores the caller's list reference itself, so later changes to that list show through in this
   * object. Passing null also replaces the empty default.
   */
  public OrderFeedbackDtoV2 ecuActionFeedbacks(List<EcuActionFeedbackDtoV2> ecuActionFeedbacks) {
    this.ecuActionFeedbacks = ecuActionFeedbacks;
    return this;
  }

  /**
   * Appends straight to the current list, so that list must be non-null and accept additions.
   * After the list is set to null, this call throws NullPointerException.
   */
  public OrderFeedbackDtoV2 addEcuActionFeedbacksItem(EcuActionFeedbackDtoV2 ecuActionFeedbacksItem) {
    this.ecuActionFeedbacks.add(ecuActionFeedbacksItem);
    return this;
  }

   /**
   * Get ecuActionFeedbacks
   * @return ecuActionFeedbacks
  **/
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
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderFeedbackDtoV2 orderFeedbackDtoV2 = (OrderFeedbackDtoV2) o;
    // Objects.equals counts two nulls as equal. The feedback lists compare element by element, in
    // order.
    return Objects.equals(this.orderUuid, orderFeedbackDtoV2.orderUuid) &&
        Objects.equals(this.succeeded, orderFeedbackDtoV2.succeeded) &&
        Objects.equals(this.negativeFeedbackAction, orderFeedbackDtoV2.negativeFeedbackAction) &&
        Objects.equals(this.feedbackText, orderFeedbackDtoV2.feedbackText) &&
        Objects.equals(this.ecuActionFeedbacks, orderFeedbackDtoV2.ecuActionFeedbacks);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always get equal hash codes.
    return Objects.hash(orderUuid, succeeded, negativeFeedbackAction, feedbackText, ecuActionFeedbacks);
  }


  @Override
  public String toString() {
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
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break. A nested value printing "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so it lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
