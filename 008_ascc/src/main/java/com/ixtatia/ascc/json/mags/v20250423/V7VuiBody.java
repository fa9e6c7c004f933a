/*
 * Carries the fields of a request body that Gson serializes, adding its own properties to those
 * inherited from DefaultRequestfields. Most fields start as null, but ecus starts as an empty
 * list, groupId as UNDEFINED and updateTarget as OTA, so those values hold whenever the JSON omits
 * the property. Each property has a fluent method that returns this, a getter and a void setter.
 * Two nested enums each bring their own Gson adapter that maps lower- or upper-case wire text to
 * constants. equals, hashCode and toString each fold in the superclass result, so inherited state
 * counts as well.
 */
package com.ixtatia.ascc.json.mags.v20250423;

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
import java.util.UUID;

public class V7VuiBody extends DefaultRequestfields {

	@SerializedName("vin")
	private String vin = null;

	@SerializedName("vuiSchemaVersion")
	private String vuiSchemaVersion = null;

	@SerializedName("mbosVersion")
	private String mbosVersion = null;

	@SerializedName("releaseId")
	private UUID releaseId = null;

	@SerializedName("carLine")
	private String carLine = null;

	@SerializedName("downloadDomain")
	private String downloadDomain = null;

	/**
	 * Typed as Object, so with Gson's default settings a JSON object read into this field becomes
	 * a Map and numbers become Double. equals then compares whatever runtime type ended up here.
	 */
	@SerializedName("options")
	private Object options = null;

	/**
	 * The only collection that starts non-null. A fresh body can take addEcusItem at once and
	 * serializes "ecus" as [].
	 */
	@SerializedName("ecus")
	private List<VuiCreateRequestV2Ecu> ecus = new ArrayList<VuiCreateRequestV2Ecu>();

	@SerializedName("profile")
	private VuiV7$VuiV7Request$Profile profile = null;

	@SerializedName("inventoryHash")
	private RequestVUIInventoryHash inventoryHash = null;

	@SerializedName("updateDescription")
	private RequestVUIUpdateDescription updateDescription = null;

	/**
	 * Group from where the request comes from.
	 */
	@JsonAdapter(GroupIdEnum.Adapter.class)
	public enum GroupIdEnum {
		@SerializedName("undefined")
		UNDEFINED("undefined"),

		@SerializedName("pit_testing")
		PIT_TESTING("pit_testing"),

		@SerializedName("dev_team_testing")
		DEV_TEAM_TESTING("dev_team_testing");

		private String value;

		GroupIdEnum(String value) {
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
		 * Case-sensitive match against the lowercase values: "pit_testing" gives PIT_TESTING, but
		 * "PIT_TESTING" or null give null.
		 */
		public static GroupIdEnum fromValue(String text) {
			for (GroupIdEnum b : GroupIdEnum.values()) {
				if (b.value.equals(text)) {
					return b;
				}
			}
			return null;
		}

		public static class Adapter extends TypeAdapter<GroupIdEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final GroupIdEnum enumeration) throws IOException {
				// Writes the lowercase wire text, so DEV_TEAM_TESTING becomes "dev_team_testing".
				jsonWriter.value(String.valueOf(enumeration.getValue()));
			}

