/*
 * Holds the fields of one JSON response as a mutable bean whose six fields Gson maps from the keys
 * named in @SerializedName: an identifier string, two OffsetDateTime timestamps, two nullable
 * flags and a nested xui object. Values can be set through fluent methods that return this for
 * chaining, or through void setters. equals, hashCode and toString each include the inherited
 * DefaultResponsefields state along with these fields.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Inherits DefaultResponsefields, whose state takes part in equals, hashCode and toString.
 */
public class InlineResponse2002   extends DefaultResponsefields {
  @SerializedName("vin")
  private String vin = null;


  @SerializedName("requestCreationTime")
  private OffsetDateTime requestCreationTime = null;


  @SerializedName("creationTime")
  private OffsetDateTime creationTime = null;


  /**
   * Boxed Boolean, so null means the key was absent or never set, separate from false.
   */
  @SerializedName("flashupdate")
  private Boolean flashupdate = null;


  @SerializedName("codeupdate")
  private Boolean codeupdate = null;


  /**
   * A nested object, compared in equals through its own equals method.
   */
  @SerializedName("xui")
  private ResponseXUIXui xui = null;

  /**
   * Fluent setter that returns this so several fields can be set in one chained expression.
   */
  public InlineResponse2002 vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * Get vin
   * @return vin
  **/
  @io.swagger.v3.oas.annotations.media.Schema(example = "WYA1743441Z000006", description = "")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public InlineResponse2002 requestCreationTime(OffsetDateTime requestCreationTime) {
    this.requestCreationTime = requestCreationTime;
    return this;
  }

   /**
   * the timestamp when the request is created in xentry or IS-Server
   * @return requestCreationTime
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "the timestamp when the request is created in xentry or IS-Server")
  public OffsetDateTime getRequestCreationTime() {
    return requestCreationTime;
  }

  public void setRequestCreationTime(OffsetDateTime requestCreationTime) {
    this.requestCreationTime = requestCreationTime;
  }

  public InlineResponse2002 creationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
    return this;
  }

   /**
   * XUI creation timestamp
   * @return creationTime
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "XUI creation timestamp")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
  }

  public InlineResponse2002 flashupdate(Boolean flashupdate) {
    this.flashupdate = flashupdate;
    return this;
  }

   /**
   * flash update
   * @return flashupdate
  **/
  @io.swagger.v3.oas.annotations.media.Schema(example = "true", description = "flash update")
  public Boolean isFlashupdate() {
    // Returns the stored Boolean, which may be null, so callers that unbox it must check for null
    // first.
    return flashupdate;
  }

  public void setFlashupdate(Boolean flashupdate) {
    this.flashupdate = flashupdate;
  }

  public InlineResponse2002 codeupdate(Boolean codeupdate) {
    this.codeupdate = codeupdate;
    return this;
  }

   /**
   * code update
   * @return codeupdate
  **/
  @io.swagger.v3.oas.annotations.media.Schema(example = "true", description = "code update")
  public Boolean isCodeupdate() {
    return codeupdate;
  }

  public void setCodeupdate(Boolean codeupdate) {
    this.codeupdate = codeupdate;
  }

  public InlineResponse2002 xui(ResponseXUIXui xui) {
    this.xui = xui;
    return this;
  }

   /**
   * Get xui
   * @return xui
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public ResponseXUIXui getXui() {
    return xui;
  }

  public void setXui(ResponseXUIXui xui) {
    this.xui = xui;
  }


  /**
   * Equal only to another object of exactly this runtime class with equal fields and equal parent
   * state.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2002 inlineResponse2002 = (InlineResponse2002) o;
    // Objects.equals treats two nulls as equal, so two instances with the same fields unset still
    // match.
    return Objects.equals(this.vin, inlineResponse2002.vin) &&
        Objects.equals(this.requestCreationTime, inlineResponse2002.requestCreationTime) &&
        Objects.equals(this.creationTime, inlineResponse2002.creationTime) &&
        Objects.equals(this.flashupdate, inlineResponse2002.flashupdate) &&
        Objects.equals(this.codeupdate, inlineResponse2002.codeupdate) &&
        Objects.equals(this.xui, inlineResponse2002.xui) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields plus the parent hash, which keeps it consistent with equals.
    return Objects.hash(vin, requestCreationTime, creationTime, flashupdate, codeupdate, xui, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2002 {\n");
    // The parent's toString output comes first, indented to sit under the class header.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    requestCreationTime: ").append(toIndentedString(requestCreationTime)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    flashupdate: ").append(toIndentedString(flashupdate)).append("\n");
    sb.append("    codeupdate: ").append(toIndentedString(codeupdate)).append("\n");
    sb.append("    xui: ").append(toIndentedString(xui)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null values print as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so that multi-line nested values stay indented under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }
}
