/*
 * Names one flashware to update by its application id, together with two download URLs that Gson
 * serializes under the hyphenated keys rds-url-odxf and rds-url-container. It follows the same
 * pattern as Application: a fluent setter returning this, a plain setter, and a getter annotated
 * with Swagger @Schema for each field, plus equals, hashCode and toString built from all three
 * fields.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * defines one specific flashware to be updated if only some specific flashwares
 * shall be updated
 */
public class ApplicationFlashwareUpdates {

	@SerializedName("applicationId")
	private String applicationId = null;

	@SerializedName("rds-url-odxf")
	private String rdsUrlOdxf = null;

	@SerializedName("rds-url-container")
	private String rdsUrlContainer = null;

	/**
	 * Returns this so calls chain, e.g. new
	 * ApplicationFlashwareUpdates().applicationId(id).rdsUrlOdxf(u) sets two fields in one
	 * expression.
	 */
	public ApplicationFlashwareUpdates applicationId(String applicationId) {
		this.applicationId = applicationId;
		return this;
	}

	/**
	 * Flashware applicationId to be updated
	 *
	 * @return applicationId
	 **/
	@Schema(example = "aa54a2b4-ff2f-4b25-ad4c-c4974dee5a25", required = true, description = "Flashware applicationId to be updated")
	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public ApplicationFlashwareUpdates rdsUrlOdxf(String rdsUrlOdxf) {
		this.rdsUrlOdxf = rdsUrlOdxf;
		return this;
	}

	/**
	 * the url to the file to be downloaded
	 *
	 * @return rdsUrlOdxf
	 **/
	@Schema(example = "https://rds-link/ecuname.odxf", description = "the url to the file to be downloaded")
	public String getRdsUrlOdxf() {
		return rdsUrlOdxf;
	}

	public void setRdsUrlOdxf(String rdsUrlOdxf) {
		this.rdsUrlOdxf = rdsUrlOdxf;
	}

	public ApplicationFlashwareUpdates rdsUrlContainer(String rdsUrlContainer) {
		this.rdsUrlContainer = rdsUrlContainer;
		return this;
	}

	/**
	 * the url to the file to be downloaded
	 *
	 * @return rdsUrlContainer
	 **/
	@Schema(example = "https://rds-link/ecuname.bin", description = "the url to the file to be downloaded")
	public String getRdsUrlContainer() {
		return rdsUrlContainer;
	}

	public void setRdsUrlContainer(String rdsUrlContainer) {
		this.rdsUrlContainer = rdsUrlContainer;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ApplicationFlashwareUpdates applicationFlashwareUpdates = (ApplicationFlashwareUpdates) o;
		// All three fields take part and are compared with Objects.equals, so null matches null;
		// an instance with only applicationId set is not equal to one that also has a container
		// URL.
		return Objects.equals(this.applicationId, applicationFlashwareUpdates.applicationId)
				&& Objects.equals(this.rdsUrlOdxf, applicationFlashwareUpdates.rdsUrlOdxf)
				&& Objects.equals(this.rdsUrlContainer, applicationFlashwareUpdates.rdsUrlContainer);
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so two instances with equal fields give the same
		// hash and behave correctly as keys in hash-based collections.
		return Objects.hash(applicationId, rdsUrlOdxf, rdsUrlContainer);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ApplicationFlashwareUpdates {\n");

		sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
		sb.append("    rdsUrlOdxf: ").append(toIndentedString(rdsUrlOdxf)).append("\n");
		sb.append("    rdsUrlContainer: ").append(toIndentedString(rdsUrlContainer)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text null; other values have each newline followed by four
		// spaces so nested output lines up under the label.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
