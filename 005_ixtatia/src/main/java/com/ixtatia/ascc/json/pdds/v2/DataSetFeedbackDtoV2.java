/*
 * Holds one dataset's feedback as a Gson-mapped bean in the same shape as DataSetFeedbackDto,
 * except that it carries VcdFeedbackDtoV2 entries. Fluent methods return this for chaining, and
 * the setters replace a field. The feedback list is created empty up front, so a fresh object
 * serializes with an empty "vcdFeedbacks" array and not a missing key.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DataSetFeedbackDtoV2 {
  @SerializedName("dataSetUuid")
  private String dataSetUuid = null;

  @SerializedName("matched")
  private Boolean matched = null;

  /**
   * Starts as an empty ArrayList, not null. When the JSON has no such key, Gson keeps this default
   * because it creates the object through the implicit no-arg constructor.
   */
  @SerializedName("vcdFeedbacks")
  private List<VcdFeedbackDtoV2> vcdFeedbacks = new ArrayList<>();

  public DataSetFeedbackDtoV2 dataSetUuid(String dataSetUuid) {
    this.dataSetUuid = dataSetUuid;
    return this;
  }

  /**
   * The dataset identifier as received in the data delivery.
   * @return dataSetUuid
  **/
  @Schema(description = "The dataset identifier as received in the data delivery.")
  public String getDataSetUuid() {
    return dataSetUuid;
  }

  public void setDataSetUuid(String dataSetUuid) {
    this.dataSetUuid = dataSetUuid;
  }

  public DataSetFeedbackDtoV2 matched(Boolean matched) {
    this.matched = matched;
    return this;
  }

  /**
   * Whether this is the dataset that was actually used for the vehicle.
   * @return matched
  **/
  @Schema(required = true, description = "Whether this is the dataset that was actually used for the vehicle.")
  public Boolean isMatched() {
    // Returns the boxed flag, which is null until it is set. Unboxing it to a boolean throws
    // NullPointerException when the flag is unset.
    return matched;
  }

  public void setMatched(Boolean matched) {
    this.matched = matched;
  }

  /**
   * Keeps the caller's list reference without copying it, so items added later go into that list.
   * Passing null replaces the empty default.
   */
  public DataSetFeedbackDtoV2 vcdFeedbacks(List<VcdFeedbackDtoV2> vcdFeedbacks) {
    this.vcdFeedbacks = vcdFeedbacks;
    return this;
  }

  /**
   * Appends directly with no null check, relying on the non-null default. Once the list has been
   * set to null, this call throws NullPointerException.
   */
  public DataSetFeedbackDtoV2 addVcdFeedbacksItem(VcdFeedbackDtoV2 vcdFeedbacksItem) {
    this.vcdFeedbacks.add(vcdFeedbacksItem);
    return this;
  }

  /**
   * Get vcdFeedbacks
   * @return vcdFeedbacks
  **/
  @Schema(required = true, description = "")
  public List<VcdFeedbackDtoV2> getVcdFeedbacks() {
    return vcdFeedbacks;
  }

  public void setVcdFeedbacks(List<VcdFeedbackDtoV2> vcdFeedbacks) {
    this.vcdFeedbacks = vcdFeedbacks;
  }


  /**
   * Because of the getClass check, subclass instances never compare equal. The identifier, flag
   * and feedback list are then compared with null-safe equality, and the list is compared in
   * order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataSetFeedbackDtoV2 dataSetFeedbackDtoV2 = (DataSetFeedbackDtoV2) o;
    return Objects.equals(this.dataSetUuid, dataSetFeedbackDtoV2.dataSetUuid) &&
        Objects.equals(this.matched, dataSetFeedbackDtoV2.matched) &&
        Objects.equals(this.vcdFeedbacks, dataSetFeedbackDtoV2.vcdFeedbacks);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so the two stay consistent.
    return Objects.hash(dataSetUuid, matched, vcdFeedbacks);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataSetFeedbackDtoV2 {\n");
    
    sb.append("    dataSetUuid: ").append(toIndentedString(dataSetUuid)).append("\n");
    sb.append("    matched: ").append(toIndentedString(matched)).append("\n");
    sb.append("    vcdFeedbacks: ").append(toIndentedString(vcdFeedbacks)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
