/*
 * Wraps a list of DiogenesNameAvailabilityRequestSO items under the JSON key "diogenesNames" for
 * Gson. The list starts empty rather than null. The list-taking setters store the caller's list
 * itself, so later addDiogenesNamesItem calls append to that same list object. equals, hashCode
 * and toString delegate to the list.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Specifies the list of Diogenes Name.
 */
@Schema(description = "Specifies the list of Diogenes Name.")
public class DiogenesNameAvailabilityRequestSOS {
  @SerializedName("diogenesNames")
  private List<DiogenesNameAvailabilityRequestSO> diogenesNames = new ArrayList<>();

  public DiogenesNameAvailabilityRequestSOS diogenesNames(List<DiogenesNameAvailabilityRequestSO> diogenesNames) {
    this.diogenesNames = diogenesNames;
    return this;
  }

  /**
   * Appends in place with no null check, so it relies on the field still holding a list; starting
   * from the default empty list, the first call yields a one-element list.
   */
  public DiogenesNameAvailabilityRequestSOS addDiogenesNamesItem(DiogenesNameAvailabilityRequestSO diogenesNamesItem) {
    this.diogenesNames.add(diogenesNamesItem);
    return this;
  }

  /**
   * Get diogenesNames
   * @return diogenesNames
  **/
  @Schema(required = true, description = "")
  public List<DiogenesNameAvailabilityRequestSO> getDiogenesNames() {
    return diogenesNames;
  }

  public void setDiogenesNames(List<DiogenesNameAvailabilityRequestSO> diogenesNames) {
    this.diogenesNames = diogenesNames;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiogenesNameAvailabilityRequestSOS diogenesNameAvailabilityRequestSOS = (DiogenesNameAvailabilityRequestSOS) o;
    // List equality is element by element in order, so two wrappers holding the same items in a
    // different order are not equal.
    return Objects.equals(this.diogenesNames, diogenesNameAvailabilityRequestSOS.diogenesNames);
  }

  @Override
  public int hashCode() {
    return Objects.hash(diogenesNames);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DiogenesNameAvailabilityRequestSOS {\n");
    
    sb.append("    diogenesNames: ").append(toIndentedString(diogenesNames)).append("\n");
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