			@Override
			public GroupIdEnum read(final JsonReader jsonReader) throws IOException {
				final String value = jsonReader.nextString();
				// An unknown group text yields null, and Gson stores that null, replacing the
				// UNDEFINED default for this object.
				return GroupIdEnum.fromValue(String.valueOf(value));
			}
		}
	}

	/**
	 * The UNDEFINED default survives a JSON body without groupId. Gson builds the object through
	 * the implicit no-arg constructor and overwrites only the fields that appear in the input.
	 */
	@SerializedName("groupId")
	private GroupIdEnum groupId = GroupIdEnum.UNDEFINED;

	/**
	 * The target of the update: OTA, OTA_CHINA or AS. OTA is the default value.
	 */
	@JsonAdapter(UpdateTargetEnum.Adapter.class)
	public enum UpdateTargetEnum {
		@SerializedName("OTA")
		OTA("OTA"),

		@SerializedName("OTA_CHINA")
		OTA_CHINA("OTA_CHINA"),

		@SerializedName("AS")
		AS("AS");

		private String value;

		UpdateTargetEnum(String value) {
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
		 * Same lookup rule as GroupIdEnum, with upper-case values: "OTA_CHINA" gives OTA_CHINA and
		 * "ota" gives null.
		 */
		public static UpdateTargetEnum fromValue(String text) {
			for (UpdateTargetEnum b : UpdateTargetEnum.values()) {
				if (b.value.equals(text)) {
					return b;
				}
			}
			return null;
		}

		public static class Adapter extends TypeAdapter<UpdateTargetEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final UpdateTargetEnum enumeration) throws IOException {
				jsonWriter.value(String.valueOf(enumeration.getValue()));
			}

			@Override
			public UpdateTargetEnum read(final JsonReader jsonReader) throws IOException {
				final String value = jsonReader.nextString();
				// A known text maps to its constant; any other text comes back as null.
				return UpdateTargetEnum.fromValue(String.valueOf(value));
			}
		}
	}

	/**
	 * Defaults to OTA by the same constructor rule as groupId, but an unrecognised text such as
	 * "ota" deserializes to null and replaces the default.
	 */
	@SerializedName("updateTarget")
	private UpdateTargetEnum updateTarget = UpdateTargetEnum.OTA;

	@SerializedName("vuiPublicKeyHash")
	private String vuiPublicKeyHash = null;

	@SerializedName("ofr")
	private OfrOption ofr = null;

	/**
	 * VIN
	 * 
	 * @return vin
	 **/
	@Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	/**
	 * Same assignment as setVin; returning this lets calls chain, for example new
	 * V7VuiBody().vin(v).vuiSchemaVersion("latest").
	 */
	public V7VuiBody vin(String vin) {
		this.vin = vin;
		return this;
	}

	/**
	 * A plain setter with no checks; the Schema marks the field as required, but nothing in this
	 * class enforces it.
	 */
	public void setVuiSchemaVersion(String vuiSchemaVersion) {
		this.vuiSchemaVersion = vuiSchemaVersion;
	}

	/**
	 * Represents the VUI schema that will be used to generate the VUI JSON Object.
	 * Using value &quot;latest&quot; the last known VUI Schema will be used.
	 * 
	 * @return vuiSchemaVersion
	 **/
	@Schema(example = "latest", required = true, description = "Represents the VUI schema that will be used to generate the VUI JSON Object. Using value \"latest\" the last known VUI Schema will be used.")
	public String getVuiSchemaVersion() {
		return vuiSchemaVersion;
	}

	public V7VuiBody vuiSchemaVersion(String vuiSchemaVersion) {
		this.vuiSchemaVersion = vuiSchemaVersion;
		return this;
	}

	public V7VuiBody mbosVersion(String mbosVersion) {
		this.mbosVersion = mbosVersion;
		return this;
	}

	/**
	 * Get mbosVersion
	 * 
	 * @return mbosVersion
	 **/
	@Schema(example = "1.0.0", description = "MBOS version")
	public String getMbosVersion() {
		return mbosVersion;
	}

	public void setMbosVersion(String mbosVersion) {
		this.mbosVersion = mbosVersion;
	}

	public V7VuiBody releaseId(UUID releaseId) {
		this.releaseId = releaseId;
		return this;
	}

	/**
	 * PacMan release identifier. The release will be used to fetch DTL files and
	 * provide content for the update.
	 * 
	 * @return releaseId
	 **/
	@Schema(example = "3fa85f64-5717-4562-b3fc-2c963f66afa6", description = "PacMan release identifier. The release will be used to fetch DTL files and provide content for the update.")
	public UUID getReleaseId() {
		return releaseId;
	}

	public void setReleaseId(UUID releaseId) {
		this.releaseId = releaseId;
	}

	public V7VuiBody carLine(String carLine) {
		this.carLine = carLine;
		return this;
	}

	/**
	 * The car line. This element is mandatory when coding should be retrieved by
	 * codingBundleId.
	 * 
	 * @return carLine
	 **/
	@Schema(example = "174", description = "The car line. This element is mandatory when coding should be retrieved by codingBundleId.")
	public String getCarLine() {
		return carLine;
	}

	public void setCarLine(String carLine) {
		this.carLine = carLine;
	}

	public V7VuiBody downloadDomain(String downloadDomain) {
		this.downloadDomain = downloadDomain;
		return this;
	}

	/**
	 * Domain to download files from. It is supposed to be used for PostProduction
	 * Factory support.
	 * 
	 * @return downloadDomain
	 **/
	@Schema(description = "Domain to download files from. It is supposed to be used for PostProduction Factory support.")
	public String getDownloadDomain() {
		return downloadDomain;
	}

	public void setDownloadDomain(String downloadDomain) {
		this.downloadDomain = downloadDomain;
	}

	public V7VuiBody options(Object options) {
		this.options = options;
		return this;
	}

	/**
	 * Get options
	 * 
	 * @return options
	 **/
	@Schema(required = true, description = "")
	public Object getOptions() {
		return options;
	}

	public void setOptions(Object options) {
		this.options = options;
	}

	/**
	 * Stores the caller's list itself, so later addEcusItem calls append to that list.
	 */
	public V7VuiBody ecus(List<VuiCreateRequestV2Ecu> ecus) {
		this.ecus = ecus;
		return this;
	}

	public V7VuiBody addEcusItem(VuiCreateRequestV2Ecu ecusItem) {
		// Appends to whatever list ecus currently holds. That list must be non-null and
		// modifiable; lists from List.of or Arrays.asList reject add with an exception.
		this.ecus.add(ecusItem);
		return this;
	}

	/**
	 * Contains a collection of ECUs to be updated
	 * 
	 * @return ecus
	 **/
	@Schema(required = true, description = "Contains a collection of ECUs to be updated")
	public List<VuiCreateRequestV2Ecu> getEcus() {
		// Returns the live list, so the caller's edits change this body, its equals result and its
		// hash.
		return ecus;
	}

	public void setEcus(List<VuiCreateRequestV2Ecu> ecus) {
		this.ecus = ecus;
	}

	public V7VuiBody profile(VuiV7$VuiV7Request$Profile profile) {
		this.profile = profile;
		return this;
	}

	/**
	 * Get profile
	 * 
	 * @return profile
	 **/
	@Schema(description = "")
	public VuiV7$VuiV7Request$Profile getProfile() {
		return profile;
	}

	public void setProfile(VuiV7$VuiV7Request$Profile profile) {
		this.profile = profile;
	}

	public V7VuiBody inventoryHash(RequestVUIInventoryHash inventoryHash) {
		this.inventoryHash = inventoryHash;
		return this;
	}

	/**
	 * Get inventoryHash
	 * 
	 * @return inventoryHash
	 **/
	@Schema(description = "")
	public RequestVUIInventoryHash getInventoryHash() {
		return inventoryHash;
	}

	public void setInventoryHash(RequestVUIInventoryHash inventoryHash) {
		this.inventoryHash = inventoryHash;
	}

	public V7VuiBody updateDescription(RequestVUIUpdateDescription updateDescription) {
		this.updateDescription = updateDescription;
		return this;
	}

	/**
	 * Get updateDescription
	 * 
	 * @return updateDescription
	 **/
	@Schema(description = "")
	public RequestVUIUpdateDescription getUpdateDescription() {
		return updateDescription;
	}

	public void setUpdateDescription(RequestVUIUpdateDescription updateDescription) {
		this.updateDescription = updateDescription;
	}

	public V7VuiBody groupId(GroupIdEnum groupId) {
		this.groupId = groupId;
		return this;
	}

	/**
	 * Group from where request come from.
	 * 
	 * @return groupId
	 **/
	@Schema(example = "undefined | pit_testing | dev_team_testing", description = "Group from where request come from.")
	public GroupIdEnum getGroupId() {
		return groupId;
	}

	public void setGroupId(GroupIdEnum groupId) {
		this.groupId = groupId;
	}

	public V7VuiBody updateTarget(UpdateTargetEnum updateTarget) {
		this.updateTarget = updateTarget;
		return this;
	}

	/**
	 * It is used to determine how or where the software will be updated. OTA is the
	 * default value.
	 * 
	 * @return updateTarget
	 **/
	@Schema(example = "OTA | OTA_CHINA | AS", description = "It is used to determine how or where the software will be updated. OTA is the default value.")
	public UpdateTargetEnum getUpdateTarget() {
		return updateTarget;
	}

	public void setUpdateTarget(UpdateTargetEnum updateTarget) {
		this.updateTarget = updateTarget;
	}

	public V7VuiBody vuiPublicKeyHash(String vuiPublicKeyHash) {
		this.vuiPublicKeyHash = vuiPublicKeyHash;
		return this;
	}

	/**
	 * The hash of the public key used to select proper signature.
	 * 
	 * @return vuiPublicKeyHash
	 **/
	@Schema(example = "TkxWjAwMDAwMCIsInZ1aUlkIjoiYWIx", description = "The hash of the public key used to select proper signature.")
	public String getVuiPublicKeyHash() {
		return vuiPublicKeyHash;
	}

	public void setVuiPublicKeyHash(String vuiPublicKeyHash) {
		this.vuiPublicKeyHash = vuiPublicKeyHash;
	}

	public V7VuiBody ofr(OfrOption ofr) {
		this.ofr = ofr;
		return this;
	}

	/**
	 * Get ofr
	 * 
	 * @return ofr
	 **/
	@Schema(description = "")
	public OfrOption getOfr() {
		return ofr;
	}

	public void setOfr(OfrOption ofr) {
		this.ofr = ofr;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// The getClass test means a subclass instance never equals a V7VuiBody, even with
		// identical field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		V7VuiBody v7VuiBody = (V7VuiBody) o;
		// Compares the fifteen own fields with Objects.equals, where two nulls match, then calls
		// super.equals(o) last so inherited fields must also agree. Because && short-circuits, the
		// superclass check runs only when every own field is equal.
		return Objects.equals(this.vin, v7VuiBody.vin)
				&& Objects.equals(this.vuiSchemaVersion, v7VuiBody.vuiSchemaVersion)
				&& Objects.equals(this.mbosVersion, v7VuiBody.mbosVersion)
				&& Objects.equals(this.releaseId, v7VuiBody.releaseId)
				&& Objects.equals(this.carLine, v7VuiBody.carLine)
				&& Objects.equals(this.downloadDomain, v7VuiBody.downloadDomain)
				&& Objects.equals(this.options, v7VuiBody.options)
				&& Objects.equals(this.ecus, v7VuiBody.ecus)
				&& Objects.equals(this.profile, v7VuiBody.profile)
				&& Objects.equals(this.inventoryHash, v7VuiBody.inventoryHash)
				&& Objects.equals(this.updateDescription, v7VuiBody.updateDescription)
				&& Objects.equals(this.groupId, v7VuiBody.groupId)
				&& Objects.equals(this.updateTarget, v7VuiBody.updateTarget)
				&& Objects.equals(this.vuiPublicKeyHash, v7VuiBody.vuiPublicKeyHash)
				&& Objects.equals(this.ofr, v7VuiBody.ofr) && super.equals(o);
	}

	@Override
	public int hashCode() {
		// Feeds super.hashCode() in as the sixteenth input, matching equals, which also includes
		// the superclass. Two bodies that differ only in inherited fields therefore usually hash
		// differently.
		return Objects.hash(vin, vuiSchemaVersion, mbosVersion, releaseId, carLine, downloadDomain, options, ecus,
				profile, inventoryHash, updateDescription, groupId, updateTarget, vuiPublicKeyHash, ofr,
				super.hashCode());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class V7VuiBody {\n");
		// Puts the superclass text first, on its own indented line. Any line breaks inside it are
		// shifted by toIndentedString so it nests under this block.
		sb.append("    ").append(toIndentedString(super.toString())).append("\n");

		sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
		sb.append("    vuiSchemaVersion: ").append(toIndentedString(vuiSchemaVersion)).append("\n");
		sb.append("    mbosVersion: ").append(toIndentedString(mbosVersion)).append("\n");
		sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
		sb.append("    carLine: ").append(toIndentedString(carLine)).append("\n");
		sb.append("    downloadDomain: ").append(toIndentedString(downloadDomain)).append("\n");
		// options prints through its own toString, so a Map shows as {key=value} and not as JSON.
		sb.append("    options: ").append(toIndentedString(options)).append("\n");
		sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
		sb.append("    profile: ").append(toIndentedString(profile)).append("\n");
		sb.append("    inventoryHash: ").append(toIndentedString(inventoryHash)).append("\n");
		sb.append("    updateDescription: ").append(toIndentedString(updateDescription)).append("\n");
		sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
		sb.append("    updateTarget: ").append(toIndentedString(updateTarget)).append("\n");
		sb.append("    vuiPublicKeyHash: ").append(toIndentedString(vuiPublicKeyHash)).append("\n");
		sb.append("    ofr: ").append(toIndentedString(ofr)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the word null. A nested value "x\ny" becomes "x\n    y".
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
