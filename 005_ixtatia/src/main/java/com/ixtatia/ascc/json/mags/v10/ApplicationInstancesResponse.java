/*
 * Gson data model for one application instance as returned to callers: the appId, the version and
 * type, the approved and the plain configurations, traits, the child flashware, and a
 * hardware-compatibility flag. Each field is bound to a JSON key by @SerializedName, and the
 * nested HwCompatibleEnum brings its own Gson adapter so that flag travels as a plain string.
 * Instances are built with chaining fluent methods or setters, while the @Schema annotations on
 * the getters document each field for OpenAPI. equals, hashCode and toString all cover the same
 * eight fields.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The response details for returning 1 Application Instances
 */
public class ApplicationInstancesResponse   {
	@SerializedName("appId")
	private String appId = null;

	@SerializedName("version")
	private String version = null;

	/**
	 * Starts as an empty ArrayList so addApprovedConfigurationsItem works on a freshly built
	 * object.
	 */
	@SerializedName("approvedConfigurations")
	private List<ApprovedConfigurationResponse> approvedConfigurations = new ArrayList<ApprovedConfigurationResponse>();

	/**
	 * Kept separate from approvedConfigurations with its own element type,
	 * ApplicationInstanceConfigurationResponse; both start empty.
	 */
	@SerializedName("configurations")
	private List<ApplicationInstanceConfigurationResponse> configurations = new ArrayList<ApplicationInstanceConfigurationResponse>();

	@SerializedName("applicationType")
	private String applicationType = null;

	@SerializedName("traits")
	private TraitsCharacteristics traits = null;

	/**
	 * Starts empty, like the two configuration lists, so addChildApplicationsItem can append at
	 * once.
	 */
	@SerializedName("childApplications")
	private List<Flashware> childApplications = new ArrayList<Flashware>();

	/**
	 * Gets or Sets hwCompatible
	 */
	@JsonAdapter(HwCompatibleEnum.Adapter.class)
	public enum HwCompatibleEnum {
		COMPATIBLE("COMPATIBLE"),

		INCOMPATIBLE("INCOMPATIBLE"),

		SKIPPED("SKIPPED");

		private String value;

		HwCompatibleEnum(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}

		/**
		 * Exact, case-sensitive lookup over values(): "INCOMPATIBLE" gives INCOMPATIBLE, while
		 * "Incompatible" or unknown text gives null.
		 */
		public static HwCompatibleEnum fromValue(String text) {
			for (HwCompatibleEnum b : HwCompatibleEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}

		public static class Adapter extends TypeAdapter<HwCompatibleEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final HwCompatibleEnum enumeration) throws IOException {
				// Emits the wire string from getValue, which matches each constant's name.
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public HwCompatibleEnum read(final JsonReader jsonReader) throws IOException {
				// Reads the token as a string and resolves it through fromValue, so an unknown
				// value becomes a null hwCompatible field rather than a failed parse.
				Object value = jsonReader.nextString();
				return HwCompatibleEnum.fromValue(String.valueOf(value));
			}
		}
	}

	@SerializedName("hwCompatible")
	private HwCompatibleEnum hwCompatible = null;

	public ApplicationInstancesResponse appId(String appId) {
		this.appId = appId;
		return this;
	}

	/**
	 * Key from `applicationInstances` map
	 * @return appId
	 */
	@Schema(required = true, description = "Key from `applicationInstances` map")
	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public ApplicationInstancesResponse version(String version) {
		this.version = version;
		return this;
	}

	/**
	 * Version from applicationManagementService
	 * @return version
	 */
	@Schema(example = "1.0.2", description = "Version from applicationManagementService")
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list are visible here.
	 */
	public ApplicationInstancesResponse approvedConfigurations(List<ApprovedConfigurationResponse> approvedConfigurations) {
		this.approvedConfigurations = approvedConfigurations;
		return this;
	}

	/**
	 * Appends to the current approvedConfigurations list, which must be non-null and modifiable;
	 * after approvedConfigurations(null) this throws NullPointerException.
	 */
	public ApplicationInstancesResponse addApprovedConfigurationsItem(ApprovedConfigurationResponse approvedConfigurationsItem) {
		this.approvedConfigurations.add(approvedConfigurationsItem);
		return this;
	}

	/**
	 * Get approvedConfigurations
	 * @return approvedConfigurations
	 */
	@Schema(required = true, description = "")
	public List<ApprovedConfigurationResponse> getApprovedConfigurations() {
		return approvedConfigurations;
	}

	public void setApprovedConfigurations(List<ApprovedConfigurationResponse> approvedConfigurations) {
		this.approvedConfigurations = approvedConfigurations;
	}

