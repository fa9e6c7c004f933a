/*
 * Wraps a vehicle state update payload in a frame envelope mapped to JSON through Gson: tracking,
 * client and user objects, a priority, a list of extra strings, a payload-structure object and the
 * payload itself. Only the payload getter is flagged required in the @Schema metadata. Each field
 * has a getter, a void setter and a chaining method returning this, and equals, hashCode and
 * toString use all seven fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * VehicleStateUpdateRequestAsFrame
 */

public class VehicleStateUpdateRequestAsFrame   {
  @SerializedName("tracking")
  private AsFrameTracking tracking = null;

  @SerializedName("client")
  private AsFrameClient client = null;

  @SerializedName("user")
  private AsFrameUser user = null;

  @SerializedName("prio")
  private PrioEnum prio = null;

  /**
   * Free-form list of strings; like the other lists it starts null rather than empty, so iterating
   * it needs a null check first.
   */
  @SerializedName("extras")
  private List<String> extras = null;

  @SerializedName("payloadStructure")
  private AsFramePayloadStructure payloadStructure = null;

  /**
   * The payload is the only field whose getter carries required = true; nothing here enforces
   * that, so a frame parsed without a payload key has a null payload.
   */
  @SerializedName("payload")
  private VehicleStateUpdateRequestDto payload = null;

  public VehicleStateUpdateRequestAsFrame tracking(AsFrameTracking tracking) {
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

  public VehicleStateUpdateRequestAsFrame client(AsFrameClient client) {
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

  public VehicleStateUpdateRequestAsFrame user(AsFrameUser user) {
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

  public VehicleStateUpdateRequestAsFrame prio(PrioEnum prio) {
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
   * Stores the given list itself; addExtrasItem later appends into that same object.
   */
  public VehicleStateUpdateRequestAsFrame extras(List<String> extras) {
    this.extras = extras;
    return this;
  }

  /**
   * Builds the list lazily: on a fresh frame, addExtrasItem("a").addExtrasItem("b") leaves extras
   * as [a, b]. Duplicates and null strings are appended as given.
   */
  public VehicleStateUpdateRequestAsFrame addExtrasItem(String extrasItem) {
    if (this.extras == null) {
      this.extras = new ArrayList<>();
    }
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

  public VehicleStateUpdateRequestAsFrame payloadStructure(AsFramePayloadStructure payloadStructure) {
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
   * Chaining setter for the payload, so a frame can be assembled in one expression, e.g. new
   * VehicleStateUpdateRequestAsFrame().prio(p).payload(dto).
   */
  public VehicleStateUpdateRequestAsFrame payload(VehicleStateUpdateRequestDto payload) {
    this.payload = payload;
    return this;
  }

   /**
   * Get payload
   * @return payload
  **/
  @Schema(required = true, description = "")
  public VehicleStateUpdateRequestDto getPayload() {
    return payload;
  }

  public void setPayload(VehicleStateUpdateRequestDto payload) {
    this.payload = payload;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so an instance of a subclass never equals this frame.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleStateUpdateRequestAsFrame vehicleStateUpdateRequestAsFrame = (VehicleStateUpdateRequestAsFrame) o;
    // Nested objects and the payload are compared through their own equals methods, so two frames
    // match only when each of those calls also returns true.
    return Objects.equals(this.tracking, vehicleStateUpdateRequestAsFrame.tracking) &&
        Objects.equals(this.client, vehicleStateUpdateRequestAsFrame.client) &&
        Objects.equals(this.user, vehicleStateUpdateRequestAsFrame.user) &&
        Objects.equals(this.prio, vehicleStateUpdateRequestAsFrame.prio) &&
        Objects.equals(this.extras, vehicleStateUpdateRequestAsFrame.extras) &&
        Objects.equals(this.payloadStructure, vehicleStateUpdateRequestAsFrame.payloadStructure) &&
        Objects.equals(this.payload, vehicleStateUpdateRequestAsFrame.payload);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares; because the payload is mutable, changing it
    // after the frame is stored in a hash-based collection leaves the frame under a stale hash.
    return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleStateUpdateRequestAsFrame {\n");
    
    sb.append("    tracking: ").append(toIndentedString(tracking)).append("\n");
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    prio: ").append(toIndentedString(prio)).append("\n");
    sb.append("    extras: ").append(toIndentedString(extras)).append("\n");
    sb.append("    payloadStructure: ").append(toIndentedString(payloadStructure)).append("\n");
    // Every line of a multi-line payload string after its first is shifted four spaces, so the
    // nested block sits under the payload label.
    sb.append("    payload: ").append(toIndentedString(payload)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Absent fields print as null rather than being skipped, so every label appears in the output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
