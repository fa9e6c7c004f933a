/*
 * Gson data model for one alternative application: each field is bound to a JSON key by
 * @SerializedName, and Gson reads and writes those fields directly. Callers build instances with
 * the fluent methods, which set a field and return this so calls chain, or with the plain setters;
 * the @Schema annotations on the getters describe the fields for OpenAPI. The nested
 * HwCompatibleEnum carries its own Gson adapter so the hwCompatible key travels as a plain string.
 * equals, hashCode and toString all cover the same eight fields, and toString nests child objects
 * through toIndentedString.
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
 * The response details for returning 1 Application
 */
public class AlternativeApplication   {
	@SerializedName("appId")
	private String appId = null;

	@SerializedName("version")
	private String version = null;

	/**
	 * Starts as an empty ArrayList so addConfigurationsItem works on a freshly built object
	 * without a prior configurations() call.
	 */
	@SerializedName("configurations")
	private List<ApplicationInstanceConfigurationResponse> configurations = new ArrayList<ApplicationInstanceConfigurationResponse>();

	@SerializedName("applicationType")
	private String applicationType = null;

	@SerializedName("traits")
	private TraitsCharacteristics traits = null;

	/**
	 * Starts empty for the same reason as configurations, so addChildApplicationsItem can append
	 * right away.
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
		 * Linear scan over values() with an exact, case-sensitive match: "SKIPPED" gives SKIPPED,
		 * while "skipped" or any unknown text gives null rather than an exception.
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
				// Writes the wire string from getValue, which for each constant is identical to
				// its name.
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public HwCompatibleEnum read(final JsonReader jsonReader) throws IOException {
				// Reads the token as a string and hands it to fromValue, so an unrecognised value
				// in the JSON yields a null field instead of a parse error.
				Object value = jsonReader.nextString();
				return HwCompatibleEnum.fromValue(String.valueOf(value));
			}
		}
	}

	@SerializedName("hwCompatible")
	private HwCompatibleEnum hwCompatible = null;

	@SerializedName("selectionReasons")
	private SelectionReason selectionReasons = null;

	public AlternativeApplication appId(String appId) {
		this.appId = appId;
		return this;
	}

	/**
	 * UUID for the particular application
	 * @return appId
	 */
	@Schema(required = true, description = "UUID for the particular application")
	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public AlternativeApplication version(String version) {
		this.version = version;
		return this;
	}

	/**
	 * Specific version of the application
	 * @return version
	 */
	@Schema(example = "1.0.2", description = "Specific version of the application")
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes to the caller's list show up here
	 * and in equals and hashCode.
	 */
	public AlternativeApplication configurations(List<ApplicationInstanceConfigurationResponse> configurations) {
		this.configurations = configurations;
		return this;
	}

	/**
	 * Appends to whatever list is currently held, so it needs a non-null, modifiable list; after
	 * configurations(null) or setConfigurations(null) this call would throw NullPointerException.
	 */
	public AlternativeApplication addConfigurationsItem(ApplicationInstanceConfigurationResponse configurationsItem) {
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

	public AlternativeApplication applicationType(String applicationType) {
		this.applicationType = applicationType;
		return this;
	}

	/**
	 * The type of the application. Mostly likely will only ever be 'application' at this level
	 * @return applicationType
	 */
	@Schema(example = "ecu", required = true, description = "The type of the application. Mostly likely will only ever be 'application' at this level")
	public String getApplicationType() {
		return applicationType;
	}

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	public AlternativeApplication traits(TraitsCharacteristics traits) {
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

	public AlternativeApplication childApplications(List<Flashware> childApplications) {
		this.childApplications = childApplications;
		return this;
	}

	/**
	 * Same rule as addConfigurationsItem: it appends to the current childApplications list, which
	 * must be non-null and modifiable.
	 */
	public AlternativeApplication addChildApplicationsItem(Flashware childApplicationsItem) {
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

	public AlternativeApplication hwCompatible(HwCompatibleEnum hwCompatible) {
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

	public AlternativeApplication selectionReasons(SelectionReason selectionReasons) {
		this.selectionReasons = selectionReasons;
		return this;
	}

	/**
	 * Get selectionReasons
	 * @return selectionReasons
	 */
	@Schema(required = true, description = "")
	public SelectionReason getSelectionReasons() {
		return selectionReasons;
	}

	public void setSelectionReasons(SelectionReason selectionReasons) {
		this.selectionReasons = selectionReasons;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass comparison means an instance of a subclass is never equal to a plain
		// AlternativeApplication, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AlternativeApplication alternativeApplication = (AlternativeApplication) o;
		// Lists are compared with List.equals, which is order-sensitive: the same two
		// configurations in swapped order make the objects unequal.
		return Objects.equals(this.appId, alternativeApplication.appId) &&
				Objects.equals(this.version, alternativeApplication.version) &&
				Objects.equals(this.configurations, alternativeApplication.configurations) &&
				Objects.equals(this.applicationType, alternativeApplication.applicationType) &&
				Objects.equals(this.traits, alternativeApplication.traits) &&
				Objects.equals(this.childApplications, alternativeApplication.childApplications) &&
				Objects.equals(this.hwCompatible, alternativeApplication.hwCompatible) &&
				Objects.equals(this.selectionReasons, alternativeApplication.selectionReasons);
	}

	@Override
	public int hashCode() {
		// Uses the same eight fields as equals so equal objects hash alike; changing any field
		// after the object sits in a HashSet or HashMap key changes its hash.
		return Objects.hash(appId, version, configurations, applicationType, traits, childApplications, hwCompatible, selectionReasons);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class AlternativeApplication {\n");

		sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
		sb.append("    version: ").append(toIndentedString(version)).append("\n");
		sb.append("    configurations: ").append(toIndentedString(configurations)).append("\n");
		sb.append("    applicationType: ").append(toIndentedString(applicationType)).append("\n");
		sb.append("    traits: ").append(toIndentedString(traits)).append("\n");
		sb.append("    childApplications: ").append(toIndentedString(childApplications)).append("\n");
		sb.append("    hwCompatible: ").append(toIndentedString(hwCompatible)).append("\n");
		sb.append("    selectionReasons: ").append(toIndentedString(selectionReasons)).append("\n");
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
		// Pushes every line after the first four spaces right, e.g. a nested "class X {\n    a:
		// 1\n}" becomes "class X {\n        a: 1\n    }", so child blocks sit one level deeper
		// inside this dump.
		return o.toString().replace("\n", "\n    ");
	}

}
