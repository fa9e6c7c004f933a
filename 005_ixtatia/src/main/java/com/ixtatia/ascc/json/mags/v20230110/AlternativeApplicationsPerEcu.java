/*
 * Pairs one ECU name with the list of alternative applications offered for it, mapped to and from
 * JSON by Gson. The list starts empty, so addApplicationsItem can append straight away and an
 * empty result serializes as [] rather than being left out. equals, hashCode and toString all
 * cover both fields.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AlternativeApplicationsPerEcu {
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("applications")
  private List<AlternativeApplication> applications = new ArrayList<AlternativeApplication>();

  public AlternativeApplicationsPerEcu ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * ECU name of a device
   * @return ecuName
  **/
  @Schema(example = "BC_F223", required = true, description = "ECU name of a device")
  public String getEcuName() {
    // Required only in the OpenAPI description; the field may still be null here.
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public AlternativeApplicationsPerEcu applications(List<AlternativeApplication> applications) {
    this.applications = applications;
    return this;
  }

  public AlternativeApplicationsPerEcu addApplicationsItem(AlternativeApplication applicationsItem) {
    // No null check here: this relies on the list set at construction, or on a non-null list
    // passed to a setter.
    this.applications.add(applicationsItem);
    return this;
  }

   /**
   * Get applications
   * @return applications
  **/
  @Schema(required = true, description = "")
  public List<AlternativeApplication> getApplications() {
    return applications;
  }

  public void setApplications(List<AlternativeApplication> applications) {
    this.applications = applications;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlternativeApplicationsPerEcu alternativeApplicationsPerEcu = (AlternativeApplicationsPerEcu) o;
    // Two entries are equal only with the same name and the same applications in the same order.
    return Objects.equals(this.ecuName, alternativeApplicationsPerEcu.ecuName) &&
        Objects.equals(this.applications, alternativeApplicationsPerEcu.applications);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ecuName, applications);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlternativeApplicationsPerEcu {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    // Each AlternativeApplication's multi-line text is shifted by toIndentedString so it nests
    // under applications.
    sb.append("    applications: ").append(toIndentedString(applications)).append("\n");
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
