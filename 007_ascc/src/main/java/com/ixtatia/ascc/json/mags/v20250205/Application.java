/*
 * Models one ECU application entry of a JSON payload: identity and version strings, optional lists
 * of flashware options and selective flashware updates, config ids, a coding bundle id and
 * download URLs. Each property can be set by a fluent method that assigns the field and returns
 * this for chaining, or by a plain setter; list properties also have an add...Item method that
 * creates an ArrayList on first use before appending. equals, hashCode and toString each cover the
 * same nine fields, so a new field must be added to all three to keep equal objects hashing alike
 * and printing fully.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * defines all data regarding the application
 */
public class Application {

	@SerializedName("applicationId")
	private String applicationId = null;

	@SerializedName("applicationType")
	private String applicationType = null;

	@SerializedName("version")
	private String version = null;

	@SerializedName("flashwareOption")
	private List<ApplicationFlashwareOption> flashwareOption = null;

	@SerializedName("flashwareUpdates")
	private List<ApplicationFlashwareUpdates> flashwareUpdates = null;

	@SerializedName("config")
	private List<String> config = null;

	@SerializedName("codingBundleId")
	private String codingBundleId = null;

	@SerializedName("rds-url-dtl")
	private String rdsUrlDtl = null;

	@SerializedName("rds-url-saprivs")
	private List<String> rdsUrlSaprivs = null;

	public Application applicationId(String applicationId) {
		this.applicationId = applicationId;
		return this;
	}

	/**
	 * applicationId of ECU
	 *
	 * @return applicationId
	 **/
	@Schema(example = "0cc4356e-0b77-40e4-a09d-365784a15b91", required = true, description = "applicationId of ECU")
	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public Application applicationType(String applicationType) {
		this.applicationType = applicationType;
		return this;
	}

	/**
	 * type of the application
	 *
	 * @return applicationType
	 **/
	@Schema(example = "ecu", required = true, description = "type of the application")
	public String getApplicationType() {
		return applicationType;
	}

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	public Application version(String version) {
		this.version = version;
		return this;
	}

	/**
	 * ECU application version
	 *
	 * @return version
	 **/
	@Schema(example = "20.11.0", required = true, description = "ECU application version")
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list, or to the one
	 * returned by getFlashwareOption, alter this object and its equals and hashCode results.
	 */
	public Application flashwareOption(List<ApplicationFlashwareOption> flashwareOption) {
		this.flashwareOption = flashwareOption;
		return this;
	}

	/**
	 * Creates the list on first use, so starting from null, two calls with items A and B yield [A,
	 * B]; if the current list was supplied through flashwareOption or the setter and is
	 * unmodifiable, for example from List.of, add throws UnsupportedOperationException.
	 */
	public Application addFlashwareOptionItem(ApplicationFlashwareOption flashwareOptionItem) {
		if (this.flashwareOption == null) {
			this.flashwareOption = new ArrayList<ApplicationFlashwareOption>();
		}
		this.flashwareOption.add(flashwareOptionItem);
		return this;
	}

	/**
	 * User is able to define update options on flashware level. Current supported
	 * is update technology OFR
	 *
	 * @return flashwareOption
	 **/
	@Schema(description = "User is able to define update options on flashware level. Current supported is update technology OFR")
	public List<ApplicationFlashwareOption> getFlashwareOption() {
		return flashwareOption;
	}

	public void setFlashwareOption(List<ApplicationFlashwareOption> flashwareOption) {
		this.flashwareOption = flashwareOption;
	}

	public Application flashwareUpdates(List<ApplicationFlashwareUpdates> flashwareUpdates) {
		this.flashwareUpdates = flashwareUpdates;
		return this;
	}

	public Application addFlashwareUpdatesItem(ApplicationFlashwareUpdates flashwareUpdatesItem) {
		if (this.flashwareUpdates == null) {
			this.flashwareUpdates = new ArrayList<ApplicationFlashwareUpdates>();
		}
		this.flashwareUpdates.add(flashwareUpdatesItem);
		return this;
	}

	/**
	 * If user does not want to update all the flashwares on a ECU, user is able to
	 * specify flashware applications to be updated.
	 *
	 * @return flashwareUpdates
	 **/
	@Schema(description = "If user does not want to update all the flashwares on a ECU, user is able to specify flashware applications to be updated.")
	public List<ApplicationFlashwareUpdates> getFlashwareUpdates() {
		return flashwareUpdates;
	}

	public void setFlashwareUpdates(List<ApplicationFlashwareUpdates> flashwareUpdates) {
		this.flashwareUpdates = flashwareUpdates;
	}

	public Application config(List<String> config) {
		this.config = config;
		return this;
	}

	public Application addConfigItem(String configItem) {
		if (this.config == null) {
			this.config = new ArrayList<String>();
		}
		this.config.add(configItem);
		return this;
	}

	/**
	 * config ID of the ECU application
	 *
	 * @return config
	 **/
	@Schema(description = "config ID of the ECU application")
	public List<String> getConfig() {
		return config;
	}

