/*
 * Collects the results of a part-number availability check as two Gson-mapped lists: one holds the
 * availability entries and the other the validation errors. Each list can be replaced whole
 * through its chaining method or setter, or grown one item at a time. Either list stays null until
 * it is set or receives its first item. equals, hashCode and toString are all built from both
 * lists.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Specifies the availability of part.
 **/
@Schema(description = "Specifies the availability of part.")
public class PartNumberAvailabilityResponseSOS {
  /**
   * Null and empty mean different things here: null means the list was never set or filled, and
   * equals treats the two as different.
   */
  @SerializedName("availabilityResponse")
  private List<PartNumberAvailabilityResponseSO> availabilityResponse = null;

  /**
   * Lives independently of availabilityResponse, so a response can carry entries, errors, both, or
   * neither.
   */
  @SerializedName("validationErrors")
  private List<ValidationErrorSO> validationErrors = null;

  public PartNumberAvailabilityResponseSOS availabilityResponse(List<PartNumberAvailabilityResponseSO> availabilityResponse) {
    this.availabilityResponse = availabilityResponse;
    return this;
  }

  /**
   * Creates an ArrayList only on the first add while the field is null. If a list was set earlier,
   * the item is appended to that same list object.
   */
  public PartNumberAvailabilityResponseSOS addAvailabilityResponseItem(PartNumberAvailabilityResponseSO availabilityResponseItem) {
    if (this.availabilityResponse == null) {
      this.availabilityResponse = new ArrayList<PartNumberAvailabilityResponseSO>();
    }
    this.availabilityResponse.add(availabilityResponseItem);
    return this;
  }

  /**
   * Get availabilityResponse
   * @return availabilityResponse
  **/
  @Schema(description = "")
  public List<PartNumberAvailabilityResponseSO> getAvailabilityResponse() {
    return availabilityResponse;
  }

  public void setAvailabilityResponse(List<PartNumberAvailabilityResponseSO> availabilityResponse) {
    this.availabilityResponse = availabilityResponse;
  }

  public PartNumberAvailabilityResponseSOS validationErrors(List<ValidationErrorSO> validationErrors) {
    this.validationErrors = validationErrors;
    return this;
  }

  /**
   * Same lazy creation as addAvailabilityResponseItem, so adding the first error on an empty
   * response leaves availabilityResponse null.
   */
  public PartNumberAvailabilityResponseSOS addValidationErrorsItem(ValidationErrorSO validationErrorsItem) {
    if (this.validationErrors == null) {
      this.validationErrors = new ArrayList<ValidationErrorSO>();
    }
    this.validationErrors.add(validationErrorsItem);
    return this;
  }

  /**
   * Get validationErrors
   * @return validationErrors
  **/
  @Schema(description = "")
  public List<ValidationErrorSO> getValidationErrors() {
    return validationErrors;
  }

  public void setValidationErrors(List<ValidationErrorSO> validationErrors) {
    this.validationErrors = validationErrors;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartNumberAvailabilityResponseSOS partNumberAvailabilityResponseSOS = (PartNumberAvailabilityResponseSOS) o;
    // Lists compare element by element and in order, so the same items in a different order make
    // two responses unequal.
    return Objects.equals(this.availabilityResponse, partNumberAvailabilityResponseSOS.availabilityResponse) &&
        Objects.equals(this.validationErrors, partNumberAvailabilityResponseSOS.validationErrors);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, which keeps hashCode consistent with equals.
    return Objects.hash(availabilityResponse, validationErrors);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartNumberAvailabilityResponseSOS {\n");
    
    // A null list prints as "null"; a present list prints through its own toString.
    sb.append("    availabilityResponse: ").append(toIndentedString(availabilityResponse)).append("\n");
    sb.append("    validationErrors: ").append(toIndentedString(validationErrors)).append("\n");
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
    // Inserts four spaces after every line break so that multi-line element output nests under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
