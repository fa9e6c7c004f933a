/*
 * Pairs an ECU name with a list of ApplicationInstancesResponse entries, each under the JSON key
 * named in @SerializedName. Unlike the request classes, the applications list starts as an empty
 * ArrayList, so addApplicationsItem appends without creating a list first. equals, hashCode and
 * toString cover both fields.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResolvedApplicationResponse {
  @SerializedName("ecuName")
  private String ecuName = null;

  /**
   * Starts empty rather than null, so a fresh instance prints applications: [] and is unequal to
   * one whose list was set to null.
   */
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

  public ResolvedApplicationResponse applications(List<ApplicationInstancesResponse> applications) {
    this.applications = applications;
    return this;
  }

  public ResolvedApplicationResponse addApplicationsItem(ApplicationInstancesResponse applicationsItem) {
    // Appends directly without a null check. After applications(null) or setApplications(null),
    // this call throws NullPointerException.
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
    // List equality is order-sensitive and calls ApplicationInstancesResponse.equals on each pair
    // of elements.
    return Objects.equals(this.ecuName, resolvedApplicationResponse.ecuName) &&
        Objects.equals(this.applications, resolvedApplicationResponse.applications);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ecuName, applications);
  }

  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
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
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
