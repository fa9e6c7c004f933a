/*
 * Holds two string fields, respAddress and respValue, which Gson maps to JSON keys of the same
 * names through @SerializedName. Values are set either by fluent methods that return this for
 * chaining or by plain setters. equals, hashCode and toString all take both fields into account.
 */
package com.ixtatia.ascc.json.qcer.v11x;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * This is just a POJO
 */
public class PlainResponseModel {


	
	  /**
	   * Starts as null, so a model that is built with the no-arg constructor and never filled
	   * compares equal to any other unfilled model.
	   */
	  @SerializedName("respAddress")
  private String respAddress = null;

	
	  @SerializedName("respValue")
  private String respValue = null;

  public PlainResponseModel respAddress(String respAddress) {
    this.respAddress = respAddress;
    return this;
  }

  /**
   * Get respAddress
   * @return respAddress
  **/
  @Schema(required = true, description = "")
  public String getRespAddress() {
    return respAddress;
  }

  public void setRespAddress(String respAddress) {
    this.respAddress = respAddress;
  }

  public PlainResponseModel respValue(String respValue) {
    this.respValue = respValue;
    return this;
  }

  /**
   * Get respValue
   * @return respValue
  **/
  @Schema(required = true, description = "")
  public String getRespValue() {
    return respValue;
  }

  public void setRespValue(String respValue) {
    this.respValue = respValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // PlainResponseModel, even when both fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PlainResponseModel plainResponseModel = (PlainResponseModel) o;
    return Objects.equals(respAddress, plainResponseModel.respAddress) &&
        Objects.equals(respValue, plainResponseModel.respValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(respAddress, respValue);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class PlainResponseModel {\n");
    
    sb.append("    respAddress: ").append(toIndentedString(respAddress)).append("\n");
    sb.append("    respValue: ").append(toIndentedString(respValue)).append("\n");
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
    // Indents every line after the first by four spaces, so a value of "a\nb" prints as "a\n    b"
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
