/*
 * Holds one JSON message of handover data as a Gson-mapped bean whose five nullable fields start
 * as null. Each field can be filled by a plain setter or by a fluent method that sets it and
 * returns this for chaining. The list is created lazily on the first addHandoverDataListItem call
 * unless one was set before. equals, hashCode and toString all read the same five fields, so two
 * containers are equal exactly when every field matches.
 */
package com.ixtatia.ascc.json.xdhandover.v100;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * HandOverToXDDataContainer
 */

public class HandoverToXDDataContainer {
  /**
   * Gson reads and writes this field under the JSON key asyncStatus, so renaming the Java field
   * alone does not change the wire format.
   */
  @SerializedName("asyncStatus")
  private String asyncStatus = null;

  @SerializedName("handoverDataList")
  private List<HandoverData> handoverDataList = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("messageTimestamp")
  private String messageTimestamp = null;

  /**
   * The JSON key is spelled recievedTimestamp as it stands, and messages carrying any other
   * spelling leave this field null.
   */
  @SerializedName("recievedTimestamp")
  private String recievedTimestamp = null;

  public HandoverToXDDataContainer asyncStatus(String asyncStatus) {
    this.asyncStatus = asyncStatus;
    return this;
  }

   /**
   * status of request
   * @return asyncStatus
  **/
  @Schema(description = "status of request")
  public String getAsyncStatus() {
    return asyncStatus;
  }

  public void setAsyncStatus(String asyncStatus) {
    this.asyncStatus = asyncStatus;
  }

  /**
   * Stores the given list reference itself, so later addHandoverDataListItem calls append to the
   * caller's list, and the caller's own changes show up here.
   */
  public HandoverToXDDataContainer handoverDataList(List<HandoverData> handoverDataList) {
    this.handoverDataList = handoverDataList;
    return this;
  }

  public HandoverToXDDataContainer addHandoverDataListItem(HandoverData handoverDataListItem) {
    // An ArrayList is created only on first use so that adding works on a fresh container; if a
    // list was set earlier, the item is appended to that list instead.
    if (this.handoverDataList == null) {
      this.handoverDataList = new ArrayList<HandoverData>();
    }
    this.handoverDataList.add(handoverDataListItem);
    return this;
  }

   /**
   * Get handoverDataList
   * @return handoverDataList
  **/
  @Schema(description = "")
  public List<HandoverData> getHandoverDataList() {
    return handoverDataList;
  }

  public void setHandoverDataList(List<HandoverData> handoverDataList) {
    this.handoverDataList = handoverDataList;
  }

  public HandoverToXDDataContainer id(String id) {
    this.id = id;
    return this;
  }

   /**
   * id of message
   * @return id
  **/
  @Schema(description = "id of message")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public HandoverToXDDataContainer messageTimestamp(String messageTimestamp) {
    this.messageTimestamp = messageTimestamp;
    return this;
  }

   /**
   * message Timestamp
   * @return messageTimestamp
  **/
  @Schema(description = "message Timestamp")
  public String getMessageTimestamp() {
    return messageTimestamp;
  }

  public void setMessageTimestamp(String messageTimestamp) {
    this.messageTimestamp = messageTimestamp;
  }

  public HandoverToXDDataContainer recievedTimestamp(String recievedTimestamp) {
    this.recievedTimestamp = recievedTimestamp;
    return this;
  }

   /**
   * request recieved Timestamp 
   * @return recievedTimestamp
  **/
  @Schema(description = "request recieved Timestamp ")
  public String getRecievedTimestamp() {
    return recievedTimestamp;
  }

  public void setRecievedTimestamp(String recievedTimestamp) {
    this.recievedTimestamp = recievedTimestamp;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain container, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandoverToXDDataContainer handoverToXDDataContainer = (HandoverToXDDataContainer) o;
    return Objects.equals(this.asyncStatus, handoverToXDDataContainer.asyncStatus) &&
        Objects.equals(this.handoverDataList, handoverToXDDataContainer.handoverDataList) &&
        Objects.equals(this.id, handoverToXDDataContainer.id) &&
        Objects.equals(this.messageTimestamp, handoverToXDDataContainer.messageTimestamp) &&
        Objects.equals(this.recievedTimestamp, handoverToXDDataContainer.recievedTimestamp);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal containers give equal hash codes;
    // changing the list after using the container as a map key changes this value.
    return Objects.hash(asyncStatus, handoverDataList, id, messageTimestamp, recievedTimestamp);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandoverToXDDataContainer {\n");
    
    sb.append("    asyncStatus: ").append(toIndentedString(asyncStatus)).append("\n");
    sb.append("    handoverDataList: ").append(toIndentedString(handoverDataList)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    messageTimestamp: ").append(toIndentedString(messageTimestamp)).append("\n");
    sb.append("    recievedTimestamp: ").append(toIndentedString(recievedTimestamp)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * @param o the object to convert
   * @return the object as a string
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that a multi-line nested value lines up
    // under its field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
