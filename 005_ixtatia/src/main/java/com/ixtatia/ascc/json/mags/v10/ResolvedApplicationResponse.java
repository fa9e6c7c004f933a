/*
 * Pairs an ECU name with the list of application instances resolved for it, both bound to JSON
 * keys through SerializedName and marked required in the Schema metadata. The list starts empty
 * rather than null, so addApplicationsItem can append straight away. equals, hashCode and toString
 * read both fields.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResolvedApplicationResponse {
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("applications")
  private List<ApplicationInstancesResponse> applications = new ArrayList<ApplicationInstancesResponse>();

  public ResolvedApplicationResponse ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

  /**
   * ECU name of a device
   * @return ecuName
  **/
  @Schema(example = "BC_F223", required = true, description = "ECU name of a device")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  /**
   * Keeps the given reference itself. After null is passed here or to setApplications,
   * addApplicationsItem throws NullPointerException, because it never recreates the list.
   */
  public ResolvedApplicationResponse applications(List<ApplicationInstancesResponse> applications) {
    this.applications = applications;
    return this;
  }

  public ResolvedApplicationResponse addApplicationsItem(ApplicationInstancesResponse applicationsItem) {
    this.applications.add(applicationsItem);
    return this;
  }

  /**
   * Get applications
   * @return applications
  **/
  @Schema(required = true, description = "")
  public List<ApplicationInstancesResponse> getApplications() {
    return applications;
  }

  public void setApplications(List<ApplicationInstancesResponse> applications) {
    this.applications = applications;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResolvedApplicationResponse resolvedApplicationResponse = (ResolvedApplicationResponse) o;
    // List equality goes element by element in order, so the same instances in a different order
    // make two responses unequal.
    return Objects.equals(this.ecuName, resolvedApplicationResponse.ecuName) &&
            Objects.equals(this.applications, resolvedApplicationResponse.applications);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ecuName, applications);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResolvedApplicationResponse {\n");

    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    applications: ").append(toIndentedString(applications)).append("\n");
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
