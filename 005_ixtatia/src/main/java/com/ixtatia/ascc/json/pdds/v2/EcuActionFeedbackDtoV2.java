/*
 * Holds the outcome reported for one ecu action: its identifier, the ecu context before and after,
 * a success flag, an optional message and a list of per-data-set feedback entries. Gson maps each
 * field to the JSON key named in its @SerializedName, and the @Schema marks on the getters
 * describe the same shape for OpenAPI. Each property can be set through a fluent method that
 * returns this, so calls chain, or through a plain setter, and both store the given reference as
 * is. equals, hashCode and toString cover the same six fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EcuActionFeedbackDtoV2 {
  /**
   * Required in the schema, but nothing in this class checks that; the field stays null until set.
   */
  @SerializedName("ecuActionUuid")
  private String ecuActionUuid = null;

  @SerializedName("beforeEcuContext")
  private EcuContextDto beforeEcuContext = null;

  @SerializedName("afterEcuContext")
  private EcuContextDto afterEcuContext = null;

  /**
   * A boxed Boolean, so an unset flag stays null, and unboxing it in a condition such as if
   * (dto.isSucceeded()) throws NullPointerException while it is null.
   */
  @SerializedName("succeeded")
  private Boolean succeeded = null;

  @SerializedName("message")
  private String message = null;

  /**
   * Unlike the other fields, this starts as an empty list so addDataSetFeedbacksItem can append at
   * once; if null was passed to dataSetFeedbacks or setDataSetFeedbacks first, that append throws
   * NullPointerException.
   */
  @SerializedName("dataSetFeedbacks")
  private List<DataSetFeedbackDtoV2> dataSetFeedbacks = new ArrayList<DataSetFeedbackDtoV2>();

  public EcuActionFeedbackDtoV2 ecuActionUuid(String ecuActionUuid) {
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

  public EcuActionFeedbackDtoV2 beforeEcuContext(EcuContextDto beforeEcuContext) {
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

  public EcuActionFeedbackDtoV2 afterEcuContext(EcuContextDto afterEcuContext) {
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

  public EcuActionFeedbackDtoV2 succeeded(Boolean succeeded) {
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

  public EcuActionFeedbackDtoV2 message(String message) {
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

  public EcuActionFeedbackDtoV2 dataSetFeedbacks(List<DataSetFeedbackDtoV2> dataSetFeedbacks) {
    this.dataSetFeedbacks = dataSetFeedbacks;
    return this;
  }

  public EcuActionFeedbackDtoV2 addDataSetFeedbacksItem(DataSetFeedbackDtoV2 dataSetFeedbacksItem) {
    this.dataSetFeedbacks.add(dataSetFeedbacksItem);
    return this;
  }

   /**
   * Get dataSetFeedbacks
   * @return dataSetFeedbacks
  **/
  @Schema(required = true, description = "")
  public List<DataSetFeedbackDtoV2> getDataSetFeedbacks() {
    // Returns the held list itself, not a copy, so a caller who adds to it changes this object and
    // its hashCode.
    return dataSetFeedbacks;
  }

  public void setDataSetFeedbacks(List<DataSetFeedbackDtoV2> dataSetFeedbacks) {
    this.dataSetFeedbacks = dataSetFeedbacks;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuActionFeedbackDtoV2 ecuActionFeedbackDtoV2 = (EcuActionFeedbackDtoV2) o;
    // Lists compare element by element in order through their elements' equals, and null matches
    // only null, so two feedbacks holding the same entries in a different order are unequal.
    return Objects.equals(this.ecuActionUuid, ecuActionFeedbackDtoV2.ecuActionUuid) &&
        Objects.equals(this.beforeEcuContext, ecuActionFeedbackDtoV2.beforeEcuContext) &&
        Objects.equals(this.afterEcuContext, ecuActionFeedbackDtoV2.afterEcuContext) &&
        Objects.equals(this.succeeded, ecuActionFeedbackDtoV2.succeeded) &&
        Objects.equals(this.message, ecuActionFeedbackDtoV2.message) &&
        Objects.equals(this.dataSetFeedbacks, ecuActionFeedbackDtoV2.dataSetFeedbacks);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects hash alike; changing a
    // field after the object is placed in a hash-based set or map makes it unfindable there.
    return Objects.hash(ecuActionUuid, beforeEcuContext, afterEcuContext, succeeded, message, dataSetFeedbacks);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuActionFeedbackDtoV2 {\n");
    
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Every line after the first gains four spaces so a nested block sits under its label, e.g.
    // "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
