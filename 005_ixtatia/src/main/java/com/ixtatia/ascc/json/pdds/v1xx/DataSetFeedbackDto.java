/*
 * Holds a client's feedback on one data set: its uuid, whether it matched, and a list of
 * VcdFeedbackDto entries. Unlike the other list fields here, vcdFeedbacks starts as an empty list,
 * so adding an item needs no null check. Gson binds fields through @SerializedName. equals,
 * hashCode and toString cover all three fields.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds feedback about a dataset provided by the client.
 */
public class DataSetFeedbackDto  {
  
  @SerializedName("dataSetUuid")
  private String dataSetUuid = null;

  /**
   * A Boolean, so it has three states: unset (null), true and false. Unboxing a null isMatched()
   * into a boolean throws NullPointerException.
   */
  @SerializedName("matched")
  private Boolean matched = null;

  /**
   * Starts as an empty ArrayList rather than null. A freshly built object therefore serializes
   * vcdFeedbacks as an empty array, and Gson keeps it empty when the JSON leaves the key out,
   * since it builds through the no-argument constructor.
   */
  @SerializedName("vcdFeedbacks")
  private List<VcdFeedbackDto> vcdFeedbacks = new ArrayList<VcdFeedbackDto>();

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
    return matched;
  }

  public void setMatched(Boolean matched) {
    this.matched = matched;
  }

  /**
   * Replaces the list with the caller's own reference, not a copy. Passing null here removes the
   * empty-list default that addVcdFeedbacksItem depends on.
   */
  public DataSetFeedbackDto vcdFeedbacks(List<VcdFeedbackDto> vcdFeedbacks) {
    this.vcdFeedbacks = vcdFeedbacks;
    return this;
  }

  /**
   * Appends directly, relying on the list being non-null, which holds unless a setter stored null.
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataSetFeedbackDto dataSetFeedbackDto = (DataSetFeedbackDto) o;
    // Null matches only null. vcdFeedbacks must hold equal elements in the same order, so a fresh
    // object never equals one whose list was set to null.
    return Objects.equals(this.dataSetUuid, dataSetFeedbackDto.dataSetUuid) &&
        Objects.equals(this.matched, dataSetFeedbackDto.matched) &&
        Objects.equals(this.vcdFeedbacks, dataSetFeedbackDto.vcdFeedbacks);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals.
    return Objects.hash(dataSetUuid, matched, vcdFeedbacks);
  }

  @Override
  public String toString()  {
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents later lines by four spaces, so "A {\n    b: 1\n}" becomes "A {\n        b: 1\n    }"
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
