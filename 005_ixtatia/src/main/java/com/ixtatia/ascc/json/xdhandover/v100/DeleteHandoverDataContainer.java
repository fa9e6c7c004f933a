/*
 * Holds the four string fields of a delete-handover reply. Gson's SerializedName ties each field
 * to its JSON key, and Swagger's Schema annotation describes the getters for the OpenAPI model.
 * Each field has a getter, a setter and a fluent method that sets it and returns this, so calls
 * can be chained. equals, hashCode and toString all work over the same four fields. Both delete
 * response classes extend this one, so their instances carry these fields directly.
 */
package com.ixtatia.ascc.json.xdhandover.v100;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class DeleteHandoverDataContainer {

  /**
   * All four fields start null, so a key that Gson does not find in the JSON leaves its field
   * null.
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
   * Fluent form of setAsyncStatus; for example, new
   * DeleteHandoverDataContainer().asyncStatus("a").id("1") sets two fields in one expression.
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
   * Get deleteHandOverDataStatus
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
  public boolean equals(java.lang.Object o_) {
    if (this == o_) {
      return true;
    }
    // The getClass comparison, rather than instanceof, makes a plain container and a subclass
    // instance such as a response class unequal even when all four values match.
    if (o_ == null || getClass() != o_.getClass()) {
      return false;
    }
    DeleteHandoverDataContainer deleteHandoverDataContainer = (DeleteHandoverDataContainer) o_;
    // Objects.equals treats two nulls as equal, so two fresh containers are equal.
    return Objects.equals(this.asyncStatus, deleteHandoverDataContainer.asyncStatus) &&
        Objects.equals(this.deleteHandOverDataStatus, deleteHandoverDataContainer.deleteHandOverDataStatus) &&
        Objects.equals(this.id, deleteHandoverDataContainer.id) &&
        Objects.equals(this.messageTimestamp, deleteHandoverDataContainer.messageTimestamp);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so objects that are equal get equal hash
    // codes; null fields are allowed.
    return Objects.hash(asyncStatus, deleteHandOverDataStatus, id, messageTimestamp);
  }


  @Override
  public String toString() {

    // Writes one line per field between braces. For example, asyncStatus "done" with the rest null
    // gives a line "    asyncStatus: done", then three lines ending in "null". The response
    // subclasses override this method with their class name.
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
  private String toIndentedString(Object o_) {
    // Null becomes the text "null". Otherwise every newline gets four spaces after it, so "a\nb"
    // becomes "a\n    b" and the value stays indented under its field label.
    if (o_ == null) {
      return "null";
    }
    return o_.toString().replace("\n", "\n    ");
  }
}
