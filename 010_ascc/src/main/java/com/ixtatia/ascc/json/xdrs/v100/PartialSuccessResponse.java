/*
 * Holds a partial-success reply as a Gson-mapped JSON object with three parts: a status text, a
 * message timestamp string and a list of CobraIdWithError entries. Each field has a fluent setter
 * that returns this, plus a getter and a setter, and the list also gets an add method that creates
 * it on first use. equals, hashCode and toString all cover the same three fields, so they stay
 * consistent with each other.
 */
package com.ixtatia.ascc.json.xdrs.v100;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PartialSuccessResponse
 */

public class PartialSuccessResponse {
  /**
   * SerializedName fixes the JSON key, so renaming the Java field leaves the wire format
   * unchanged. All three fields start null and stay null when their key is absent from the JSON.
   */
  @SerializedName("status")
  private String status = null;

  @SerializedName("messageTimeStamp")
  private String messageTimeStamp = null;

  @SerializedName("cobraIdWithError")
  private List<CobraIdWithError> cobraIdWithError = null;

  /**
   * Stores the value and returns this, so calls chain as new
   * PartialSuccessResponse().status(s).messageTimeStamp(t).
   */
  public PartialSuccessResponse status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Schema(example = "Partial success with number of failed records", description = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public PartialSuccessResponse messageTimeStamp(String messageTimeStamp) {
    this.messageTimeStamp = messageTimeStamp;
    return this;
  }

   /**
   * Get messageTimeStamp
   * @return messageTimeStamp
  **/
  @Schema(example = "abc", description = "")
  public String getMessageTimeStamp() {
    return messageTimeStamp;
  }

  public void setMessageTimeStamp(String messageTimeStamp) {
    this.messageTimeStamp = messageTimeStamp;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show up here and
   * addCobraIdWithErrorItem appends into it.
   */
  public PartialSuccessResponse cobraIdWithError(List<CobraIdWithError> cobraIdWithError) {
    this.cobraIdWithError = cobraIdWithError;
    return this;
  }

  public PartialSuccessResponse addCobraIdWithErrorItem(CobraIdWithError cobraIdWithErrorItem) {
    // The list stays null until the first item is added, so getCobraIdWithError returns null, not
    // an empty list, when nothing was added or parsed.
    if (this.cobraIdWithError == null) {
      this.cobraIdWithError = new ArrayList<CobraIdWithError>();
    }
    this.cobraIdWithError.add(cobraIdWithErrorItem);
    return this;
  }

   /**
   * Get cobraIdWithError
   * @return cobraIdWithError
  **/
  @Schema(description = "")
  public List<CobraIdWithError> getCobraIdWithError() {
    return cobraIdWithError;
  }

  public void setCobraIdWithError(List<CobraIdWithError> cobraIdWithError) {
    this.cobraIdWithError = cobraIdWithError;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a PartialSuccessResponseHttpResponseBO
    // never equals a plain PartialSuccessResponse, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartialSuccessResponse partialSuccessResponse = (PartialSuccessResponse) o;
    return Objects.equals(this.status, partialSuccessResponse.status) &&
        Objects.equals(this.messageTimeStamp, partialSuccessResponse.messageTimeStamp) &&
        Objects.equals(this.cobraIdWithError, partialSuccessResponse.cobraIdWithError);
  }

  @Override
  public int hashCode() {
    return Objects.hash(status, messageTimeStamp, cobraIdWithError);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartialSuccessResponse {\n");
    
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    messageTimeStamp: ").append(toIndentedString(messageTimeStamp)).append("\n");
    sb.append("    cobraIdWithError: ").append(toIndentedString(cobraIdWithError)).append("\n");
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
    // Adds four spaces after every line break of a nested value's text, so a list element whose
    // toString spans several lines stays aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
