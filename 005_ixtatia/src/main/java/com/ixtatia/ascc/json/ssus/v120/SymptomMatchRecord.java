package com.ixtatia.ascc.json.ssus.v120;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SymptomMatchRecord
 */

public class SymptomMatchRecord {
  @SerializedName("symptomid")
  private String symptomid = null;

  /**
   * Ordered from the matching symptom at index 0 to the root as the last element. For example, in
   * ["SymptomID1","parent10","root"], get(0) is the matched symptom and get(size - 1) is the root.
   * A list with one element means the matched symptom is itself the root.
   */
  @SerializedName("pathtoroot")
  private List<String> pathtoroot = null;

  public SymptomMatchRecord symptomid(String symptomid) {
    this.symptomid = symptomid;
    return this;
  }

  /**
   * The symptom ID of a symptom reported by a vehicle owner and found in an ECU software update
   * @return symptomid
   **/
  @Schema(description = "The symptom ID of a symptom reported by a vehicle owner and found in an ECU software update")
  public String getSymptomid() {
    return symptomid;
  }

  public void setSymptomid(String symptomid) {
    this.symptomid = symptomid;
  }

  /**
   * Keeps the caller's list itself. Reordering it afterwards breaks the index-0 and last-element
   * meaning.
   */
  public SymptomMatchRecord pathtoroot(List<String> pathtoroot) {
    this.pathtoroot = pathtoroot;
    return this;
  }

  /**
   * Appends at the end, so items must be added from the matching symptom up to the root.
   */
  public SymptomMatchRecord addPathtorootItem(String pathtorootItem) {
    if (this.pathtoroot == null) {
      this.pathtoroot = new ArrayList<String>();
    }
    this.pathtoroot.add(pathtorootItem);
    return this;
  }

  /**
   * A list of all symptoms on the path from the current symptom to the root according to the Symptom Tree. The list is ordered with the current symptom, or the matching symptom, being the first element, and the root being the last element
   * @return pathtoroot
   **/
  @Schema(example = "[\"SymptomID1\",\"parent10\",\"parent20\",\"...\",\"root\"]", description = "A list of all symptoms on the path from the current symptom to the root according to the Symptom Tree. The list is ordered with the current symptom, or the matching symptom, being the first element, and the root being the last element")
  public List<String> getPathtoroot() {
    return pathtoroot;
  }

  public void setPathtoroot(List<String> pathtoroot) {
    this.pathtoroot = pathtoroot;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Needs the exact same class. The paths are compared in order, so two records whose paths hold
    // the same symptoms in a different order are not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SymptomMatchRecord symptomMatchRecord = (SymptomMatchRecord) o;
    return Objects.equals(this.symptomid, symptomMatchRecord.symptomid) &&
        Objects.equals(this.pathtoroot, symptomMatchRecord.pathtoroot);
  }

  @Override
  public int hashCode() {
    return Objects.hash(symptomid, pathtoroot);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SymptomMatchRecord {\n");
    
    sb.append("    symptomid: ").append(toIndentedString(symptomid)).append("\n");
    sb.append("    pathtoroot: ").append(toIndentedString(pathtoroot)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
