/*
 * Holds the four string fields of a delete-handover result as a Gson-mapped bean. Each field can
 * be set through a chaining method that returns this or through a plain setter, and read through a
 * getter. Fields start as null and are never checked, so any of them may still be null after
 * deserialization. Equality, hashing and the text form all read the same four fields, so a new
 * field must be added to all three to keep them consistent.
 */
package com.ixtatia.ascc.json.xdhandover.v200;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Container for 'deleteHandoverData' operation result 
 **/
public class DeleteHandoverDataContainer   {
  /**
   * The SerializedName values fix the JSON keys, so a Java field can be renamed without changing
   * the wire format, while editing a key string changes which JSON property fills the field; note
   * the capital O in the deleteHandOverDataStatus key.
   */
  @SerializedName("asyncStatus")
  private String asyncStatus = null;

  @SerializedName("deleteHandOverDataStatus")
  private String deleteHandOverDataStatus = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("messageTimestamp")
  private String messageTimestamp = null;

  /**
   * Chaining form of the setter: it returns this so several fields can be set in one expression,
   * e.g. new DeleteHandoverDataContainer().asyncStatus(a).id(b).
   */
  public DeleteHandoverDataContainer asyncStatus(String asyncStatus) {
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

  public DeleteHandoverDataContainer deleteHandOverDataStatus(String deleteHandOverDataStatus) {
    this.deleteHandOverDataStatus = deleteHandOverDataStatus;
    return this;
  }

   /**
   * status of deletion of data
   * @return deleteHandOverDataStatus
  **/
  @Schema(description = "")
  public String getDeleteHandOverDataStatus() {
    return deleteHandOverDataStatus;
  }

  public void setDeleteHandOverDataStatus(String deleteHandOverDataStatus) {
    this.deleteHandOverDataStatus = deleteHandOverDataStatus;
  }

  public DeleteHandoverDataContainer id(String id) {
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

  public DeleteHandoverDataContainer messageTimestamp(String messageTimestamp) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes rather than using instanceof means a subclass such as
    // DeleteXdHandOverDataV1UsingDELETEResponseBO never equals a plain container, even with
    // identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeleteHandoverDataContainer deleteHandoverDataContainer = (DeleteHandoverDataContainer) o;
    return Objects.equals(this.asyncStatus, deleteHandoverDataContainer.asyncStatus) &&
        Objects.equals(this.deleteHandOverDataStatus, deleteHandoverDataContainer.deleteHandOverDataStatus) &&
        Objects.equals(this.id, deleteHandoverDataContainer.id) &&
        Objects.equals(this.messageTimestamp, deleteHandoverDataContainer.messageTimestamp);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(asyncStatus, deleteHandOverDataStatus, id, messageTimestamp);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeleteHandoverDataContainer {\n");
    
    sb.append("    asyncStatus: ").append(toIndentedString(asyncStatus)).append("\n");
    sb.append("    deleteHandOverDataStatus: ").append(toIndentedString(deleteHandOverDataStatus)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    messageTimestamp: ").append(toIndentedString(messageTimestamp)).append("\n");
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
    // Indents the continuation lines of a nested value so it stays aligned under its label in the
    // toString block: a value "a\nb" becomes "a\n    b", and null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