	public void setConfig(List<String> config) {
		this.config = config;
	}

	/**
	 * Stored independently of config; nothing in this class clears or checks config when a coding
	 * bundle id is set, so any precedence between the two is left to whoever reads the object.
	 */
	public Application codingBundleId(String codingBundleId) {
		this.codingBundleId = codingBundleId;
		return this;
	}

	/**
	 * Coding bundle ID of the application. When there is codingBundleId for this
	 * ECU, then the configId will not be used
	 *
	 * @return codingBundleId
	 **/
	@Schema(description = "Coding bundle ID of the application. When there is codingBundleId for this ECU, then the configId will not be used")
	public String getCodingBundleId() {
		return codingBundleId;
	}

	public void setCodingBundleId(String codingBundleId) {
		this.codingBundleId = codingBundleId;
	}

	public Application rdsUrlDtl(String rdsUrlDtl) {
		this.rdsUrlDtl = rdsUrlDtl;
		return this;
	}

	/**
	 * the url to the dtl to be downloaded
	 *
	 * @return rdsUrlDtl
	 **/
	@Schema(example = "https://rds-link/dtl", description = "the url to the dtl to be downloaded")
	public String getRdsUrlDtl() {
		return rdsUrlDtl;
	}

	public void setRdsUrlDtl(String rdsUrlDtl) {
		this.rdsUrlDtl = rdsUrlDtl;
	}

	public Application rdsUrlSaprivs(List<String> rdsUrlSaprivs) {
		this.rdsUrlSaprivs = rdsUrlSaprivs;
		return this;
	}

	/**
	 * Appends one URL and keeps insertion order, which matters for equals because List equality is
	 * order-sensitive: lists [a, b] and [b, a] make two Applications unequal.
	 */
	public Application addRdsUrlSaprivsItem(String rdsUrlSaprivsItem) {
		if (this.rdsUrlSaprivs == null) {
			this.rdsUrlSaprivs = new ArrayList<String>();
		}
		this.rdsUrlSaprivs.add(rdsUrlSaprivsItem);
		return this;
	}

	/**
	 * the urls to the files to be downloaded
	 *
	 * @return rdsUrlSaprivs
	 **/
	@Schema(description = "the urls to the files to be downloaded")
	public List<String> getRdsUrlSaprivs() {
		return rdsUrlSaprivs;
	}

	public void setRdsUrlSaprivs(List<String> rdsUrlSaprivs) {
		this.rdsUrlSaprivs = rdsUrlSaprivs;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut first, then an exact class check rather than instanceof, so an
		// instance of a subclass never equals an Application even with identical fields.
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Application application = (Application) o;
		// Objects.equals treats two nulls as equal but a null list differs from an empty one, so
		// an object whose config was never set is not equal to one whose config is an empty
		// ArrayList.
		return Objects.equals(this.applicationId, application.applicationId)
				&& Objects.equals(this.applicationType, application.applicationType)
				&& Objects.equals(this.version, application.version)
				&& Objects.equals(this.flashwareOption, application.flashwareOption)
				&& Objects.equals(this.flashwareUpdates, application.flashwareUpdates)
				&& Objects.equals(this.config, application.config)
				&& Objects.equals(this.codingBundleId, application.codingBundleId)
				&& Objects.equals(this.rdsUrlDtl, application.rdsUrlDtl)
				&& Objects.equals(this.rdsUrlSaprivs, application.rdsUrlSaprivs);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal objects give equal hashes; mutating
		// a list after the object is used as a HashSet element or HashMap key changes its hash and
		// makes it unfindable there.
		return Objects.hash(applicationId, applicationType, version, flashwareOption, flashwareUpdates, config,
				codingBundleId, rdsUrlDtl, rdsUrlSaprivs);
	}

	@Override
	public String toString() {
		// Builds a multi-line, readable dump; each value passes through toIndentedString so that
		// its own line breaks are pushed right by four spaces under this class's labels.
		StringBuilder sb = new StringBuilder();
		sb.append("class Application {\n");

		sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
		sb.append("    applicationType: ").append(toIndentedString(applicationType)).append("\n");
		sb.append("    version: ").append(toIndentedString(version)).append("\n");
		sb.append("    flashwareOption: ").append(toIndentedString(flashwareOption)).append("\n");
		sb.append("    flashwareUpdates: ").append(toIndentedString(flashwareUpdates)).append("\n");
		sb.append("    config: ").append(toIndentedString(config)).append("\n");
		sb.append("    codingBundleId: ").append(toIndentedString(codingBundleId)).append("\n");
		sb.append("    rdsUrlDtl: ").append(toIndentedString(rdsUrlDtl)).append("\n");
		sb.append("    rdsUrlSaprivs: ").append(toIndentedString(rdsUrlSaprivs)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null renders as the text null instead of throwing; for other values each newline gains
		// four spaces after it, so a nested block "class X {\n    a: 1\n}" moves one level deeper,
		// while its first line stays beside the label.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
