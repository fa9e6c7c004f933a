/*
 * Carries the request body for the flashware service: a tracking ID, a client object, a
 * destination, a user and a list of flashware entries, each bound to its JSON key by
 * @SerializedName. Values are set either through chaining methods that return this or through
 * plain setters. SwrtFlashwareRequestBO extends this class, so these same fields become the body
 * of that service request. equals, hashCode and toString read all five fields, so they must be
 * kept in step with the field list.
 */
package com.ixtatia.ascc.json.swrt.v110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ascframe input request
 */
@Schema(description = "ascframe input request. Supported versions are: 1.8.0 until 1.9.2")

public class SWRTrequest {
  @SerializedName("trackingID")
  private String trackingID = null;

  @SerializedName("client")
  private SWRTrequestClient client = null;

  @SerializedName("destination")
  private String destination = null;

  @SerializedName("user")
  private String user = null;

  /**
   * Stays null until flashware, setFlashware or addFlashwareItem is called, so readers must handle
   * a missing list.
   */
  @SerializedName("flashware")
  private List<SWRTrequestFlashware> flashware = null;

  public SWRTrequest trackingID(String trackingID) {
    this.trackingID = trackingID;
    return this;
  }

   /**
   * SessionID of the client
   * @return trackingID
  **/
  @Schema(description = "SessionID of the client")
  public String getTrackingID() {
    return trackingID;
  }

  public void setTrackingID(String trackingID) {
    this.trackingID = trackingID;
  }

  public SWRTrequest client(SWRTrequestClient client) {
    this.client = client;
    return this;
  }

   /**
   * Get client
   * @return client
  **/
  @Schema(description = "")
  public SWRTrequestClient getClient() {
    return client;
  }

  public void setClient(SWRTrequestClient client) {
    this.client = client;
  }

  public SWRTrequest destination(String destination) {
    this.destination = destination;
    return this;
  }

   /**
   * The destination service, example SWR-T
   * @return destination
  **/
  @Schema(description = "The destination service, example SWR-T")
  public String getDestination() {
    return destination;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public SWRTrequest user(String user) {
    this.user = user;
    return this;
  }

   /**
   * User calling the SWR-T service
   * @return user
  **/
  @Schema(description = "User calling the SWR-T service")
  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show up in
   * this request.
   */
  public SWRTrequest flashware(List<SWRTrequestFlashware> flashware) {
    this.flashware = flashware;
    return this;
  }

  public SWRTrequest addFlashwareItem(SWRTrequestFlashware flashwareItem) {
    // Creates the list on the first add; after flashware(null) the next add starts a fresh empty
    // list again.
    if (this.flashware == null) {
      this.flashware = new ArrayList<SWRTrequestFlashware>();
    }
    this.flashware.add(flashwareItem);
    return this;
  }

   /**
   * The URLs which need to be called as a list
   * @return flashware
  **/
  @Schema(description = "The URLs which need to be called as a list")
  public List<SWRTrequestFlashware> getFlashware() {
    // Returns the stored list, not a copy, so a caller adding to it changes this request.
    return flashware;
  }

  public void setFlashware(List<SWRTrequestFlashware> flashware) {
    this.flashware = flashware;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass must match, a SwrtFlashwareRequestBO never equals a plain SWRTrequest even
    // when all five fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SWRTrequest swRTrequest = (SWRTrequest) o;
    return Objects.equals(this.trackingID, swRTrequest.trackingID) &&
        Objects.equals(this.client, swRTrequest.client) &&
        Objects.equals(this.destination, swRTrequest.destination) &&
        Objects.equals(this.user, swRTrequest.user) &&
        Objects.equals(this.flashware, swRTrequest.flashware);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal requests give equal hash codes.
    return Objects.hash(trackingID, client, destination, user, flashware);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SWRTrequest {\n");
    
    sb.append("    trackingID: ").append(toIndentedString(trackingID)).append("\n");
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    flashware: ").append(toIndentedString(flashware)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Indents lines after the first by four spaces, so the nested client and list output sits
    // under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
