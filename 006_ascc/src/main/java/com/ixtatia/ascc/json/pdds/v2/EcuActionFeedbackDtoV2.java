/*
 * Holds the result reported for one ECU action as a JSON-mapped object: the action's identifier,
 * optional EcuContextDtoV2 snapshots from before and after the action, a success flag, an optional
 * message and a list of DataSetFeedbackDtoV2 entries. Gson maps each field to the JSON key in its
 * @SerializedName, and the @Schema annotations on the getters only document the fields for the API
 * description. Each property has a fluent method that sets it and returns this for chaining, plus
 * a plain getter and setter. equals, hashCode and toString all use the same six fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EcuActionFeedbackDtoV2  {

  @SerializedName("ecuActionUuid")
  private String ecuActionUuid = null;

  @SerializedName("beforeEcuContext")
  private EcuContextDtoV2 beforeEcuContext = null;

  @SerializedName("afterEcuContext")
  private EcuContextDtoV2 afterEcuContext = null;

  @SerializedName("succeeded")
  private Boolean succeeded = null;

  @SerializedName("message")
  private String message = null;

  /**
   * This list starts empty, while every other field starts as null, so items can be added to a new
   * instance straight away.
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

  public EcuActionFeedbackDtoV2 beforeEcuContext(EcuContextDtoV2 beforeEcuContext) {
    this.beforeEcuContext = beforeEcuContext;
    return this;
  }

   /**
   * Get beforeEcuContext
   * @return beforeEcuContext
  **/
  @Schema(description = "")
  public EcuContextDtoV2 getBeforeEcuContext() {
    return beforeEcuContext;
  }

  public void setBeforeEcuContext(EcuContextDtoV2 beforeEcuContext) {
    this.beforeEcuContext = beforeEcuContext;
  }

  public EcuActionFeedbackDtoV2 afterEcuContext(EcuContextDtoV2 afterEcuContext) {
    this.afterEcuContext = afterEcuContext;
    return this;
  }

   /**
   * Get afterEcuContext
   * @return afterEcuContext
  **/
  @Schema(description = "")
  public EcuContextDtoV2 getAfterEcuContext() {
    return afterEcuContext;
  }

  public void setAfterEcuContext(EcuContextDtoV2 afterEcuContext) {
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
    // Returns a boxed Boolean that stays null until set; the required flag in the schema is not
    // checked here, so unboxing the result of an unset instance throws NullPointerException.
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

  /**
   * Stores the caller's list itself rather than a copy, so later adds go into that same list, and
   * passing null removes the initial empty list.
   */
  public EcuActionFeedbackDtoV2 dataSetFeedbacks(List<DataSetFeedbackDtoV2> dataSetFeedbacks) {
    this.dataSetFeedbacks = dataSetFeedbacks;
    return this;
  }

  public EcuActionFeedbackDtoV2 addDataSetFeedbacksItem(DataSetFeedbackDtoV2 dataSetFeedbacksItem) {
    // Requires a non-null list; once the list has been set to null this line throws
    // NullPointerException.
    this.dataSetFeedbacks.add(dataSetFeedbacksItem);
    return this;
  }

   /**
   * Get dataSetFeedbacks
   * @return dataSetFeedbacks
  **/
  @Schema(required = true, description = "")
  public List<DataSetFeedbackDtoV2> getDataSetFeedbacks() {
    return dataSetFeedbacks;
  }

  public void setDataSetFeedbacks(List<DataSetFeedbackDtoV2> dataSetFeedbacks) {
    this.dataSetFeedbacks = dataSetFeedbacks;
  }


  /**
   * Equality needs exactly the same runtime class, because getClass is compared rather than
   * instanceof, and matching values in all six fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuActionFeedbackDtoV2 ecuActionFeedbackDtoV2 = (EcuActionFeedbackDtoV2) o;
    // Nulls compare equal to nulls, and the feedback lists must hold equal entries in the same
    // order for the objects to be equal.
    return Objects.equals(ecuActionUuid, ecuActionFeedbackDtoV2.ecuActionUuid) &&
        Objects.equals(beforeEcuContext, ecuActionFeedbackDtoV2.beforeEcuContext) &&
        Objects.equals(afterEcuContext, ecuActionFeedbackDtoV2.afterEcuContext) &&
        Objects.equals(succeeded, ecuActionFeedbackDtoV2.succeeded) &&
        Objects.equals(message, ecuActionFeedbackDtoV2.message) &&
        Objects.equals(dataSetFeedbacks, ecuActionFeedbackDtoV2.dataSetFeedbacks);
  }

  /**
   * Uses the same fields as equals so that equal objects have equal hashes; since the fields are
   * mutable, the hash changes whenever a setter or add call changes them.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ecuActionUuid, beforeEcuContext, afterEcuContext, succeeded, message, dataSetFeedbacks);
  }


  /**
   * Produces one indented "name: value" line per field inside braces; nested values go through
   * toIndentedString so that their own lines are indented one level deeper.
   */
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the text null instead of calling toString on them.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, so a nested value printed as "class X {\n    a:
    // 1\n}" gains four extra spaces on its inner and closing lines and sits one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
