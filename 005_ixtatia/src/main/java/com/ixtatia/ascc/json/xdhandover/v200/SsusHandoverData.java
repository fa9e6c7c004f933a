package com.ixtatia.ascc.json.xdhandover.v200;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Objects;

/**
 * SsusHandoverData
 */
public class SsusHandoverData   {

  @SerializedName("createTimestamp")
  private String createTimestamp = null;

  @SerializedName("symptomId")
  private String symptomId = null;

  @SerializedName("ergDiogName")
  private List ergDiogName = null;

  @SerializedName("pathToRoot")
  private List pathToRoot = null;

  public SsusHandoverData createTimestamp(String createTimestamp) {
    this.createTimestamp = createTimestamp;
    return this;
  }

   /**
   * creation timestamp
   * @return createTimestamp
  **/
  @Schema(description = "creation timestamp")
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
   * The symptom ID of a symptom reported by a vehicle owner and found in an ECU software update.
   * @return symptomId
  **/
  @Schema(description = "The symptom ID of a symptom reported by a vehicle owner and found in an ECU software update.")
  public String getSymptomId() {
    return symptomId;
  }

  public void setSymptomId(String symptomId) {
    this.symptomId = symptomId;
  }

  /**
   * Stores the given list itself, not a copy. Its element type is not checked.
   */
  public SsusHandoverData ergDiogName(List ergDiogName) {
    this.ergDiogName = ergDiogName;
    return this;
  }

   /**
   * Name of the ecu for which there is new SW available.
   * @return ergDiogName
  **/
  @Schema(description = "Name of the ecu for which there is new SW available.")
  public List getErgDiogName() {
    return ergDiogName;
  }

  public void setErgDiogName(List ergDiogName) {
    this.ergDiogName = ergDiogName;
  }

  /**
   * Order matters here. Per the field's description it runs from the current symptom to the root,
   * and Gson keeps the JSON array order.
   */
  public SsusHandoverData pathToRoot(List pathToRoot) {
    this.pathToRoot = pathToRoot;
    return this;
  }

   /**
   * A list of all symptoms on the path from the current symptom to the root according to the Symptom Tree.
   * @return pathToRoot
  **/
  @Schema(description = "A list of all symptoms on the path from the current symptom to the root according to the Symptom Tree.")
  public List getPathToRoot() {
    return pathToRoot;
  }

  public void setPathToRoot(List pathToRoot) {
    this.pathToRoot = pathToRoot;
  }


  /**
   * Equal only to an object of exactly this class with all four fields equal. The two lists
   * compare element by element, in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SsusHandoverData ssusHandoverData = (SsusHandoverData) o;
    return Objects.equals(this.createTimestamp, ssusHandoverData.createTimestamp) &&
        Objects.equals(this.symptomId, ssusHandoverData.symptomId) &&
        Objects.equals(this.ergDiogName, ssusHandoverData.ergDiogName) &&
        Objects.equals(this.pathToRoot, ssusHandoverData.pathToRoot);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares. Keep the two lists in step.
    return Objects.hash(createTimestamp, symptomId, ergDiogName, pathToRoot);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SsusHandoverData {\n");
    
    sb.append("    createTimestamp: ").append(toIndentedString(createTimestamp)).append("\n");
    sb.append("    symptomId: ").append(toIndentedString(symptomId)).append("\n");
    sb.append("    ergDiogName: ").append(toIndentedString(ergDiogName)).append("\n");
    sb.append("    pathToRoot: ").append(toIndentedString(pathToRoot)).append("\n");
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
    // Indents nested lines by four spaces, e.g. "x\ny" becomes "x\n    y". Null gives "null".
    return o.toString().replace("\n", "\n    ");
  }

}
