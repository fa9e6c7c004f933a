/*
 * Adds a hexValue string to PlainResponseModel and extends the parent's equals, hashCode and
 * toString with it. Subclasses such as AllOfObdInterfaceVin and
 * AllOfObdFunctionalityTestObjectValue inherit these methods, so their output and equality include
 * hexValue.
 */
package com.ixtatia.ascc.json.qcer.v11x;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A response with the service id it answers (e.g. "09_02").
 */
public class PlainHexableResponseModel extends PlainResponseModel {
  @SerializedName("hexValue")
  private String hexValue = null;

  public PlainHexableResponseModel hexValue(String hexValue) {
    this.hexValue = hexValue;
    return this;
  }

   /**
   * Get hexValue
   * @return hexValue
  **/
  @Schema(required = true, description = "")
  public String getHexValue() {
    return hexValue;
  }

  public void setHexValue(String hexValue) {
    this.hexValue = hexValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The cast runs only when super.equals has returned true, since && short-circuits.
    return super.equals(o) && Objects.equals(this.hexValue, ((PlainHexableResponseModel) o).hexValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hexValue, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // getSimpleName() reports the runtime class, so a subclass prints as, for example, "class
    // AllOfObdInterfaceVin {".
    sb.append("class ").append(getClass().getSimpleName()).append(" {\n");
    // The parent's text is nested as an indented block under this class header.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    hexValue: ").append(toIndentedString(hexValue)).append("\n");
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
