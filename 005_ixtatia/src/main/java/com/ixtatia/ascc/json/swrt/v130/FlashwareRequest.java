/*
 * Models the body sent to request flashware: a tracking ID, client details, destination, user, and
 * a list of flashware entries, each mapped to a JSON key by Gson through SerializedName. Each
 * field has a fluent method that sets it and returns this, plus a plain getter and setter, so a
 * whole request can be built in one chained expression. equals, hashCode and toString all use the
 * same five fields.
 */
package com.ixtatia.ascc.json.swrt.v130;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ascframe input request. Supported versions are: 1.8.0 until 1.9.2
 */
@Schema(description = "ascframe input request. Supported versions are: 1.8.0 until 1.9.2")

public class FlashwareRequest {
  @SerializedName("trackingID")
  private String trackingID = null;

  /**
   * Nested object whose own toString output is indented beneath the client label by
   * toIndentedString.
   */
  @SerializedName("client")
  private FlashwareRequestClient client = null;

  @SerializedName("destination")
  private String destination = null;

  @SerializedName("user")
  private String user = null;

  /**
   * Null until a list is set or an item added, so a request with no entries keeps flashware null
   * rather than empty.
   */
  @SerializedName("flashware")
  private List<FlashwareRequestFlashware> flashware = null;

  public FlashwareRequest trackingID(String trackingID) {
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

  public FlashwareRequest client(FlashwareRequestClient client) {
    this.client = client;
    return this;
  }

   /**
   * Get client
   * @return client
  **/
  @Schema(description = "")
  public FlashwareRequestClient getClient() {
    return client;
  }

  public void setClient(FlashwareRequestClient client) {
    this.client = client;
  }

  public FlashwareRequest destination(String destination) {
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

  public FlashwareRequest user(String user) {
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
   * Keeps the caller's list itself, so items added later through addFlashwareItem land in that
   * same list.
   */
  public FlashwareRequest flashware(List<FlashwareRequestFlashware> flashware) {
    this.flashware = flashware;
    return this;
  }

  /**
   * Creates the list lazily on the first add; after two calls on a fresh request, getFlashware
   * returns a list of size 2 in call order.
   */
  public FlashwareRequest addFlashwareItem(FlashwareRequestFlashware flashwareItem) {
    if (this.flashware == null) {
      this.flashware = new ArrayList<>();
    }
    this.flashware.add(flashwareItem);
    return this;
  }

   /**
   * The URLs which need to be called as a list
   * @return flashware
  **/
  @Schema(description = "The URLs which need to be called as a list")
  public List<FlashwareRequestFlashware> getFlashware() {
    return flashware;
  }

  public void setFlashware(List<FlashwareRequestFlashware> flashware) {
    this.flashware = flashware;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclasses from ever matching, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FlashwareRequest flashwareRequest = (FlashwareRequest) o;
    // client and each flashware entry compare through their own equals, and the list compares in
    // order.
    return Objects.equals(this.trackingID, flashwareRequest.trackingID) &&
        Objects.equals(this.client, flashwareRequest.client) &&
        Objects.equals(this.destination, flashwareRequest.destination) &&
        Objects.equals(this.user, flashwareRequest.user) &&
        Objects.equals(this.flashware, flashwareRequest.flashware);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal requests always give equal hash codes.
    return Objects.hash(trackingID, client, destination, user, flashware);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FlashwareRequest {\n");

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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A nested value such as "x\ny" prints as "x\n    y", keeping its lines under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
