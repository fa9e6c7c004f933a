/*
 * Holds an error body read from or written to JSON by Gson, with three string fields (errorcode,
 * message, rawmessage) that stay null until set. Each field has a fluent setter that returns this
 * for chaining, plus a plain getter and setter. equals, hashCode and toString all use the same
 * three fields. The Schema annotations mark errorcode and message as required and rawmessage as
 * optional.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class InlineResponse451 {
  /**
   * Gson fills this from the JSON key named in the annotation; if the key is absent, the field
   * stays null.
   */
  @SerializedName("errorcode")
  private String errorcode = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("rawmessage")
  private String rawmessage = null;

  /**
   * Returns this so calls can chain, e.g. new
   * InlineResponse451().errorcode("SLV_0003").message("x").
   */
  public InlineResponse451 errorcode(String errorcode) {
    this.errorcode = errorcode;
    return this;
  }

   /**
   * unique error code
   * @return errorcode
  **/
  @Schema(example = "SLV_0003", required = true, description = "unique error code")
  public String getErrorcode() {
    return errorcode;
  }

  public void setErrorcode(String errorcode) {
    this.errorcode = errorcode;
  }

  public InlineResponse451 message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Not found
   * @return message
  **/
  @Schema(required = true, description = "Not found")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public InlineResponse451 rawmessage(String rawmessage) {
    this.rawmessage = rawmessage;
    return this;
  }

   /**
   * the raw response we would have at the time of the error
   * @return rawmessage
  **/
  @Schema(description = "the raw response we would have at the time of the error")
  public String getRawmessage() {
    return rawmessage;
  }

  public void setRawmessage(String rawmessage) {
    this.rawmessage = rawmessage;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse451 inlineResponse451 = (InlineResponse451) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal.
    return Objects.equals(this.errorcode, inlineResponse451.errorcode) &&
        Objects.equals(this.message, inlineResponse451.message) &&
        Objects.equals(this.rawmessage, inlineResponse451.rawmessage);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, which keeps equal objects' hashes equal.
    return Objects.hash(errorcode, message, rawmessage);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse451 {\n");
    
    sb.append("    errorcode: ").append(toIndentedString(errorcode)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    rawmessage: ").append(toIndentedString(rawmessage)).append("\n");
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
    // Indents continuation lines by four spaces, e.g. "a\nb" becomes "a\n    b", so multi-line
    // values stay inside the toString block.
    return o.toString().replace("\n", "\n    ");
  }

}
