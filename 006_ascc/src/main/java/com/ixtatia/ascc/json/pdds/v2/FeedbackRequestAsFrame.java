/*
 * Wraps a FeedbackDtoV1 payload in a frame that also holds tracking, client, user, prio, extras
 * and payloadStructure entries, each bound to a JSON key for Gson. Only getPayload is marked
 * required in the OpenAPI schema; every field starts null and nothing checks any of them.
 * Properties follow the pattern of the payload classes: a chaining method, a plain setter and a
 * getter. equals, hashCode and toString cover all seven fields, and toString nests the payload's
 * own multi-line output with extra indentation.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FeedbackRequestAsFrame {
  @SerializedName("tracking")
  private AsFrameTracking tracking = null;

  @SerializedName("client")
  private AsFrameClient client = null;

  @SerializedName("user")
  private AsFrameUser user = null;

  @SerializedName("prio")
  private PrioEnum prio = null;

  /**
   * Starts null rather than empty, so getExtras returns null and Gson by default omits the key
   * until extras or addExtrasItem is called.
   */
  @SerializedName("extras")
  private List<String> extras = null;

  @SerializedName("payloadStructure")
  private AsFramePayloadStructure payloadStructure = null;

  /**
   * Typed as FeedbackDtoV1, so this frame cannot carry a FeedbackDtoV2.
   */
  @SerializedName("payload")
  private FeedbackDtoV1 payload = null;

  /**
   * Get tracking
   * @param tracking .
   * @return FeedbackRequestAsFrame
   */
  public FeedbackRequestAsFrame tracking(AsFrameTracking tracking) {
    this.tracking = tracking;
    return this;
  }

   /**
   * Get tracking
   * @return tracking
  **/
  @Schema(description = "")
  public AsFrameTracking getTracking() {
    return tracking;
  }

  public void setTracking(AsFrameTracking tracking) {
    this.tracking = tracking;
  }

  /**
   * Get client
   * @param client .
   * @return FeedbackRequestAsFrame
   */
  public FeedbackRequestAsFrame client(AsFrameClient client) {
    this.client = client;
    return this;
  }

   /**
   * Get client
   * @return client
  **/
  @Schema(description = "")
  public AsFrameClient getClient() {
    return client;
  }

  public void setClient(AsFrameClient client) {
    this.client = client;
  }

  /**
   * Get user
   * @param user .
   * @return FeedbackRequestAsFrame
   */
  public FeedbackRequestAsFrame user(AsFrameUser user) {
    this.user = user;
    return this;
  }

   /**
   * Get user
   * @return user
  **/
  @Schema(description = "")
  public AsFrameUser getUser() {
    return user;
  }

  public void setUser(AsFrameUser user) {
    this.user = user;
  }

  /**
   * Get prio
   * @param prio .
   * @return FeedbackRequestAsFrame
   */
  public FeedbackRequestAsFrame prio(PrioEnum prio) {
    this.prio = prio;
    return this;
  }

   /**
   * Get prio
   * @return prio
  **/
  @Schema(description = "")
  public PrioEnum getPrio() {
    return prio;
  }

  public void setPrio(PrioEnum prio) {
    this.prio = prio;
  }

  /**
   * Get extras
   * @param extras .
   * @return FeedbackRequestAsFrame
   */
  public FeedbackRequestAsFrame extras(List<String> extras) {
    // Keeps the caller's list object itself, so changes through either reference show in both, and
    // addExtrasItem fails on an unmodifiable list.
    this.extras = extras;
    return this;
  }

  /**
   * Get extras
   * @param extrasItem .
   * @return FeedbackRequestAsFrame
   */
  public FeedbackRequestAsFrame addExtrasItem(String extrasItem) {
    // The list is created here on first use, so adding works both on a fresh frame and after
    // extras was set to null.
    if (this.extras == null) {
      this.extras = new ArrayList<>();
    }
    // Items keep insertion order, and that order matters to equals.
    this.extras.add(extrasItem);
    return this;
  }

   /**
   * Get extras
   * @return extras
  **/
  @Schema(description = "")
  public List<String> getExtras() {
    return extras;
  }

  public void setExtras(List<String> extras) {
    this.extras = extras;
  }

  /**
   * Get payloadStructure
   * @param payloadStructure .
   * @return FeedbackRequestAsFrame
   */
  public FeedbackRequestAsFrame payloadStructure(AsFramePayloadStructure payloadStructure) {
    this.payloadStructure = payloadStructure;
    return this;
  }

   /**
   * Get payloadStructure
   * @return payloadStructure
  **/
  @Schema(description = "")
  public AsFramePayloadStructure getPayloadStructure() {
    return payloadStructure;
  }

  public void setPayloadStructure(AsFramePayloadStructure payloadStructure) {
    this.payloadStructure = payloadStructure;
  }

  /**
   * Get payload
   * @param payload .
   * @return FeedbackRequestAsFrame
   */
  public FeedbackRequestAsFrame payload(FeedbackDtoV1 payload) {
    this.payload = payload;
    return this;
  }

   /**
   * Get payload
   * @return payload
  **/
  @Schema(required = true, description = "")
  public FeedbackDtoV1 getPayload() {
    // required = true documents the payload in the OpenAPI model only; this still returns null
    // until a payload is set.
    return payload;
  }

  public void setPayload(FeedbackDtoV1 payload) {
    this.payload = payload;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance is never equal to a FeedbackRequestAsFrame.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeedbackRequestAsFrame feedbackRequestAsFrame = (FeedbackRequestAsFrame) o;
    // The nested objects compare through their own equals methods, prio by enum constant, and
    // extras element by element in order.
    return Objects.equals(tracking, feedbackRequestAsFrame.tracking) &&
        Objects.equals(client, feedbackRequestAsFrame.client) &&
        Objects.equals(user, feedbackRequestAsFrame.user) &&
        Objects.equals(prio, feedbackRequestAsFrame.prio) &&
        Objects.equals(extras, feedbackRequestAsFrame.extras) &&
        Objects.equals(payloadStructure, feedbackRequestAsFrame.payloadStructure) &&
        Objects.equals(payload, feedbackRequestAsFrame.payload);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal frames hash alike.
    return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FeedbackRequestAsFrame {\n");
    
    sb.append("    tracking: ").append(toIndentedString(tracking)).append("\n");
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    prio: ").append(toIndentedString(prio)).append("\n");
    sb.append("    extras: ").append(toIndentedString(extras)).append("\n");
    sb.append("    payloadStructure: ").append(toIndentedString(payloadStructure)).append("\n");
    // FeedbackDtoV1.toString already indents its properties by four spaces, and toIndentedString
    // adds four more after each line break, so payload properties print eight spaces in.
    sb.append("    payload: ").append(toIndentedString(payload)).append("\n");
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
    // Adds four spaces after every line break, so a nested value's closing brace lines up with its
    // property name.
    return o.toString().replace("\n", "\n    ");
  }

}
