/*
 * Holds one dataset's feedback as a Gson-mapped bean: the dataset identifier, a matched flag, and
 * a list of VcdFeedbackDto entries. Fluent methods return this for chaining, and the setters
 * replace a field. Unlike the delivery DTOs, the feedback list is created empty up front, so a
 * fresh object serializes with an empty "vcdFeedbacks" array.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DataSetFeedbackDto {
  @SerializedName("dataSetUuid")
  private String dataSetUuid = null;

  @SerializedName("matched")
  private Boolean matched = null;

  /**
   * Starts as an empty ArrayList, not null. Gson keeps this default when it builds the object
   * through the implicit no-arg constructor and the JSON has no such key.
   */
  @SerializedName("vcdFeedbacks")
  private List<VcdFeedbackDto> vcdFeedbacks = new ArrayList<>();

  public DataSetFeedbackDto dataSetUuid(String dataSetUuid) {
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

  public DataSetFeedbackDto matched(Boolean matched) {
    this.matched = matched;
    return this;
  }

  /**
   * Whether this is the dataset that was actually used for the vehicle.
   * @return matched
  **/
  @Schema(required = true, description = "Whether this is the dataset that was actually used for the vehicle.")
  public Boolean isMatched() {
    // Returns the boxed Boolean, which is null until it is set. A caller that unboxes it into a
    // boolean throws NullPointerException on an unset flag.
    return matched;
  }

  public void setMatched(Boolean matched) {
    this.matched = matched;
  }

  /**
   * Stores the caller's list by reference, and passing null replaces the empty default.
   */
  public DataSetFeedbackDto vcdFeedbacks(List<VcdFeedbackDto> vcdFeedbacks) {
    this.vcdFeedbacks = vcdFeedbacks;
    return this;
  }

  /**
   * There is no null check because the list starts non-null. After vcdFeedbacks(null) or
   * setVcdFeedbacks(null), however, this call throws NullPointerException.
   */
  public DataSetFeedbackDto addVcdFeedbacksItem(VcdFeedbackDto vcdFeedbacksItem) {
    this.vcdFeedbacks.add(vcdFeedbacksItem);
    return this;
  }

  /**
   * Get vcdFeedbacks
   * @return vcdFeedbacks
  **/
  @Schema(required = true, description = "")
  public List<VcdFeedbackDto> getVcdFeedbacks() {
    return vcdFeedbacks;
  }

  public void setVcdFeedbacks(List<VcdFeedbackDto> vcdFeedbacks) {
    this.vcdFeedbacks = vcdFeedbacks;
  }


  /**
   * Because of the getClass check, subclasses never compare equal. The three fields are compared
   * null-safely, and the list is compared element by element in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataSetFeedbackDto dataSetFeedbackDto = (DataSetFeedbackDto) o;
    return Objects.equals(this.dataSetUuid, dataSetFeedbackDto.dataSetUuid) &&
        Objects.equals(this.matched, dataSetFeedbackDto.matched) &&
        Objects.equals(this.vcdFeedbacks, dataSetFeedbackDto.vcdFeedbacks);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dataSetUuid, matched, vcdFeedbacks);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataSetFeedbackDto {\n");
    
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
