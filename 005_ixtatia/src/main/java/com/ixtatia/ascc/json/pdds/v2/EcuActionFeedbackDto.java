/*
 * Carries the result reported for one ECU action, keyed by its action identifier, with the ECU
 * context before and after, a success flag, an optional message and feedback per data set. Unlike
 * the other fields, the feedback list starts as an empty ArrayList, so addDataSetFeedbacksItem can
 * append without first creating a list. Fluent methods return this, and equals, hashCode and
 * toString all cover the same six fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EcuActionFeedbackDto {
  
  /**
   * The Schema annotations mark the identifier, the success flag and the feedback list as
   * required, but this class checks none of them when values are set.
   */
  @SerializedName("ecuActionUuid")
  private String ecuActionUuid = null;

  @SerializedName("beforeEcuContext")
  private EcuContextDto beforeEcuContext = null;

  @SerializedName("afterEcuContext")
  private EcuContextDto afterEcuContext = null;

  /**
   * This is a Boolean rather than a boolean, so it can be null; unboxing a null value, for example
   * in an if statement on isSucceeded(), throws NullPointerException.
   */
  @SerializedName("succeeded")
  private Boolean succeeded = null;

  @SerializedName("message")
  private String message = null;

  /**
   * Starts empty rather than null; dataSetFeedbacks or setDataSetFeedbacks replace the list
   * reference as a whole.
   */
  @SerializedName("dataSetFeedbacks")
  private List<DataSetFeedbackDto> dataSetFeedbacks = new ArrayList<DataSetFeedbackDto>();

  public EcuActionFeedbackDto ecuActionUuid(String ecuActionUuid) {
    this.ecuActionUuid = ecuActionUuid;
    return this;
  }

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

  public EcuActionFeedbackDto beforeEcuContext(EcuContextDto beforeEcuContext) {
    this.beforeEcuContext = beforeEcuContext;
    return this;
  }

   /**
   * Get beforeEcuContext
   * @return beforeEcuContext
  **/
  @Schema(description = "")
  public EcuContextDto getBeforeEcuContext() {
    return beforeEcuContext;
  }

  public void setBeforeEcuContext(EcuContextDto beforeEcuContext) {
    this.beforeEcuContext = beforeEcuContext;
  }

  public EcuActionFeedbackDto afterEcuContext(EcuContextDto afterEcuContext) {
    this.afterEcuContext = afterEcuContext;
    return this;
  }

   /**
   * Get afterEcuContext
   * @return afterEcuContext
  **/
  @Schema(description = "")
  public EcuContextDto getAfterEcuContext() {
    return afterEcuContext;
  }

  public void setAfterEcuContext(EcuContextDto afterEcuContext) {
    this.afterEcuContext = afterEcuContext;
  }

  public EcuActionFeedbackDto succeeded(Boolean succeeded) {
    this.succeeded = succeeded;
    return this;
  }

   /**
   * Get succeeded
   * @return succeeded
  **/
  @Schema(required = true, description = "")
  public Boolean isSucceeded() {
    return succeeded;
  }

  public void setSucceeded(Boolean succeeded) {
    this.succeeded = succeeded;
  }

  public EcuActionFeedbackDto message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Optional message, e.g. in case of error (succeeded&#x3D;&#x3D;false).
   * @return message
  **/
  @Schema(description = "Optional message, e.g. in case of error (succeeded==false).")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public EcuActionFeedbackDto dataSetFeedbacks(List<DataSetFeedbackDto> dataSetFeedbacks) {
    this.dataSetFeedbacks = dataSetFeedbacks;
    return this;
  }

  public EcuActionFeedbackDto addDataSetFeedbacksItem(DataSetFeedbackDto dataSetFeedbacksItem) {
    // Appends with no null check, so the list must be present; after dataSetFeedbacks(null) or
    // setDataSetFeedbacks(null), this call throws NullPointerException.
    this.dataSetFeedbacks.add(dataSetFeedbacksItem);
    return this;
  }

   /**
   * Get dataSetFeedbacks
   * @return dataSetFeedbacks
  **/
  @Schema(required = true, description = "")
  public List<DataSetFeedbackDto> getDataSetFeedbacks() {
    // Returns the stored list itself, so changes made through it show up in this object.
    return dataSetFeedbacks;
  }

  public void setDataSetFeedbacks(List<DataSetFeedbackDto> dataSetFeedbacks) {
    this.dataSetFeedbacks = dataSetFeedbacks;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuActionFeedbackDto ecuActionFeedbackDto = (EcuActionFeedbackDto) o;
    // Objects.equals lets a null field equal a null field; the nested contexts and the feedback
    // list rely on the equals methods of their own types.
    return Objects.equals(this.ecuActionUuid, ecuActionFeedbackDto.ecuActionUuid) &&
        Objects.equals(this.beforeEcuContext, ecuActionFeedbackDto.beforeEcuContext) &&
        Objects.equals(this.afterEcuContext, ecuActionFeedbackDto.afterEcuContext) &&
        Objects.equals(this.succeeded, ecuActionFeedbackDto.succeeded) &&
        Objects.equals(this.message, ecuActionFeedbackDto.message) &&
        Objects.equals(this.dataSetFeedbacks, ecuActionFeedbackDto.dataSetFeedbacks);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, so equal objects hash alike as long as neither is
    // changed afterwards.
    return Objects.hash(ecuActionUuid, beforeEcuContext, afterEcuContext, succeeded, message, dataSetFeedbacks);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuActionFeedbackDto {\n");
    
    sb.append("    ecuActionUuid: ").append(toIndentedString(ecuActionUuid)).append("\n");
    sb.append("    beforeEcuContext: ").append(toIndentedString(beforeEcuContext)).append("\n");
    sb.append("    afterEcuContext: ").append(toIndentedString(afterEcuContext)).append("\n");
    sb.append("    succeeded: ").append(toIndentedString(succeeded)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    dataSetFeedbacks: ").append(toIndentedString(dataSetFeedbacks)).append("\n");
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
    // Pushes each inner line four spaces deeper, so nested contexts and feedback entries print
    // indented below their labels.
    return o.toString().replace("\n", "\n    ");
  }
}
