/*
 * Holds the reported outcome of updating one ECU as a bean that Gson maps to and from JSON: an
 * action identifier, context snapshots from before and after the update, a list of per-data-set
 * feedback entries, a success flag and an optional message. Each property can be set through a
 * plain setter or through a chainable method that returns this, so a result can be built in one
 * expression. equals and hashCode use all six fields, and toString prints them one per line with
 * nested output indented.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Object holding feedback information for one updated ECU, i.e. for all of one ECU's data sets.
 */
public class EcuActionFeedbackDto  {
  
  @SerializedName("ecuActionUuid")
  private String ecuActionUuid = null;

  @SerializedName("beforeEcuContext")
  private EcuContextDto beforeEcuContext = null;

  @SerializedName("afterEcuContext")
  private EcuContextDto afterEcuContext = null;

  /**
   * Unlike the other fields, this one starts as an empty list rather than null. Because Gson
   * builds the object through the implicit no-argument constructor, a JSON document without this
   * key leaves the empty list in place.
   */
  @SerializedName("dataSetFeedbacks")
  private List<DataSetFeedbackDto> dataSetFeedbacks = new ArrayList<DataSetFeedbackDto>();

  /**
   * This is a boxed Boolean, so an unset result stays null and is distinct from false. isSucceeded
   * hands that null back unchanged.
   */
  @SerializedName("succeeded")
  private Boolean succeeded = null;

  @SerializedName("message")
  private String message = null;

  /**
   * The ecu action identifier as received in the data delivery.
   * @return ecuActionUuid
  **/
  @Schema(required = true, description = "The ecu action identifier as received in the data delivery.")
  public String getEcuActionUuid() {
    return ecuActionUuid;
  }

  public void setEcuActionUuid(String ecuActionUuid) {
    this.ecuActionUuid = ecuActionUuid;
  }

  public void setBeforeEcuContext(EcuContextDto beforeEcuContext) {
    this.beforeEcuContext = beforeEcuContext;
  }

  /**
   * Get beforeEcuContext
   * @return beforeEcuContext
  **/
  @Schema(description = "")
  public EcuContextDto getBeforeEcuContext() {
    return beforeEcuContext;
  }


  public void setAfterEcuContext(EcuContextDto afterEcuContext) {
    this.afterEcuContext = afterEcuContext;
  }

  /**
   * Get afterEcuContext
   * @return afterEcuContext
  **/
  @Schema(required = true, description = "")
  public EcuContextDto getAfterEcuContext() {
    return afterEcuContext;
  }

  /**
   * Stores the caller's list reference without copying it. Later addDataSetFeedbacksItem calls
   * append to that same list, so the list passed here must be mutable and non-null.
   */
  public void setDataSetFeedbacks(List<DataSetFeedbackDto> dataSetFeedbacks) {
    this.dataSetFeedbacks = dataSetFeedbacks;
  }

  /**
   * Get dataSetFeedbacks
   * @return dataSetFeedbacks
  **/
  @Schema(required = true, description = "")
  public List<DataSetFeedbackDto> getDataSetFeedbacks() {
    return dataSetFeedbacks;
  }


  /**
   * whether this ECU was updated successfully
   * @return succeeded
  **/
  @Schema(required = true, description = "")
  public Boolean isSucceeded() {
    return succeeded;
  }

  public void setSucceeded(Boolean succeeded) {
    this.succeeded = succeeded;
  }

  /**
   * Optional message, e.g. in case of error (succeeded==false).
   * @return message
  **/
  @Schema(description = "Optional message, e.g. in case of error (succeeded==false).")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuActionFeedbackDto ecuActionFeedbackDto = (EcuActionFeedbackDto) o;
    // The list field is compared with List.equals, which is order-sensitive. Two objects holding
    // the same data-set entries in a different order are therefore not equal.
    return Objects.equals(this.ecuActionUuid, ecuActionFeedbackDto.ecuActionUuid) &&
        Objects.equals(this.beforeEcuContext, ecuActionFeedbackDto.beforeEcuContext) &&
        Objects.equals(this.afterEcuContext, ecuActionFeedbackDto.afterEcuContext) &&
        Objects.equals(this.dataSetFeedbacks, ecuActionFeedbackDto.dataSetFeedbacks) &&
        Objects.equals(this.succeeded, ecuActionFeedbackDto.succeeded) &&
        Objects.equals(this.message, ecuActionFeedbackDto.message);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields that equals compares, so equal objects always produce equal
    // hash codes.
    return Objects.hash(ecuActionUuid, beforeEcuContext, afterEcuContext, dataSetFeedbacks, succeeded, message);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuActionFeedbackDto {\n");
    
    sb.append("    ecuActionUuid: ").append(toIndentedString(ecuActionUuid)).append("\n");
    sb.append("    beforeEcuContext: ").append(toIndentedString(beforeEcuContext)).append("\n");
    sb.append("    afterEcuContext: ").append(toIndentedString(afterEcuContext)).append("\n");
    sb.append("    dataSetFeedbacks: ").append(toIndentedString(dataSetFeedbacks)).append("\n");
    sb.append("    succeeded: ").append(toIndentedString(succeeded)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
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
    // Worked example: a nested value whose own toString is "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }". Its body then sits one level deeper than the field label it
    // follows.
    return o.toString().replace("\n", "\n    ");
  }



  public EcuActionFeedbackDto ecuActionUuid(String ecuActionUuid) {
    this.ecuActionUuid = ecuActionUuid;
    return this;
  }

  public EcuActionFeedbackDto beforeEcuContext(EcuContextDto beforeEcuContext) {
    this.beforeEcuContext = beforeEcuContext;
    return this;
  }

  public EcuActionFeedbackDto afterEcuContext(EcuContextDto afterEcuContext) {
    this.afterEcuContext = afterEcuContext;
    return this;
  }

  public EcuActionFeedbackDto dataSetFeedbacks(List<DataSetFeedbackDto> dataSetFeedbacks) {
    this.dataSetFeedbacks = dataSetFeedbacks;
    return this;
  }

  /**
   * Appends to whatever list the field currently holds. By default that is the initial empty
   * ArrayList; otherwise it is the list last passed to the setter or to dataSetFeedbacks.
   */
  public EcuActionFeedbackDto addDataSetFeedbacksItem(DataSetFeedbackDto dataSetFeedbacksItem) {
    this.dataSetFeedbacks.add(dataSetFeedbacksItem);
    return this;
  }

  public EcuActionFeedbackDto succeeded(Boolean succeeded) {
    this.succeeded = succeeded;
    return this;
  }

  public EcuActionFeedbackDto message(String message) {
    this.message = message;
    return this;
  }

}
