/*
 * Extends PlainHexableResponseModel with a boxed Double value, so an absent value stays null
 * rather than 0.0. The value is folded into equals, hashCode and toString after the parent's
 * fields.
 */
package com.ixtatia.ascc.json.qcer.v11x;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Vehicle milage  Example: 2.5 
 */
@Schema(description = "Vehicle milage  Example: 2.5 ")
public class AllOfObdInterfaceOdo extends PlainHexableResponseModel {
  @SerializedName("value")
  private Double value = null;

  public AllOfObdInterfaceOdo value(Double value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @Schema(required = true, description = "")
  public Double getValue() {
    return value;
  }

  public void setValue(Double value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    return super.equals(o) && Objects.equals(this.value, ((AllOfObdInterfaceOdo) o).value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value, super.hashCode());
  }


  @Override
  public String toString() {
    // Appends the value after the parent's whole block, so a value of 2.5 ends the text with "\n
    // value: 2.5".
    return super.toString() + "\n    value: " + value;
  }

}
