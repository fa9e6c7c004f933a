package com.ixtatia.ascc.json.qcer.v11x;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A response of a module with its text value and, for a further block of the module, its
 * secondary number.
 */
public class SecondaryableResponseModel extends PlainResponseModel {
  @SerializedName("secondary")
  private Integer secondary = null;

  @SerializedName("value")
  private String value = null;

  public SecondaryableResponseModel secondary(Integer secondary) {
    this.secondary = secondary;
    return this;
  }

   /**
   * Get secondary
   * @return secondary
  **/
  @Schema(description = "")
  public Integer getSecondary() {
    return secondary;
  }

  public void setSecondary(Integer secondary) {
    this.secondary = secondary;
  }

  public SecondaryableResponseModel value(String value) {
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
    if (!super.equals(o)) {
      return false;
    }
    SecondaryableResponseModel secondaryableResponseModel = (SecondaryableResponseModel) o;
    return Objects.equals(this.secondary, secondaryableResponseModel.secondary) &&
        Objects.equals(this.value, secondaryableResponseModel.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(secondary, value, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ").append(getClass().getSimpleName()).append(" {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    secondary: ").append(toIndentedString(secondary)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
