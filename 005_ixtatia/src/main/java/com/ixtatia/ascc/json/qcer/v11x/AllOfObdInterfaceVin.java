/*
 * Extends PlainHexableResponseModel with a String value and adds it to equals, hashCode and
 * toString on top of the parent's fields; the value stays null when absent from the JSON.
 */
package com.ixtatia.ascc.json.qcer.v11x;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Vehicle Identification Number for the vehicle, 17-digit  Example: W1K1J7HB0LF199117 
 */
@Schema(description = "Vehicle Identification Number for the vehicle, 17-digit  Example: W1K1J7HB0LF199117 ")
public class AllOfObdInterfaceVin extends PlainHexableResponseModel {
  @SerializedName("value")
  private String value = null;

  public AllOfObdInterfaceVin value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @Schema(required = true, description = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Objects.equals treats two null values as equal, so two instances that both lack a value can
    // still be equal.
    return super.equals(o) && Objects.equals(this.value, ((AllOfObdInterfaceVin) o).value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value, super.hashCode());
  }


  @Override
  public String toString() {
    return super.toString() + "\n    value: " + value;
  }

}
