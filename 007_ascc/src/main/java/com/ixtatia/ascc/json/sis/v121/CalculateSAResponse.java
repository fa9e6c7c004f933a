/*
 * Holds one JSON response made of five strings and a nested activation result. Gson fills it by
 * matching each JSON key given in @SerializedName to a field. Every field starts null and stays
 * null when its key is absent. Values are set through chaining methods or plain setters and read
 * through getters. equals, hashCode and toString all cover the same six fields, and toString
 * passes the nested object through toIndentedString so its text nests under its field name.
 */
package com.ixtatia.ascc.json.sis.v121;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class CalculateSAResponse {
  /**
   * Gson uses this string as the JSON key, so renaming the Java field alone leaves the key on the
   * wire unchanged.
   */
  @SerializedName("sessionId")
  private String sessionId = null;

  @SerializedName("requestId")
  private String requestId = null;

  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("messageID")
  private String messageID = null;

  @SerializedName("systemID")
  private String systemID = null;

  /**
   * Gson builds this nested object from the JSON object under this key; its equality and text form
   * come from its own equals and toString.
   */
  @SerializedName("systemActivationResponse")
  private CalculateSAResponseSystemActivationResponse systemActivationResponse = null;

  /**
   * Sets the value and returns this same instance, so calls chain, e.g. new
   * CalculateSAResponse().sessionId(a).requestId(b); the set methods do the same but return
   * nothing.
   */
  public CalculateSAResponse sessionId(String sessionId) {
    this.sessionId = sessionId;
    return this;
  }

  /**
   * format in vin_localTimestamp
   * 
   * @return sessionId
   **/
  @io.swagger.v3.oas.annotations.media.Schema(example = "WYA1743441Z000006.20230117102149", description = "format in vin_localTimestamp")
  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public CalculateSAResponse requestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  /**
   * format in vin_localTimestamp
   * 
   * @return requestId
   **/
  @io.swagger.v3.oas.annotations.media.Schema(example = "WYA1743441Z000006.20230117102157", description = "format in vin_localTimestamp")
  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public CalculateSAResponse ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

  /**
   * ecuName
   * 
   * @return ecuName
   **/
  @io.swagger.v3.oas.annotations.media.Schema(example = "ecuName", description = "ecuName")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public CalculateSAResponse messageID(String messageID) {
    this.messageID = messageID;
    return this;
  }

  /**
   * messageID
   * 
   * @return messageID
   **/
  @io.swagger.v3.oas.annotations.media.Schema(example = "string", description = "messageID")
  public String getMessageID() {
    return messageID;
  }

  public void setMessageID(String messageID) {
    this.messageID = messageID;
  }

  public CalculateSAResponse systemID(String systemID) {
    this.systemID = systemID;
    return this;
  }

  /**
   * systemID
   * 
   * @return systemID
   **/
  @io.swagger.v3.oas.annotations.media.Schema(example = "unikey-sa-import", description = "systemID")
  public String getSystemID() {
    return systemID;
  }

  public void setSystemID(String systemID) {
    this.systemID = systemID;
  }

  public CalculateSAResponse systemActivationResponse(CalculateSAResponseSystemActivationResponse systemActivationResponse) {
    this.systemActivationResponse = systemActivationResponse;
    return this;
  }

  /**
   * Get systemActivationResponse
   * 
   * @return systemActivationResponse
   **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public CalculateSAResponseSystemActivationResponse getSystemActivationResponse() {
    return systemActivationResponse;
  }

  public void setSystemActivationResponse(CalculateSAResponseSystemActivationResponse systemActivationResponse) {
    this.systemActivationResponse = systemActivationResponse;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain CalculateSAResponse, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalculateSAResponse calculateSAResponse = (CalculateSAResponse) o;
    // Objects.equals counts two nulls as equal, so two unfilled responses compare equal; the last
    // term defers to the nested class's equals.
    return Objects.equals(this.sessionId, calculateSAResponse.sessionId)
        && Objects.equals(this.requestId, calculateSAResponse.requestId)
        && Objects.equals(this.ecuName, calculateSAResponse.ecuName)
        && Objects.equals(this.messageID, calculateSAResponse.messageID)
        && Objects.equals(this.systemID, calculateSAResponse.systemID)
        && Objects.equals(this.systemActivationResponse, calculateSAResponse.systemActivationResponse);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes; null
    // fields are accepted.
    return Objects.hash(sessionId, requestId, ecuName, messageID, systemID, systemActivationResponse);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class CalculateSAResponse {\n");

    sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    messageID: ").append(toIndentedString(messageID)).append("\n");
    sb.append("    systemID: ").append(toIndentedString(systemID)).append("\n");
    sb.append("    systemActivationResponse: ").append(toIndentedString(systemActivationResponse)).append("\n");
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
    // Adds four spaces after every newline, e.g. "class X {\n    crin: a\n}" becomes "class X {\n
    // crin: a\n    }", pushing each later line one level deeper while the first line continues the
    // caller's line.
    return o.toString().replace("\n", "\n    ");
  }
}
