/*
 * Holds a history status reply: an id, an async status, a message timestamp, whether history data
 * exists and how many entries there are, each mapped to its JSON key by Gson SerializedName.
 * Values are set with chained methods that return this or with plain setters. Every field is null
 * until set, so keys missing from the JSON stay null. equals, hashCode and toString all cover the
 * same five fields, which keeps equal objects at equal hash codes.
 * GetSnapshotDatesV1CountResponseBO extends this class and adds service call settings on top of
 * these fields.
 */
package com.ixtatia.ascc.json.xrd.v1xx;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * HistorySeamlessDiagnosisContainer
 */
public class HistorySeamlessDiagnosisContainer {
  @SerializedName("id")
  private String id = null;

  @SerializedName("asyncStatus")
  private String asyncStatus = null;

  @SerializedName("messageTimestamp")
  private String messageTimestamp = null;

  /**
   * Boxed so a reply without this key stays null instead of false. Unboxing a null value in a
   * caller throws NullPointerException.
   */
  @SerializedName("historyDataExist")
  private Boolean historyDataExist = null;

  /**
   * Boxed for the same reason: null means no count was sent, which differs from a count of zero.
   */
  @SerializedName("historyDataCount")
  private Integer historyDataCount = null;

  public HistorySeamlessDiagnosisContainer id(String id) {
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

  public HistorySeamlessDiagnosisContainer asyncStatus(String asyncStatus) {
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

  public HistorySeamlessDiagnosisContainer messageTimestamp(String messageTimestamp) {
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

  public HistorySeamlessDiagnosisContainer historyDataExist(Boolean historyDataExist) {
    this.historyDataExist = historyDataExist;
    return this;
  }

   /**
   * Get historyDataExist
   * @return historyDataExist
  **/
  @Schema(description = "")
  public Boolean isHistoryDataExist() {
    // Named with is rather than get. It returns null when the key was absent, so check for null
    // before using the value as a boolean condition.
    return historyDataExist;
  }

  public void setHistoryDataExist(Boolean historyDataExist) {
    this.historyDataExist = historyDataExist;
  }

  public HistorySeamlessDiagnosisContainer historyDataCount(Integer historyDataCount) {
    this.historyDataCount = historyDataCount;
    return this;
  }

   /**
   * Get historyDataCount
   * @return historyDataCount
  **/
  @Schema(description = "")
  public Integer getHistoryDataCount() {
    return historyDataCount;
  }

  public void setHistoryDataCount(Integer historyDataCount) {
    this.historyDataCount = historyDataCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a GetSnapshotDatesV1CountResponseBO never equals a plain
    // container holding the same five values, because their classes differ.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HistorySeamlessDiagnosisContainer historySeamlessDiagnosisContainer = (HistorySeamlessDiagnosisContainer) o;
    // Objects.equals treats two null fields as equal, so two fresh objects with nothing set
    // compare equal.
    return Objects.equals(this.id, historySeamlessDiagnosisContainer.id) &&
        Objects.equals(this.asyncStatus, historySeamlessDiagnosisContainer.asyncStatus) &&
        Objects.equals(this.messageTimestamp, historySeamlessDiagnosisContainer.messageTimestamp) &&
        Objects.equals(this.historyDataExist, historySeamlessDiagnosisContainer.historyDataExist) &&
        Objects.equals(this.historyDataCount, historySeamlessDiagnosisContainer.historyDataCount);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so objects that are equal always share a hash
    // code. Changing a field afterwards changes the hash, so instances used as map keys should not
    // be changed.
    return Objects.hash(id, asyncStatus, messageTimestamp, historyDataExist, historyDataCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HistorySeamlessDiagnosisContainer {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    asyncStatus: ").append(toIndentedString(asyncStatus)).append("\n");
    sb.append("    messageTimestamp: ").append(toIndentedString(messageTimestamp)).append("\n");
    sb.append("    historyDataExist: ").append(toIndentedString(historyDataExist)).append("\n");
    sb.append("    historyDataCount: ").append(toIndentedString(historyDataCount)).append("\n");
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
    // Indents every line after the first by four spaces, so "x\ny" becomes "x\n    y". A null
    // field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
