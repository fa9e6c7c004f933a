/*
 * Records the outcome of saving handover data as five plain strings: an identifier, an async
 * status, a save status and two timestamps. It has the same scalar fields and JSON keys as
 * HandoverToXDDataContainer, without the list. Values are set through chaining fluent methods or
 * void setters and are kept exactly as given, with no parsing or validation of the timestamp or
 * status text. equals, hashCode and toString cover all five fields.
 */
package com.ixtatia.ascc.json.xdhandover.v300;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Status of saving handover data
 */

public class HandoverToXDSaveDataContainer {
  /**
   * Each field starts null, and Gson leaves it null when the key is missing from the incoming
   * JSON.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("asyncStatus")
  private String asyncStatus = null;

  /**
   * The annotation fixes the JSON key as spelled here, so the Java field name can change without
   * affecting the payload.
   */
  @SerializedName("recievedTimestamp")
  private String recievedTimestamp = null;

  @SerializedName("messageTimestamp")
  private String messageTimestamp = null;

  @SerializedName("saveHandOverDataStatus")
  private String saveHandOverDataStatus = null;

  /**
   * Returns the same instance, so a call like new
   * HandoverToXDSaveDataContainer().id("a").asyncStatus("b") sets two fields in one expression.
   */
  public HandoverToXDSaveDataContainer id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public HandoverToXDSaveDataContainer asyncStatus(String asyncStatus) {
    this.asyncStatus = asyncStatus;
    return this;
  }

   /**
   * Get asyncStatus
   * @return asyncStatus
  **/
  @Schema(description = "")
  public String getAsyncStatus() {
    return asyncStatus;
  }

  public void setAsyncStatus(String asyncStatus) {
    this.asyncStatus = asyncStatus;
  }

  public HandoverToXDSaveDataContainer recievedTimestamp(String recievedTimestamp) {
    this.recievedTimestamp = recievedTimestamp;
    return this;
  }

   /**
   * Get recievedTimestamp
   * @return recievedTimestamp
  **/
  @Schema(description = "")
  public String getRecievedTimestamp() {
    return recievedTimestamp;
  }

  public void setRecievedTimestamp(String recievedTimestamp) {
    this.recievedTimestamp = recievedTimestamp;
  }

  public HandoverToXDSaveDataContainer messageTimestamp(String messageTimestamp) {
    this.messageTimestamp = messageTimestamp;
    return this;
  }

   /**
   * Get messageTimestamp
   * @return messageTimestamp
  **/
  @Schema(description = "")
  public String getMessageTimestamp() {
    return messageTimestamp;
  }

  public void setMessageTimestamp(String messageTimestamp) {
    this.messageTimestamp = messageTimestamp;
  }

  public HandoverToXDSaveDataContainer saveHandOverDataStatus(String saveHandOverDataStatus) {
    this.saveHandOverDataStatus = saveHandOverDataStatus;
    return this;
  }

   /**
   * Get saveHandOverDataStatus
   * @return saveHandOverDataStatus
  **/
  @Schema(description = "")
  public String getSaveHandOverDataStatus() {
    return saveHandOverDataStatus;
  }

  public void setSaveHandOverDataStatus(String saveHandOverDataStatus) {
    this.saveHandOverDataStatus = saveHandOverDataStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Returns false for null and for any other class, including subclasses, before the cast below
    // can fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandoverToXDSaveDataContainer handoverToXDSaveDataContainer = (HandoverToXDSaveDataContainer) o;
    return Objects.equals(this.id, handoverToXDSaveDataContainer.id) &&
        Objects.equals(this.asyncStatus, handoverToXDSaveDataContainer.asyncStatus) &&
        Objects.equals(this.recievedTimestamp, handoverToXDSaveDataContainer.recievedTimestamp) &&
        Objects.equals(this.messageTimestamp, handoverToXDSaveDataContainer.messageTimestamp) &&
        Objects.equals(this.saveHandOverDataStatus, handoverToXDSaveDataContainer.saveHandOverDataStatus);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so a container with every field unset still hashes without
    // error.
    return Objects.hash(id, asyncStatus, recievedTimestamp, messageTimestamp, saveHandOverDataStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandoverToXDSaveDataContainer {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    asyncStatus: ").append(toIndentedString(asyncStatus)).append("\n");
    sb.append("    recievedTimestamp: ").append(toIndentedString(recievedTimestamp)).append("\n");
    sb.append("    messageTimestamp: ").append(toIndentedString(messageTimestamp)).append("\n");
    sb.append("    saveHandOverDataStatus: ").append(toIndentedString(saveHandOverDataStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so a value "a\nb" prints as "a"
    // followed by an indented "b".
    return o.toString().replace("\n", "\n    ");
  }

}
