/*
 * Models the top-level XUI response: a vehicle identifier, two timestamps, two update flags and
 * the nested ResponseXUIXui payload. Each is mapped to a JSON key through @SerializedName, and
 * Gson reads or writes the private fields directly. Each field has a chained setter that returns
 * this, plus a plain getter and setter over the same field, so a response can be built in one
 * expression. The schema marks none of the fields as required, and each starts as null. equals,
 * hashCode and toString cover all six fields.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Vehicle update Instruction Schema
 */
public class ResponseXUI {
  @SerializedName("vin")
  private String vin = null;

  /**
   * OffsetDateTime keeps each timestamp's UTC offset, and OffsetDateTime.equals compares both the
   * local date-time and the offset. So one instant written once with +01:00 and once with Z makes
   * two otherwise identical responses unequal.
   */
  @SerializedName("requestCreationTime")
  private OffsetDateTime requestCreationTime = null;

  @SerializedName("creationTime")
  private OffsetDateTime creationTime = null;

  /**
   * Boxed Boolean, so an absent flag stays null and is distinct from false; isFlashupdate and
   * isCodeupdate return that null unchanged.
   */
  @SerializedName("flashupdate")
  private Boolean flashupdate = null;

  @SerializedName("codeupdate")
  private Boolean codeupdate = null;

  @SerializedName("xui")
  private ResponseXUIXui xui = null;

  /**
   * Chained setter that assigns and returns this, as in new
   * ResponseXUI().vin(v).flashupdate(true).xui(x); the other chained methods below follow the same
   * pattern.
   */
  public ResponseXUI vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * Get vin
   * @return vin
  **/

  @Schema(example = "WYA1743441Z000006", description = "")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }
  public ResponseXUI requestCreationTime(OffsetDateTime requestCreationTime) {
    this.requestCreationTime = requestCreationTime;
    return this;
  }

   /**
   * the timestamp when the request is created in xentry or IS-Server
   * @return requestCreationTime
  **/

  @Schema(description = "the timestamp when the request is created in xentry or IS-Server")
  public OffsetDateTime getRequestCreationTime() {
    return requestCreationTime;
  }

  public void setRequestCreationTime(OffsetDateTime requestCreationTime) {
    this.requestCreationTime = requestCreationTime;
  }
  public ResponseXUI creationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
    return this;
  }

   /**
   * XUI creation timestamp
   * @return creationTime
  **/

  @Schema(description = "XUI creation timestamp")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
  }
  public ResponseXUI flashupdate(Boolean flashupdate) {
    this.flashupdate = flashupdate;
    return this;
  }

   /**
   * flash update
   * @return flashupdate
  **/

  @Schema(example = "true", description = "flash update")
  public Boolean isFlashupdate() {
    return flashupdate;
  }

  public void setFlashupdate(Boolean flashupdate) {
    this.flashupdate = flashupdate;
  }
  public ResponseXUI codeupdate(Boolean codeupdate) {
    this.codeupdate = codeupdate;
    return this;
  }

   /**
   * code update
   * @return codeupdate
  **/

  @Schema(example = "true", description = "code update")
  public Boolean isCodeupdate() {
    return codeupdate;
  }

  public void setCodeupdate(Boolean codeupdate) {
    this.codeupdate = codeupdate;
  }
  public ResponseXUI xui(ResponseXUIXui xui) {
    this.xui = xui;
    return this;
  }

   /**
   * Get xui
   * @return xui
  **/

  @Schema(description = "")
  public ResponseXUIXui getXui() {
    return xui;
  }

  public void setXui(ResponseXUIXui xui) {
    this.xui = xui;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseXUI responseXUI = (ResponseXUI) o;
    // The nested xui compares through ResponseXUIXui.equals, which in turn compares its ecus list
    // element by element, in order.
    return Objects.equals(this.vin, responseXUI.vin) &&
        Objects.equals(this.requestCreationTime, responseXUI.requestCreationTime) &&
        Objects.equals(this.creationTime, responseXUI.creationTime) &&
        Objects.equals(this.flashupdate, responseXUI.flashupdate) &&
        Objects.equals(this.codeupdate, responseXUI.codeupdate) &&
        Objects.equals(this.xui, responseXUI.xui);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal responses hash alike; a field added to one
    // method must be added to the other.
    return Objects.hash(vin, requestCreationTime, creationTime, flashupdate, codeupdate, xui);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseXUI {\n");
    
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    requestCreationTime: ").append(toIndentedString(requestCreationTime)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    flashupdate: ").append(toIndentedString(flashupdate)).append("\n");
    sb.append("    codeupdate: ").append(toIndentedString(codeupdate)).append("\n");
    // The toString output of xui spans several lines, and toIndentedString indents those lines by
    // four spaces under this label.
    sb.append("    xui: ").append(toIndentedString(xui)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field prints as the text null instead of making toString throw.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
