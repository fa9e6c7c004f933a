/*
 * Top-level XUI response body holding a vin, a creation time, a Boolean flag and the nested
 * ResponseXUIXui payload, each bound by Gson to its @SerializedName key. There are no list fields,
 * so values come in only through Gson, the setters, or the chaining methods that return this. All
 * four fields feed equals, hashCode and toString, and equality of the nested payload goes through
 * ResponseXUIXui.equals.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

public class ResponseXUI   {
  @SerializedName("vin")
  private String vin = null;

  /**
   * OffsetDateTime keeps its offset, so 10:00Z and 12:00+02:00, the same moment, are still unequal
   * under equals.
   */
  @SerializedName("creationTime")
  private OffsetDateTime creationTime = null;

  @SerializedName("flashupdate")
  private Boolean flashupdate = null;

  @SerializedName("xui")
  private ResponseXUIXui xui = null;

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
   * update of at least one flashware detected
   * @return flashupdate
  **/
  @Schema(example = "true", description = "update of at least one flashware detected")
  public Boolean isFlashupdate() {
    // Returns null when the key was absent; unboxing that into a boolean throws
    // NullPointerException.
    return flashupdate;
  }

  public void setFlashupdate(Boolean flashupdate) {
    this.flashupdate = flashupdate;
  }

  /**
   * Stores the reference, so later changes to the ResponseXUIXui passed in are seen through getXui
   * and in equals.
   */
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseXUI responseXUI = (ResponseXUI) o;
    // xui is compared through ResponseXUIXui.equals, which in turn compares its ecus list in order
    // and its puc.
    return Objects.equals(this.vin, responseXUI.vin) &&
        Objects.equals(this.creationTime, responseXUI.creationTime) &&
        Objects.equals(this.flashupdate, responseXUI.flashupdate) &&
        Objects.equals(this.xui, responseXUI.xui);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vin, creationTime, flashupdate, xui);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseXUI {\n");
    
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    flashupdate: ").append(toIndentedString(flashupdate)).append("\n");
    // The nested xui prints its own multi-line block, which toIndentedString moves four spaces
    // right so it nests under this one.
    sb.append("    xui: ").append(toIndentedString(xui)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
