/*
 * Holds one guided-test entry of the handover payload as five string fields, each mapped to a JSON
 * key through Gson's SerializedName. Values are set with void setters or with fluent methods of
 * the same name that return this, so calls can be chained. equals, hashCode and toString cover the
 * same five fields.
 */
package com.ixtatia.ascc.json.xdhandover.v200;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * GuidedTestHandoverData
 */
public class GuidedTestHandoverData   {

  /**
   * Gson reads and writes the SerializedName value as the JSON key, not the Java field name.
   * Renaming the field therefore keeps the wire format, as long as the annotation stays.
   */
  @SerializedName("createTimestamp")
  private String createTimestamp = null;

  @SerializedName("dtcCode")
  private String dtcCode = null;

  @SerializedName("ecuShortName")
  private String ecuShortName = null;

  @SerializedName("failureShortDescrLink")
  private String failureShortDescrLink = null;

  @SerializedName("userId")
  private String userId = null;

  /**
   * Fluent form of setCreateTimestamp: it assigns the value and returns this, so calls chain, e.g.
   * new GuidedTestHandoverData().dtcCode(a).userId(b).
   */
  public GuidedTestHandoverData createTimestamp(String createTimestamp) {
    this.createTimestamp = createTimestamp;
    return this;
  }

   /**
   * creation timestamp
   * @return createTimestamp
  **/
  @Schema(description = "creation timestamp")
  public String getCreateTimestamp() {
    return createTimestamp;
  }

  public void setCreateTimestamp(String createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  public GuidedTestHandoverData dtcCode(String dtcCode) {
    this.dtcCode = dtcCode;
    return this;
  }

   /**
   * DTC of ECU
   * @return dtcCode
  **/
  @Schema(description = "DTC of ECU")
  public String getDtcCode() {
    return dtcCode;
  }

  public void setDtcCode(String dtcCode) {
    this.dtcCode = dtcCode;
  }

  public GuidedTestHandoverData ecuShortName(String ecuShortName) {
    this.ecuShortName = ecuShortName;
    return this;
  }

   /**
   * short name of ecu
   * @return ecuShortName
  **/
  @Schema(description = "short name of ecu")
  public String getEcuShortName() {
    return ecuShortName;
  }

  public void setEcuShortName(String ecuShortName) {
    this.ecuShortName = ecuShortName;
  }

  public GuidedTestHandoverData failureShortDescrLink(String failureShortDescrLink) {
    this.failureShortDescrLink = failureShortDescrLink;
    return this;
  }

   /**
   * failureShortDescrLink
   * @return failureShortDescrLink
  **/
  @Schema(description = "failureShortDescrLink")
  public String getFailureShortDescrLink() {
    return failureShortDescrLink;
  }

  public void setFailureShortDescrLink(String failureShortDescrLink) {
    this.failureShortDescrLink = failureShortDescrLink;
  }

  public GuidedTestHandoverData userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * ID of the logged in user
   * @return userId
  **/
  @Schema(description = "ID of the logged in user")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }


  /**
   * Objects are equal only when they have exactly the same runtime class and all five fields match
   * through Objects.equals, which treats two nulls as equal. A subclass instance is never equal to
   * a plain one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GuidedTestHandoverData guidedTestHandoverData = (GuidedTestHandoverData) o;
    return Objects.equals(this.createTimestamp, guidedTestHandoverData.createTimestamp) &&
        Objects.equals(this.dtcCode, guidedTestHandoverData.dtcCode) &&
        Objects.equals(this.ecuShortName, guidedTestHandoverData.ecuShortName) &&
        Objects.equals(this.failureShortDescrLink, guidedTestHandoverData.failureShortDescrLink) &&
        Objects.equals(this.userId, guidedTestHandoverData.userId);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects hash alike. A field added to one of
    // the two methods must also be added to the other.
    return Objects.hash(createTimestamp, dtcCode, ecuShortName, failureShortDescrLink, userId);
  }


  @Override
  public String toString() {
    // Puts each field on its own line, indented four spaces under a class header, with null shown
    // as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class GuidedTestHandoverData {\n");
    
    sb.append("    createTimestamp: ").append(toIndentedString(createTimestamp)).append("\n");
    sb.append("    dtcCode: ").append(toIndentedString(dtcCode)).append("\n");
    sb.append("    ecuShortName: ").append(toIndentedString(ecuShortName)).append("\n");
    sb.append("    failureShortDescrLink: ").append(toIndentedString(failureShortDescrLink)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text null instead of a NullPointerException from toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline inside the value, so a nested multi-line value lines up
    // under its label. For example "a\nb" becomes "a\n    b", and the first line is left
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
