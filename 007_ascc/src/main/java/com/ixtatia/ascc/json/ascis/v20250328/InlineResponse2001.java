/*
 * Extends DefaultResponsefields with an ECU name and a certificate string, giving the same JSON
 * member names as KeyChangeResponse through inheritance. Session, request and time values read
 * from or written to JSON sit in the inherited fields. The three transient inlineResponse2001*
 * fields share those JSON names but hold separate values that only Java callers set and read.
 * equals, hashCode and toString each combine this class's five fields with the parent's result.
 */
package com.ixtatia.ascc.json.ascis.v20250328;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

public class InlineResponse2001 extends DefaultResponsefields {

  /**
   * Transient, so the JSON name sessionId is carried only by the inherited private field; this is
   * a separate Java field. The inherited getSessionId() reads the other one. The next two fields
   * do the same for requestId and responseCreationTime.
   */
  @SerializedName("sessionId")
  private transient String inlineResponse2001SessionId = null;

  @SerializedName("requestId")
  private transient String inlineResponse2001RequestId = null;

  @SerializedName("responseCreationTime")
  private transient OffsetDateTime inlineResponse2001ResponseCreationTime = null;

  /**
   * ecuName and certificate are the only fields declared here that the JSON reader and writer
   * handle.
   */
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("certificate")
  private String certificate = null;

  /**
   * Writes the transient copy only, so getSessionId() and the JSON output keep the inherited
   * value.
   */
  public InlineResponse2001 inlineResponse2001SessionId(String inlineResponse2001SessionId) {
    this.inlineResponse2001SessionId = inlineResponse2001SessionId;
    return this;
  }

   /**
   * format in vin_localTimestamp
   * @return inlineResponse2001SessionId
  **/
  @Schema(example = "WYA1743441Z000006.20230117102149", description = "format in vin_localTimestamp")
  public String getInlineResponse2001SessionId() {
    return inlineResponse2001SessionId;
  }

  public void setInlineResponse2001SessionId(String inlineResponse2001SessionId) {
    this.inlineResponse2001SessionId = inlineResponse2001SessionId;
  }

  public InlineResponse2001 inlineResponse2001RequestId(String inlineResponse2001RequestId) {
    this.inlineResponse2001RequestId = inlineResponse2001RequestId;
    return this;
  }

   /**
   * format in vin_localTimestamp
   * @return inlineResponse2001RequestId
  **/
  @Schema(example = "WYA1743441Z000006.20230117102157", description = "format in vin_localTimestamp")
  public String getInlineResponse2001RequestId() {
    return inlineResponse2001RequestId;
  }

  public void setInlineResponse2001RequestId(String inlineResponse2001RequestId) {
    this.inlineResponse2001RequestId = inlineResponse2001RequestId;
  }

  /**
   * Stores the offset time as passed, with no conversion; like the other transient fields it stays
   * out of JSON.
   */
  public InlineResponse2001 inlineResponse2001ResponseCreationTime(OffsetDateTime inlineResponse2001ResponseCreationTime) {
    this.inlineResponse2001ResponseCreationTime = inlineResponse2001ResponseCreationTime;
    return this;
  }

   /**
   * timestamp as RFC 3339 UTC
   * @return inlineResponse2001ResponseCreationTime
  **/
  @Schema(description = "timestamp as RFC 3339 UTC")
  public OffsetDateTime getInlineResponse2001ResponseCreationTime() {
    return inlineResponse2001ResponseCreationTime;
  }

  public void setInlineResponse2001ResponseCreationTime(OffsetDateTime inlineResponse2001ResponseCreationTime) {
    this.inlineResponse2001ResponseCreationTime = inlineResponse2001ResponseCreationTime;
  }

  /**
   * Returns InlineResponse2001, so a chain such as ecuName(n).certificate(c) keeps the subclass
   * methods.
   */
  public InlineResponse2001 ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * Get ecuName
   * @return ecuName
  **/
  @Schema(description = "")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  /**
   * Stored as given, with no format check; passing null clears the field.
   */
  public InlineResponse2001 certificate(String certificate) {
    this.certificate = certificate;
    return this;
  }

   /**
   * Get certificate
   * @return certificate
  **/
  @Schema(description = "")
  public String getCertificate() {
    return certificate;
  }

  public void setCertificate(String certificate) {
    this.certificate = certificate;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2001 inlineResponse2001 = (InlineResponse2001) o;
    // Compares the transient fields before super.equals checks the inherited ones. Two instances
    // equal in every JSON-visible field but holding different transient request ids therefore
    // compare unequal.
    return Objects.equals(this.inlineResponse2001SessionId, inlineResponse2001.inlineResponse2001SessionId) &&
        Objects.equals(this.inlineResponse2001RequestId, inlineResponse2001.inlineResponse2001RequestId) &&
        Objects.equals(this.inlineResponse2001ResponseCreationTime, inlineResponse2001.inlineResponse2001ResponseCreationTime) &&
        Objects.equals(this.ecuName, inlineResponse2001.ecuName) &&
        Objects.equals(this.certificate, inlineResponse2001.certificate) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Folds the parent's hash in as the last value, consistent with equals comparing both levels.
    return Objects.hash(inlineResponse2001SessionId, inlineResponse2001RequestId, inlineResponse2001ResponseCreationTime, ecuName, certificate, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2001 {\n");
    // Embeds the parent's block first, with its later lines indented four spaces deeper, then
    // lists this class's five fields.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    inlineResponse2001SessionId: ").append(toIndentedString(inlineResponse2001SessionId)).append("\n");
    sb.append("    inlineResponse2001RequestId: ").append(toIndentedString(inlineResponse2001RequestId)).append("\n");
    sb.append("    inlineResponse2001ResponseCreationTime: ").append(toIndentedString(inlineResponse2001ResponseCreationTime)).append("\n");
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    certificate: ").append(toIndentedString(certificate)).append("\n");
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
    // "a\nb" comes out as "a\n    b", and a null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
