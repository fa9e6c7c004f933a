package com.ixtatia.ascc.json.ssus.v120;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetRecommendedUpdatesResponse
 */

public class ResponseParameter {
  /**
   * Stays null when the JSON has no "updates" key. Callers must handle null as well as an empty
   * list.
   */
  @SerializedName("updates")
  private List<SymptomMatch> updates = null;

  /**
   * Boxed so that a missing value stays null and is not read as false. Unboxing the result of
   * isVehiclefound() without a null check can throw.
   */
  @SerializedName("vehiclefound")
  private Boolean vehiclefound = null;

  /**
   * Keeps the caller's list itself, so later changes to that list show up here.
   */
  public ResponseParameter updates(List<SymptomMatch> updates) {
    this.updates = updates;
    return this;
  }

  /**
   * Creates the list on the first add. A list set through updates() or setUpdates() receives the
   * item directly, so it must be modifiable.
   */
  public ResponseParameter addUpdatesItem(SymptomMatch updatesItem) {
    if (this.updates == null) {
      this.updates = new ArrayList<SymptomMatch>();
    }
    this.updates.add(updatesItem);
    return this;
  }

  /**
   * List of Symptom Matches, can be empty (null)
   * @return updates
   **/
  @Schema(description = "List of Symptom Matches, can be empty (null)")
  public List<SymptomMatch> getUpdates() {
    return updates;
  }

  public void setUpdates(List<SymptomMatch> updates) {
    this.updates = updates;
  }

  public ResponseParameter vehiclefound(Boolean vehiclefound) {
    this.vehiclefound = vehiclefound;
    return this;
  }

  /**
   * True if at least one record found for the customer vehicle in the Lookup Table, even if not relevant to the symptoms that are in the request. That is, if the Lookup Table has records that match all the vehicle parameters. To be precise, the value is true if at least one record is found in the first step of the section Definition of a Symptom Match in Symptom Software Update Service
   * @return vehiclefound
   **/
  @Schema(description = "True if at least one record found for the customer vehicle in the Lookup Table, even if not relevant to the symptoms that are in the request. That is, if the Lookup Table has records that match all the vehicle parameters. To be precise, the value is true if at least one record is found in the first step of the section Definition of a Symptom Match in Symptom Software Update Service")
  public Boolean isVehiclefound() {
    return vehiclefound;
  }

  public void setVehiclefound(Boolean vehiclefound) {
    this.vehiclefound = vehiclefound;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Needs the exact same class, so a subclass instance is never equal. The lists are compared
    // element by element, in order.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseParameter responseParameter = (ResponseParameter) o;
    return Objects.equals(this.updates, responseParameter.updates) &&
        Objects.equals(this.vehiclefound, responseParameter.vehiclefound);
  }

  @Override
  public int hashCode() {
    return Objects.hash(updates, vehiclefound);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseParameter {\n");
    
    sb.append("    updates: ").append(toIndentedString(updates)).append("\n");
    sb.append("    vehiclefound: ").append(toIndentedString(vehiclefound)).append("\n");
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
    // Indents the nested output one level. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