	public ApplicationInstancesResponse configurations(List<ApplicationInstanceConfigurationResponse> configurations) {
		this.configurations = configurations;
		return this;
	}

	/**
	 * Appends to the current configurations list; the same non-null, modifiable requirement holds.
	 */
	public ApplicationInstancesResponse addConfigurationsItem(ApplicationInstanceConfigurationResponse configurationsItem) {
		this.configurations.add(configurationsItem);
		return this;
	}

	/**
	 * Get configurations
	 * @return configurations
	 */
	@Schema(required = true, description = "")
	public List<ApplicationInstanceConfigurationResponse> getConfigurations() {
		return configurations;
	}

	public void setConfigurations(List<ApplicationInstanceConfigurationResponse> configurations) {
		this.configurations = configurations;
	}

	public ApplicationInstancesResponse applicationType(String applicationType) {
		this.applicationType = applicationType;
		return this;
	}

	/**
	 * Type from applicationManagementService
	 * @return applicationType
	 */
	@Schema(example = "ecu", required = true, description = "Type from applicationManagementService")
	public String getApplicationType() {
		return applicationType;
	}

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	public ApplicationInstancesResponse traits(TraitsCharacteristics traits) {
		this.traits = traits;
		return this;
	}

	/**
	 * Get traits
	 * @return traits
	 */
	@Schema(description = "")
	public TraitsCharacteristics getTraits() {
		return traits;
	}

	public void setTraits(TraitsCharacteristics traits) {
		this.traits = traits;
	}

	public ApplicationInstancesResponse childApplications(List<Flashware> childApplications) {
		this.childApplications = childApplications;
		return this;
	}

	/**
	 * Appends to the current childApplications list, under the same requirement as the other add
	 * methods.
	 */
	public ApplicationInstancesResponse addChildApplicationsItem(Flashware childApplicationsItem) {
		this.childApplications.add(childApplicationsItem);
		return this;
	}

	/**
	 * Get childApplications
	 * @return childApplications
	 */
	@Schema(required = true, description = "")
	public List<Flashware> getChildApplications() {
		return childApplications;
	}

	public void setChildApplications(List<Flashware> childApplications) {
		this.childApplications = childApplications;
	}

	public ApplicationInstancesResponse hwCompatible(HwCompatibleEnum hwCompatible) {
		this.hwCompatible = hwCompatible;
		return this;
	}

	/**
	 * Get hwCompatible
	 * @return hwCompatible
	 */
	@Schema(required = true, description = "")
	public HwCompatibleEnum getHwCompatible() {
		return hwCompatible;
	}

	public void setHwCompatible(HwCompatibleEnum hwCompatible) {
		this.hwCompatible = hwCompatible;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass comparison keeps subclass instances unequal to a plain
		// ApplicationInstancesResponse even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ApplicationInstancesResponse applicationInstancesResponse = (ApplicationInstancesResponse) o;
		// All three lists use order-sensitive List.equals, so reordering approved configurations,
		// configurations or child applications makes two responses unequal.
		return Objects.equals(this.appId, applicationInstancesResponse.appId) &&
				Objects.equals(this.version, applicationInstancesResponse.version) &&
				Objects.equals(this.approvedConfigurations, applicationInstancesResponse.approvedConfigurations) &&
				Objects.equals(this.configurations, applicationInstancesResponse.configurations) &&
				Objects.equals(this.applicationType, applicationInstancesResponse.applicationType) &&
				Objects.equals(this.traits, applicationInstancesResponse.traits) &&
				Objects.equals(this.childApplications, applicationInstancesResponse.childApplications) &&
				Objects.equals(this.hwCompatible, applicationInstancesResponse.hwCompatible);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, keeping the two consistent; mutating a field
		// after using the object as a hash key changes its hash.
		return Objects.hash(appId, version, approvedConfigurations, configurations, applicationType, traits, childApplications, hwCompatible);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ApplicationInstancesResponse {\n");

		sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
		sb.append("    version: ").append(toIndentedString(version)).append("\n");
		sb.append("    approvedConfigurations: ").append(toIndentedString(approvedConfigurations)).append("\n");
		sb.append("    configurations: ").append(toIndentedString(configurations)).append("\n");
		sb.append("    applicationType: ").append(toIndentedString(applicationType)).append("\n");
		sb.append("    traits: ").append(toIndentedString(traits)).append("\n");
		sb.append("    childApplications: ").append(toIndentedString(childApplications)).append("\n");
		sb.append("    hwCompatible: ").append(toIndentedString(hwCompatible)).append("\n");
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
		// Shifts each line after the first four spaces right, e.g. a nested "class T {\n    x:
		// 1\n}" becomes "class T {\n        x: 1\n    }", so child dumps nest under their key.
		return o.toString().replace("\n", "\n    ");
	}

}
