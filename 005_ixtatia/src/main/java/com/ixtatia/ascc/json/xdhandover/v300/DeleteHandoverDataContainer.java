/*
 * Holds the four string fields of a delete-handover reply as a Gson-mapped bean, with fluent and
 * plain setters, getters, value equality and a multi-line debug dump. Each field starts null and
 * stays null until it is set in code or filled from JSON. The response classes in this package
 * extend it and so inherit the field mapping.
 */
package com.ixtatia.ascc.json.xdhandover.v300;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class DeleteHandoverDataContainer {
  
  /**
   * The SerializedName value is the JSON key Gson reads and writes, so renaming the Java field
   * leaves the wire name unchanged.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("asyncStatus")
  private String asyncStatus = null;

  @SerializedName("messageTimestamp")
  private String messageTimestamp = null;

  @SerializedName("deleteHandOverDataStatus")
  private String deleteHandOverDataStatus = null;

  /**
   * Fluent form of setId: it assigns the value and returns this so calls chain, e.g. new
   * DeleteHandoverDataContainer().id("a").asyncStatus("b").
   */
  public DeleteHandoverDataContainer id(String id) {
    this.id = id;
    return this;
  }

  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public DeleteHandoverDataContainer asyncStatus(String asyncStatus) {
    this.asyncStatus = asyncStatus;
    return this;
  }

  @Schema(description = "")
  public String getAsyncStatus() {
    return asyncStatus;
  }

  public void setAsyncStatus(String asyncStatus) {
    this.asyncStatus = asyncStatus;
  }

  public DeleteHandoverDataContainer messageTimestamp(String messageTimestamp) {
    this.messageTimestamp = messageTimestamp;
    return this;
  }

  @Schema(description = "")
  public String getMessageTimestamp() {
    return messageTimestamp;
  }

  public void setMessageTimestamp(String messageTimestamp) {
    this.messageTimestamp = messageTimestamp;
  }

  public DeleteHandoverDataContainer deleteHandOverDataStatus(String deleteHandOverDataStatus) {
    this.deleteHandOverDataStatus = deleteHandOverDataStatus;
    return this;
  }

  @Schema(description = "")
  public String getDeleteHandOverDataStatus() {
    return deleteHandOverDataStatus;
  }

  public void setDeleteHandOverDataStatus(String deleteHandOverDataStatus) {
    this.deleteHandOverDataStatus = deleteHandOverDataStatus;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance, such as a
    // response BO, never equals a plain container even when all four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeleteHandoverDataContainer deleteHandoverDataContainer = (DeleteHandoverDataContainer) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.id, deleteHandoverDataContainer.id) &&
        Objects.equals(this.asyncStatus, deleteHandoverDataContainer.asyncStatus) &&
        Objects.equals(this.messageTimestamp, deleteHandoverDataContainer.messageTimestamp) &&
        Objects.equals(this.deleteHandOverDataStatus, deleteHandoverDataContainer.deleteHandOverDataStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(id, asyncStatus, messageTimestamp, deleteHandOverDataStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeleteHandoverDataContainer {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    asyncStatus: ").append(toIndentedString(asyncStatus)).append("\n");
    sb.append("    messageTimestamp: ").append(toIndentedString(messageTimestamp)).append("\n");
    sb.append("    deleteHandOverDataStatus: ").append(toIndentedString(deleteHandOverDataStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every embedded line break by four spaces so a multi-line value stays inside the
    // block, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
