/*
 * Holds the result reported for one ECU action as a JSON-mapped object: the action's identifier,
 * optional ECU contexts from before and after the action, a success flag, an optional message and
 * a list of per-data-set feedback entries. Gson reads and writes each field under the key given in
 * its @SerializedName, and the Swagger @Schema annotations on the getters describe the fields for
 * the API documentation. Each property has a fluent method that assigns the value and returns
 * this, so an instance can be built in one chain, plus a plain getter and setter. equals, hashCode
 * and toString all cover the same six fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EcuActionFeedbackDtoV1  {

  @SerializedName("ecuActionUuid")
  private String ecuActionUuid = null;

  @SerializedName("beforeEcuContext")
  private EcuContextDtoV1 beforeEcuContext = null;

  @SerializedName("afterEcuContext")
  private EcuContextDtoV1 afterEcuContext = null;

  @SerializedName("succeeded")
  private Boolean succeeded = null;

  @SerializedName("message")
  private String message = null;

  /**
   * Unlike every other field, which starts as null, this list starts empty, so
   * addDataSetFeedbacksItem can be called on a fresh instance without any setup.
   */
  @SerializedName("dataSetFeedbacks")
  private List<DataSetFeedbackDtoV1> dataSetFeedbacks = new ArrayList<DataSetFeedbackDtoV1>();

  public EcuActionFeedbackDtoV1 ecuActionUuid(String ecuActionUuid) {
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

  public EcuActionFeedbackDtoV1 beforeEcuContext(EcuContextDtoV1 beforeEcuContext) {
    this.beforeEcuContext = beforeEcuContext;
    return this;
  }

   /**
   * Get beforeEcuContext
   * @return beforeEcuContext
  **/
  @Schema(description = "")
  public EcuContextDtoV1 getBeforeEcuContext() {
    return beforeEcuContext;
  }

  public void setBeforeEcuContext(EcuContextDtoV1 beforeEcuContext) {
    this.beforeEcuContext = beforeEcuContext;
  }

  public EcuActionFeedbackDtoV1 afterEcuContext(EcuContextDtoV1 afterEcuContext) {
    this.afterEcuContext = afterEcuContext;
    return this;
  }

   /**
   * Get afterEcuContext
   * @return afterEcuContext
  **/
  @Schema(description = "")
  public EcuContextDtoV1 getAfterEcuContext() {
    return afterEcuContext;
  }

  public void setAfterEcuContext(EcuContextDtoV1 afterEcuContext) {
    this.afterEcuContext = afterEcuContext;
  }

  public EcuActionFeedbackDtoV1 succeeded(Boolean succeeded) {
    this.succeeded = succeeded;
    return this;
  }

   /**
   * Get succeeded
   * @return succeeded
  **/
  @Schema(required = true, description = "")
  public Boolean isSucceeded() {
    // The result is a boxed Boolean that is null until set, even though the schema marks it
    // required; nothing here enforces that, so unboxing it directly, as in if (dto.isSucceeded()),
    // throws NullPointerException on an unset instance.
    return succeeded;
  }

  public void setSucceeded(Boolean succeeded) {
    this.succeeded = succeeded;
  }

  public EcuActionFeedbackDtoV1 message(String message) {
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

  /**
   * The list passed in is stored as the same reference, so later calls to addDataSetFeedbacksItem
   * also change the caller's list, and a null argument replaces the initial empty list.
   */
  public EcuActionFeedbackDtoV1 dataSetFeedbacks(List<DataSetFeedbackDtoV1> dataSetFeedbacks) {
    this.dataSetFeedbacks = dataSetFeedbacks;
    return this;
  }

  public EcuActionFeedbackDtoV1 addDataSetFeedbacksItem(DataSetFeedbackDtoV1 dataSetFeedbacksItem) {
    // This call requires the list to be non-null; after dataSetFeedbacks(null) or
    // setDataSetFeedbacks(null) it throws NullPointerException.
    this.dataSetFeedbacks.add(dataSetFeedbacksItem);
    return this;
  }

   /**
   * Get dataSetFeedbacks
   * @return dataSetFeedbacks
  **/
  @Schema(required = true, description = "")
  public List<DataSetFeedbackDtoV1> getDataSetFeedbacks() {
    return dataSetFeedbacks;
  }

  public void setDataSetFeedbacks(List<DataSetFeedbackDtoV1> dataSetFeedbacks) {
    this.dataSetFeedbacks = dataSetFeedbacks;
  }


  /**
   * Two instances are equal only when both are of exactly this class, since getClass is compared
   * rather than instanceof, and all six fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuActionFeedbackDtoV1 ecuActionFeedbackDtoV1 = (EcuActionFeedbackDtoV1) o;
    // Objects.equals treats two nulls as equal, and List.equals compares elements in order, so the
    // same feedback entries in a different order make the objects unequal.
    return Objects.equals(ecuActionUuid, ecuActionFeedbackDtoV1.ecuActionUuid) &&
        Objects.equals(beforeEcuContext, ecuActionFeedbackDtoV1.beforeEcuContext) &&
        Objects.equals(afterEcuContext, ecuActionFeedbackDtoV1.afterEcuContext) &&
        Objects.equals(succeeded, ecuActionFeedbackDtoV1.succeeded) &&
        Objects.equals(message, ecuActionFeedbackDtoV1.message) &&
        Objects.equals(dataSetFeedbacks, ecuActionFeedbackDtoV1.dataSetFeedbacks);
  }

  /**
   * Hashes the same six fields that equals compares, which keeps the two consistent; because every
   * field can be changed through setters, changing an instance while it is a key in a hash-based
   * collection leaves it under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ecuActionUuid, beforeEcuContext, afterEcuContext, succeeded, message, dataSetFeedbacks);
  }


  /**
   * Builds a multi-line text with one "name: value" line per field, indented four spaces inside
   * braces, and uses toIndentedString so that nested objects with their own multi-line output stay
   * aligned.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuActionFeedbackDtoV1 {\n");
    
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
    // A null field prints as the word null rather than causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text is followed by four extra spaces, so a nested "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }" and its body lines up under the outer
    // field.
    return o.toString().replace("\n", "\n    ");
  }

}
