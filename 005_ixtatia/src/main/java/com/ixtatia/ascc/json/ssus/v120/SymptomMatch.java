package com.ixtatia.ascc.json.ssus.v120;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SymptomMatch
 */

public class SymptomMatch {
  /**
   * Both fields stay null when their JSON keys are missing.
   */
  @SerializedName("ergdiogname")
  private String ergdiogname = null;

  @SerializedName("matches")
  private List<SymptomMatchRecord> matches = null;

  public SymptomMatch ergdiogname(String ergdiogname) {
    this.ergdiogname = ergdiogname;
    return this;
  }

  /**
   * String The name of the ECU that has a software update available and its symptoms match a symptom or more of the symptoms in the request – i.e. symptoms reported by a vehicle customer
   * @return ergdiogname
   **/
  @Schema(example = "HU5S1", description = "String The name of the ECU that has a software update available and its symptoms match a symptom or more of the symptoms in the request \u2013 i.e. symptoms reported by a vehicle customer")
  public String getErgdiogname() {
    return ergdiogname;
  }

  public void setErgdiogname(String ergdiogname) {
    this.ergdiogname = ergdiogname;
  }

  /**
   * Keeps the caller's list itself, not a copy.
   */
  public SymptomMatch matches(List<SymptomMatchRecord> matches) {
    this.matches = matches;
    return this;
  }

  /**
   * Creates the list on the first add. A list set through matches() or setMatches() must be
   * modifiable for add to work.
   */
  public SymptomMatch addMatchesItem(SymptomMatchRecord matchesItem) {
    if (this.matches == null) {
      this.matches = new ArrayList<SymptomMatchRecord>();
    }
    this.matches.add(matchesItem);
    return this;
  }

  /**
   * Symptoms in the request that match the symptoms associated with this ECU
   * @return matches
   **/
  @Schema(description = "Symptoms in the request that match the symptoms associated with this ECU")
  public List<SymptomMatchRecord> getMatches() {
    return matches;
  }

  public void setMatches(List<SymptomMatchRecord> matches) {
    this.matches = matches;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Needs the exact same class. The matches are compared in list order, so the same records in a
    // different order are not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SymptomMatch symptomMatch = (SymptomMatch) o;
    return Objects.equals(this.ergdiogname, symptomMatch.ergdiogname) &&
        Objects.equals(this.matches, symptomMatch.matches);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ergdiogname, matches);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SymptomMatch {\n");
    
    sb.append("    ergdiogname: ").append(toIndentedString(ergdiogname)).append("\n");
    sb.append("    matches: ").append(toIndentedString(matches)).append("\n");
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
    // Indents nested lines by four spaces, so a SymptomMatchRecord printed inside matches lines up
    // under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
