/*
 * Holds one JSON message frame that wraps a VehicleStateUpdateResponseDto payload together with
 * tracking, client, user, priority, extras and payload-structure sections, with Gson mapping each
 * field to the JSON key in its @SerializedName. All seven fields start as null, and nothing is
 * validated: values go in through the chainable methods, which return this, or through the plain
 * setters. equals, hashCode and toString all cover the same seven fields, so two frames are equal
 * exactly when every field is equal under Objects.equals.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * &lt;p&gt;JSON-Frame for message&lt;/p&gt;
 */
public class VehicleStateUpdateResponseAsFrame {
  @SerializedName("tracking")
  private AsFrameTracking tracking = null;

  @SerializedName("client")
  private AsFrameClient client = null;

  @SerializedName("user")
  private AsFrameUser user = null;

  @SerializedName("prio")
  private PrioEnum prio = null;

  @SerializedName("extras")
  private List<String> extras = null;

  @SerializedName("payloadStructure")
  private AsFramePayloadStructure payloadStructure = null;

  @SerializedName("payload")
  private VehicleStateUpdateResponseDto payload = null;

  /**
   * Fluent variant of setTracking that returns this so calls can be chained, for example new
   * VehicleStateUpdateResponseAsFrame().tracking(t).client(c). The reference is stored as given.
   */
  public VehicleStateUpdateResponseAsFrame tracking(AsFrameTracking tracking) {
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

  public VehicleStateUpdateResponseAsFrame client(AsFrameClient client) {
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

  public VehicleStateUpdateResponseAsFrame user(AsFrameUser user) {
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

  public VehicleStateUpdateResponseAsFrame prio(PrioEnum prio) {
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
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this frame.
   */
  public VehicleStateUpdateResponseAsFrame extras(List<String> extras) {
    this.extras = extras;
    return this;
  }

  /**
   * Creates the list on first use because extras starts as null; two calls on a fresh frame give a
   * two-element ArrayList. If a fixed-size list such as one from Arrays.asList was set earlier,
   * add throws UnsupportedOperationException.
   */
  public VehicleStateUpdateResponseAsFrame addExtrasItem(String extrasItem) {
    if (this.extras == null) {
      this.extras = new ArrayList<String>();
    }
    // Null items and duplicates are kept as given, because ArrayList accepts both.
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

  public VehicleStateUpdateResponseAsFrame payloadStructure(AsFramePayloadStructure payloadStructure) {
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
   * payload is the only field whose schema annotation says required, but neither this method nor
   * setPayload rejects null.
   */
  public VehicleStateUpdateResponseAsFrame payload(VehicleStateUpdateResponseDto payload) {
    this.payload = payload;
    return this;
  }

   /**
   * Get payload
   * @return payload
  **/
  @Schema(required = true, description = "")
  public VehicleStateUpdateResponseDto getPayload() {
    return payload;
  }

  public void setPayload(VehicleStateUpdateResponseDto payload) {
    this.payload = payload;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain frame, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleStateUpdateResponseAsFrame vehicleStateUpdateResponseAsFrame = (VehicleStateUpdateResponseAsFrame) o;
    // Objects.equals treats two nulls as equal. extras is compared with List.equals, so the same
    // strings in a different order make the frames unequal.
    return Objects.equals(this.tracking, vehicleStateUpdateResponseAsFrame.tracking) &&
        Objects.equals(this.client, vehicleStateUpdateResponseAsFrame.client) &&
        Objects.equals(this.user, vehicleStateUpdateResponseAsFrame.user) &&
        Objects.equals(this.prio, vehicleStateUpdateResponseAsFrame.prio) &&
        Objects.equals(this.extras, vehicleStateUpdateResponseAsFrame.extras) &&
        Objects.equals(this.payloadStructure, vehicleStateUpdateResponseAsFrame.payloadStructure) &&
        Objects.equals(this.payload, vehicleStateUpdateResponseAsFrame.payload);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping the equals/hashCode contract. Changing
    // any field after the frame is used as a HashMap key or HashSet element makes it unfindable
    // there.
    return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleStateUpdateResponseAsFrame {\n");
    
    sb.append("    tracking: ").append(toIndentedString(tracking)).append("\n");
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    prio: ").append(toIndentedString(prio)).append("\n");
    sb.append("    extras: ").append(toIndentedString(extras)).append("\n");
    sb.append("    payloadStructure: ").append(toIndentedString(payloadStructure)).append("\n");
    sb.append("    payload: ").append(toIndentedString(payload)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested object's toString by four spaces so that they
    // line up under the field label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
