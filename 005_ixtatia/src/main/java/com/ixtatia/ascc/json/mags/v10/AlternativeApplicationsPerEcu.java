/*
 * Gson data model pairing one ECU name with the list of alternative applications offered for it.
 * Fluent methods and setters fill the two fields, and equals, hashCode and toString all work over
 * both, with toString nesting each AlternativeApplication's own dump one indent level deeper.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Model containing list of applications for a given ECU.
 */
public class AlternativeApplicationsPerEcu   {
	@SerializedName("ecuName")
	private String ecuName = null;

	/**
	 * Starts as an empty ArrayList so addApplicationsItem can append before any list has been set.
	 */
	@SerializedName("applications")
	private List<AlternativeApplication> applications = new ArrayList<AlternativeApplication>();

	public AlternativeApplicationsPerEcu ecuName(String ecuName) {
		this.ecuName = ecuName;
		return this;
	}

	/**
	 * ECU name of a device
	 * @return ecuName
	 */
	@Schema(example = "BC_F223", required = true, description = "ECU name of a device")
	public String getEcuName() {
		return ecuName;
	}

	public void setEcuName(String ecuName) {
		this.ecuName = ecuName;
	}

	/**
	 * Keeps the caller's list itself, not a copy.
	 */
	public AlternativeApplicationsPerEcu applications(List<AlternativeApplication> applications) {
		this.applications = applications;
		return this;
	}

	/**
	 * Appends to the current list, so it needs a non-null, modifiable list; after
	 * applications(null) this call throws NullPointerException.
	 */
	public AlternativeApplicationsPerEcu addApplicationsItem(AlternativeApplication applicationsItem) {
		this.applications.add(applicationsItem);
		return this;
	}

	/**
	 * Get applications
	 * @return applications
	 */
	@Schema(required = true, description = "")
	public List<AlternativeApplication> getApplications() {
		return applications;
	}

	public void setApplications(List<AlternativeApplication> applications) {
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
		AlternativeApplicationsPerEcu alternativeApplicationsPerEcu = (AlternativeApplicationsPerEcu) o;
		// Compares the ECU name and the applications list element by element in order, so the same
		// applications in another order do not match.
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
		// Indents every line after the first by four spaces, so each nested application's
		// multi-line dump lines up under its key.
		return o.toString().replace("\n", "\n    ");
	}

}
