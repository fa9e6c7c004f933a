/*
 * Holds one handover message that Gson reads from or writes to JSON: an identifier, two status
 * strings, two timestamp strings and a list of HandoverData entries. Callers fill it through the
 * fluent methods, which set a field and return the same instance so calls can chain, or through
 * the plain setters. addHandoverDataListItem builds the list on first use. Every field starts null
 * and stays null when its JSON key is missing. equals, hashCode and toString all read the same six
 * fields, so any field added later has to be added to each of them.
 */
package com.ixtatia.ascc.json.xdhandover.v300;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HandoverToXDDataContainer {
  @SerializedName("id")
  private String id = null;

  @SerializedName("asyncStatus")
  private String asyncStatus = null;

  /**
   * The JSON key comes from the annotation string. Renaming the Java field leaves the wire format
   * unchanged, while editing the string changes it.
   */
  @SerializedName("recievedTimestamp")
  private String recievedTimestamp = null;

  @SerializedName("messageTimestamp")
  private String messageTimestamp = null;

  @SerializedName("saveHandOverDataStatus")
  private String saveHandOverDataStatus = null;

  /**
   * Null and an empty list are different states here. equals treats a container with a null list
   * as different from one holding an empty list, and toString prints "null" for the first and "[]"
   * for an empty ArrayList.
   */
  @SerializedName("handoverDataList")
  private List<HandoverData> handoverDataList = null;

  public HandoverToXDDataContainer id(String id) {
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

  public HandoverToXDDataContainer asyncStatus(String asyncStatus) {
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

  public HandoverToXDDataContainer recievedTimestamp(String recievedTimestamp) {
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

  public HandoverToXDDataContainer messageTimestamp(String messageTimestamp) {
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

  public HandoverToXDDataContainer saveHandOverDataStatus(String saveHandOverDataStatus) {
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

  public HandoverToXDDataContainer handoverDataList(List<HandoverData> handoverDataList) {
    this.handoverDataList = handoverDataList;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends; two calls on a fresh container
   * leave a two-element list. If a list was supplied earlier through the setter or fluent method
   * and does not support add, the append throws UnsupportedOperationException.
   */
  public HandoverToXDDataContainer addHandoverDataListItem(HandoverData handoverDataListItem) {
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
    // Returns the stored list itself rather than a copy, so changes a caller makes to it show up
    // in this container's equals and hashCode.
    return handoverDataList;
  }

  public void setHandoverDataList(List<HandoverData> handoverDataList) {
    this.handoverDataList = handoverDataList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because classes must match exactly, a subclass instance is never equal to a plain container,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HandoverToXDDataContainer handoverToXDDataContainer = (HandoverToXDDataContainer) o;
    return Objects.equals(this.id, handoverToXDDataContainer.id) &&
        Objects.equals(this.asyncStatus, handoverToXDDataContainer.asyncStatus) &&
        Objects.equals(this.recievedTimestamp, handoverToXDDataContainer.recievedTimestamp) &&
        Objects.equals(this.messageTimestamp, handoverToXDDataContainer.messageTimestamp) &&
        Objects.equals(this.saveHandOverDataStatus, handoverToXDDataContainer.saveHandOverDataStatus) &&
        Objects.equals(this.handoverDataList, handoverToXDDataContainer.handoverDataList);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal containers hash alike. Changing a
    // field after the container is put in a hash-based set or map changes its hash.
    return Objects.hash(id, asyncStatus, recievedTimestamp, messageTimestamp, saveHandOverDataStatus, handoverDataList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HandoverToXDDataContainer {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    asyncStatus: ").append(toIndentedString(asyncStatus)).append("\n");
    sb.append("    recievedTimestamp: ").append(toIndentedString(recievedTimestamp)).append("\n");
    sb.append("    messageTimestamp: ").append(toIndentedString(messageTimestamp)).append("\n");
    sb.append("    saveHandOverDataStatus: ").append(toIndentedString(saveHandOverDataStatus)).append("\n");
    sb.append("    handoverDataList: ").append(toIndentedString(handoverDataList)).append("\n");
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
    // Shifts every line after the first by four spaces so nested values line up under their field
    // name. For example, a nested "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }

}
