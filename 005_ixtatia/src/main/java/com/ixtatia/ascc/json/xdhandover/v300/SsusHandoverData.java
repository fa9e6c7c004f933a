/*
 * Describes one entry for a handover response: a creation timestamp, a symptom id, a user id and
 * two ordered string lists, ergDiogName and pathToRoot. Each list can be replaced whole by a
 * fluent method or setter, or grown one item at a time with an add method that creates an
 * ArrayList when the field is null. The getters return the stored lists themselves. equals and
 * hashCode compare all five fields, including list contents in order.
 */
package com.ixtatia.ascc.json.xdhandover.v300;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SsusHandoverData {
  @SerializedName("createTimestamp")
  private String createTimestamp = null;

  @SerializedName("symptomId")
  private String symptomId = null;

  /**
   * May be null, empty or hold duplicates; these three states are distinct for equals and
   * toString.
   */
  @SerializedName("ergDiogName")
  private List<String> ergDiogName = null;

  @SerializedName("pathToRoot")
  private List<String> pathToRoot = null;

  @SerializedName("userId")
  private String userId = null;

  public SsusHandoverData createTimestamp(String createTimestamp) {
    this.createTimestamp = createTimestamp;
    return this;
  }

   /**
   * Get createTimestamp
   * @return createTimestamp
  **/
  @Schema(description = "")
  public String getCreateTimestamp() {
    return createTimestamp;
  }

  public void setCreateTimestamp(String createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  public SsusHandoverData symptomId(String symptomId) {
    this.symptomId = symptomId;
    return this;
  }

   /**
   * Get symptomId
   * @return symptomId
  **/
  @Schema(description = "")
  public String getSymptomId() {
    return symptomId;
  }

  public void setSymptomId(String symptomId) {
    this.symptomId = symptomId;
  }

  public SsusHandoverData ergDiogName(List<String> ergDiogName) {
    this.ergDiogName = ergDiogName;
    return this;
  }

  /**
   * Appends at the end and returns this instance. Calling it with "a" then "b" on a new object
   * gives ["a", "b"].
   */
  public SsusHandoverData addErgDiogNameItem(String ergDiogNameItem) {
    if (this.ergDiogName == null) {
      this.ergDiogName = new ArrayList<String>();
    }
    this.ergDiogName.add(ergDiogNameItem);
    return this;
  }

   /**
   * Get ergDiogName
   * @return ergDiogName
  **/
  @Schema(description = "")
  public List<String> getErgDiogName() {
    return ergDiogName;
  }

  public void setErgDiogName(List<String> ergDiogName) {
    this.ergDiogName = ergDiogName;
  }

  public SsusHandoverData pathToRoot(List<String> pathToRoot) {
    this.pathToRoot = pathToRoot;
    return this;
  }

  /**
   * Keeps insertion order, so calls should follow the sequence the path is meant to have. A list
   * set earlier that rejects add makes this call throw UnsupportedOperationException.
   */
  public SsusHandoverData addPathToRootItem(String pathToRootItem) {
    if (this.pathToRoot == null) {
      this.pathToRoot = new ArrayList<String>();
    }
    this.pathToRoot.add(pathToRootItem);
    return this;
  }

   /**
   * Get pathToRoot
   * @return pathToRoot
  **/
  @Schema(description = "")
  public List<String> getPathToRoot() {
    return pathToRoot;
  }

  public void setPathToRoot(List<String> pathToRoot) {
    this.pathToRoot = pathToRoot;
  }

  public SsusHandoverData userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @Schema(description = "")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SsusHandoverData ssusHandoverData = (SsusHandoverData) o;
    // List fields compare in order, so ["a", "b"] and ["b", "a"] make two entries unequal.
    return Objects.equals(this.createTimestamp, ssusHandoverData.createTimestamp) &&
        Objects.equals(this.symptomId, ssusHandoverData.symptomId) &&
        Objects.equals(this.ergDiogName, ssusHandoverData.ergDiogName) &&
        Objects.equals(this.pathToRoot, ssusHandoverData.pathToRoot) &&
        Objects.equals(this.userId, ssusHandoverData.userId);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, and equal entries produce equal hashes because the same
    // fields are used.
    return Objects.hash(createTimestamp, symptomId, ergDiogName, pathToRoot, userId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SsusHandoverData {\n");
    
    sb.append("    createTimestamp: ").append(toIndentedString(createTimestamp)).append("\n");
    sb.append("    symptomId: ").append(toIndentedString(symptomId)).append("\n");
    sb.append("    ergDiogName: ").append(toIndentedString(ergDiogName)).append("\n");
    sb.append("    pathToRoot: ").append(toIndentedString(pathToRoot)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
    // Indents continuation lines by four spaces so multi-line values stay nested under their field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
