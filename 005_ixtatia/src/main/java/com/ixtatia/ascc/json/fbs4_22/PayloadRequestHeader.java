/*
 * Carries the header fields of a request payload as a Gson-mapped bean of nine strings, each bound
 * to its JSON key by @SerializedName. Callers fill it with chained fluent calls or with void
 * setters that assign the same fields without checks. equals, hashCode and toString all cover the
 * nine fields in the same order. Only userId has required = true in its @Schema annotation. That
 * flag shapes the generated API description and is not checked in this class, so a header with a
 * null userId can still be built.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class PayloadRequestHeader {
  /**
   * Under Gson's default settings, a null field is left out of the written JSON. An absent key
   * leaves the field at its null initial value when the JSON is read.
   */
  @SerializedName("userId")
  private String userId = null;

  @SerializedName("token")
  private String token = null;

  @SerializedName("ou")
  private String ou = null;

  @SerializedName("action")
  private String action = null;

  /**
   * The JSON key is iPFrom exactly as annotated. java.beans.Introspector derives the property name
   * IPFrom from getIPFrom, because its first two letters are capitals, so bean-based tools see a
   * different name than Gson's key.
   */
  @SerializedName("iPFrom")
  private String iPFrom = null;

  @SerializedName("macId")
  private String macId = null;

  @SerializedName("spgId")
  private String spgId = null;

  @SerializedName("clSPCode")
  private String clSPCode = null;

  @SerializedName("guid")
  private String guid = null;

  /**
   * Returns this, so a header can be built in one expression, such as new
   * PayloadRequestHeader().userId(u).action(a). Each call overwrites any earlier value of that
   * field.
   */
  public PayloadRequestHeader userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @Schema(required = true, description = "")
  public String getUserId() {
    return userId;
  }

  /**
   * Void counterpart of the fluent method; both write the same field, so whichever runs last wins.
   */
  public void setUserId(String userId) {
    this.userId = userId;
  }

  public PayloadRequestHeader token(String token) {
    this.token = token;
    return this;
  }

   /**
   * Get token
   * @return token
  **/
  @Schema(description = "")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public PayloadRequestHeader ou(String ou) {
    this.ou = ou;
    return this;
  }

   /**
   * Get ou
   * @return ou
  **/
  @Schema(description = "")
  public String getOu() {
    return ou;
  }

  public void setOu(String ou) {
    this.ou = ou;
  }

  public PayloadRequestHeader action(String action) {
    this.action = action;
    return this;
  }

   /**
   * Get action
   * @return action
  **/
  @Schema(description = "")
  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public PayloadRequestHeader iPFrom(String iPFrom) {
    this.iPFrom = iPFrom;
    return this;
  }

   /**
   * Get iPFrom
   * @return iPFrom
  **/
  @Schema(description = "")
  public String getIPFrom() {
    return iPFrom;
  }

  public void setIPFrom(String iPFrom) {
    this.iPFrom = iPFrom;
  }

  public PayloadRequestHeader macId(String macId) {
    this.macId = macId;
    return this;
  }

   /**
   * Get macId
   * @return macId
  **/
  @Schema(description = "")
  public String getMacId() {
    return macId;
  }

  public void setMacId(String macId) {
    this.macId = macId;
  }

  public PayloadRequestHeader spgId(String spgId) {
    this.spgId = spgId;
    return this;
  }

   /**
   * Get spgId
   * @return spgId
  **/
  @Schema(description = "")
  public String getSpgId() {
    return spgId;
  }

  public void setSpgId(String spgId) {
    this.spgId = spgId;
  }

  public PayloadRequestHeader clSPCode(String clSPCode) {
    this.clSPCode = clSPCode;
    return this;
  }

   /**
   * Get clSPCode
   * @return clSPCode
  **/
  @Schema(description = "")
  public String getClSPCode() {
    return clSPCode;
  }

  public void setClSPCode(String clSPCode) {
    this.clSPCode = clSPCode;
  }

  public PayloadRequestHeader guid(String guid) {
    this.guid = guid;
    return this;
  }

   /**
   * Get guid
   * @return guid
  **/
  @Schema(description = "")
  public String getGuid() {
    return guid;
  }

  public void setGuid(String guid) {
    this.guid = guid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity check first, so comparing an object with itself never reaches the field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Compares getClass, so an instance of a subclass is never equal, even when every field
    // matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PayloadRequestHeader payloadRequestHeader = (PayloadRequestHeader) o;
    // Compares all nine fields with Objects.equals, where two nulls match and a null never matches
    // a value. The first mismatch ends the chain.
    return Objects.equals(this.userId, payloadRequestHeader.userId) &&
        Objects.equals(this.token, payloadRequestHeader.token) &&
        Objects.equals(this.ou, payloadRequestHeader.ou) &&
        Objects.equals(this.action, payloadRequestHeader.action) &&
        Objects.equals(this.iPFrom, payloadRequestHeader.iPFrom) &&
        Objects.equals(this.macId, payloadRequestHeader.macId) &&
        Objects.equals(this.spgId, payloadRequestHeader.spgId) &&
        Objects.equals(this.clSPCode, payloadRequestHeader.clSPCode) &&
        Objects.equals(this.guid, payloadRequestHeader.guid);
  }

  /**
   * Must hash exactly the nine fields that equals compares. Changing a field while the object
   * sits in a hash-based collection breaks lookup.
   */
  @Override
  public int hashCode() {
    return Objects.hash(userId, token, ou, action, iPFrom, macId, spgId, clSPCode, guid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PayloadRequestHeader {\n");
    
    // One line per field in declaration order. A null field prints as null, and nested line breaks
    // are indented by toIndentedString.
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("    ou: ").append(toIndentedString(ou)).append("\n");
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
    sb.append("    iPFrom: ").append(toIndentedString(iPFrom)).append("\n");
    sb.append("    macId: ").append(toIndentedString(macId)).append("\n");
    sb.append("    spgId: ").append(toIndentedString(spgId)).append("\n");
    sb.append("    clSPCode: ").append(toIndentedString(clSPCode)).append("\n");
    sb.append("    guid: ").append(toIndentedString(guid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal text avoids calling toString on null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
