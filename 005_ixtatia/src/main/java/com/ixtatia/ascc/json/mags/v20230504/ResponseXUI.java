/*
 * Holds a response read by Gson, whose SerializedName keys map onto a vin string, a creation
 * timestamp, a Boolean flag and a nested ResponseXUIXui that carries the lists modelled by the
 * other classes. Each field starts null and stays null when its key is absent. Every field has a
 * chaining method that sets it and returns this, beside a plain getter and setter, and equals,
 * hashCode and toString all run over the same four fields.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

public class ResponseXUI {
  @SerializedName("vin")
  private String vin = null;

  @SerializedName("creationTime")
  private OffsetDateTime creationTime = null;

  /**
   * Boxed so that an absent key stays null, which is distinct from false.
   */
  @SerializedName("flashupdate")
  private Boolean flashupdate = null;

  @SerializedName("xui")
  private ResponseXUIXui xui = null;

  public ResponseXUI vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * vin of the vehicle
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
    // May return null; unboxing it into a primitive boolean then throws NullPointerException.
    return flashupdate;
  }

  public void setFlashupdate(Boolean flashupdate) {
    this.flashupdate = flashupdate;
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
    // Compares with getClass rather than instanceof, so an instance of a subclass never equals a
    // ResponseXUI.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseXUI responseXUI = (ResponseXUI) o;
    return Objects.equals(this.vin, responseXUI.vin) &&
        Objects.equals(this.creationTime, responseXUI.creationTime) &&
        Objects.equals(this.flashupdate, responseXUI.flashupdate) &&
        Objects.equals(this.xui, responseXUI.xui);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping the two consistent; with all four
    // null the result is 31^4 = 923521. Changing a field afterwards changes the hash, so don't
    // mutate an instance held as a HashMap key.
    return Objects.hash(vin, creationTime, flashupdate, xui);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseXUI {\n");
    
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    flashupdate: ").append(toIndentedString(flashupdate)).append("\n");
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
      return "null";
    }
    // Pushes every line after the first right by four spaces, so a nested object's block lines up
    // under its field; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
