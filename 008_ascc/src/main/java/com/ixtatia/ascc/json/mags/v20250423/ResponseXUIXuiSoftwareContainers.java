/*
 * Holds one software container entry of a response as a mutable bean that Gson fills from JSON and
 * writes back under the @SerializedName keys. Every field starts as null, so a property missing
 * from the JSON leaves its field null. Each property has a fluent method that returns this for
 * chaining, plus a getter and a void setter, and all of them write the same field. The nested enum
 * carries its own Gson adapter. equals, hashCode and toString all cover the same ten fields,
 * including the files list.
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

/**
 * Gson ignores the Schema annotations here and on the getters; they only describe the model for
 * OpenAPI documentation.
 */
@Schema(description = "Software Item to be updated")
public class ResponseXUIXuiSoftwareContainers {

	@SerializedName("softwarePartNumber")
	private String softwarePartNumber = null;

	@SerializedName("softwareContainerVersion")
	private String softwareContainerVersion = null;

	/**
	 * Gson reads and writes this field as the standard hyphenated UUID text.
	 */
	@SerializedName("softwareContainerId")
	private UUID softwareContainerId = null;

	@SerializedName("softwareId")
	private UUID softwareId = null;

	@SerializedName("ywpVersion")
	private String ywpVersion = null;

	/**
	 * A boxed Integer, so an absent priority stays null instead of turning into 0.
	 */
	@SerializedName("priority")
	private Integer priority = null;

	@SerializedName("flashKey")
	private String flashKey = null;

	/**
	 * A boxed Boolean with three states: true, false, and null when the property was absent.
	 */
	@SerializedName("flashUpdateModule")
	private Boolean flashUpdateModule = null;

	@JsonAdapter(ComparisonResultEnum.Adapter.class)
	public enum ComparisonResultEnum {
		@SerializedName("EQUAL")
		EQUAL("EQUAL"),

		@SerializedName("NOT_EQUAL")
		NOT_EQUAL("NOT_EQUAL"),

		@SerializedName("UNKNOWN")
		UNKNOWN("UNKNOWN");

		private String value;

		ComparisonResultEnum(String value) {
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
		 * Checks each constant's value in turn with a case-sensitive equals. For example,
		 * "NOT_EQUAL" gives NOT_EQUAL, while "not_equal" or null match nothing and give null
		 * instead of throwing.
		 */
		public static ComparisonResultEnum fromValue(String text) {
			for (ComparisonResultEnum b : ComparisonResultEnum.values()) {
				if (b.value.equals(text)) {
					return b;
				}
			}
			return null;
		}

		public static class Adapter extends TypeAdapter<ComparisonResultEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final ComparisonResultEnum enumeration) throws IOException {
				// Writes the wire text, so NOT_EQUAL becomes the JSON string "NOT_EQUAL".
				jsonWriter.value(String.valueOf(enumeration.getValue()));
			}

			@Override
			public ComparisonResultEnum read(final JsonReader jsonReader) throws IOException {
				final String value = jsonReader.nextString();
				// An unrecognised text produces a null field, not a parse error, because fromValue
				// returns null.
				return ComparisonResultEnum.fromValue(String.valueOf(value));
			}
		}
	}

	/**
	 * Null until it is set or deserialized, and it stays null when the JSON holds a text that
	 * fromValue does not know.
	 */
	@SerializedName("comparisonResult")
	private ComparisonResultEnum comparisonResult = null;

	/**
	 * Starts as null, not as an empty list, so JSON without "files" leaves getFiles returning
	 * null.
	 */
	@SerializedName("files")
	private List<ResponseXUIXuiFiles> files = null;

	/**
	 * The fluent form of setSoftwarePartNumber: it makes the same assignment but returns this, so
	 * calls chain, for example new
	 * ResponseXUIXuiSoftwareContainers().softwarePartNumber(p).priority(50).
	 */
	public ResponseXUIXuiSoftwareContainers softwarePartNumber(String softwarePartNumber) {
		this.softwarePartNumber = softwarePartNumber;
		return this;
	}

	/**
	 * Get softwarePartNumber
	 * 
	 * @return softwarePartNumber
	 **/
	@Schema(example = "A1749022500", description = "Software Part Number")
	public String getSoftwarePartNumber() {
		return softwarePartNumber;
	}

	public void setSoftwarePartNumber(String softwarePartNumber) {
		this.softwarePartNumber = softwarePartNumber;
	}

	public ResponseXUIXuiSoftwareContainers softwareContainerVersion(String softwareContainerVersion) {
		this.softwareContainerVersion = softwareContainerVersion;
		return this;
	}

	/**
	 * Get softwareContainerVersion
	 * 
	 * @return softwareContainerVersion
	 **/
	@Schema(example = "1.0.0", description = "Software version")
	public String getSoftwareContainerVersion() {
		return softwareContainerVersion;
	}

	public void setSoftwareContainerVersion(String softwareContainerVersion) {
		this.softwareContainerVersion = softwareContainerVersion;
	}

	public ResponseXUIXuiSoftwareContainers softwareContainerId(UUID softwareContainerId) {
		this.softwareContainerId = softwareContainerId;
		return this;
	}

	/**
	 * Get softwareContainerId
	 * 
	 * @return softwareContainerId
	 **/
	@Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware ApplicationId")
	public UUID getSoftwareContainerId() {
		return softwareContainerId;
	}

	public void setSoftwareContainerId(UUID softwareContainerId) {
		this.softwareContainerId = softwareContainerId;
	}

	public ResponseXUIXuiSoftwareContainers softwareId(UUID softwareId) {
		this.softwareId = softwareId;
		return this;
	}

	/**
	 * Get softwareId
	 * 
	 * @return softwareId
	 **/
	@Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware SoftwareId")
	public UUID getSoftwareId() {
		return softwareId;
	}

	public void setSoftwareId(UUID softwareId) {
		this.softwareId = softwareId;
	}

	public ResponseXUIXuiSoftwareContainers ywpVersion(String ywpVersion) {
		this.ywpVersion = ywpVersion;
		return this;
	}

	/**
	 * Get ywpVersion
	 * 
	 * @return ywpVersion
	 **/
	@Schema(description = "Year/Week/Patch Version of the flashware")
	public String getYwpVersion() {
		return ywpVersion;
	}

	public void setYwpVersion(String ywpVersion) {
		this.ywpVersion = ywpVersion;
	}

	public ResponseXUIXuiSoftwareContainers priority(Integer priority) {
		this.priority = priority;
		return this;
	}

	/**
	 * Get priority
	 * 
	 * @return priority
	 **/
	@Schema(example = "50", description = "Update Priority")
	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public ResponseXUIXuiSoftwareContainers flashKey(String flashKey) {
		this.flashKey = flashKey;
		return this;
	}

	/**
	 * Get flashKey
	 * 
	 * @return flashKey
	 **/
	@Schema(example = "1749029800001241200", description = "Flash key")
	public String getFlashKey() {
		return flashKey;
	}

	public void setFlashKey(String flashKey) {
		this.flashKey = flashKey;
	}

	public ResponseXUIXuiSoftwareContainers flashUpdateModule(Boolean flashUpdateModule) {
		this.flashUpdateModule = flashUpdateModule;
		return this;
	}

	/**
	 * Get flashUpdateModule
	 * 
	 * @return flashUpdateModule
	 **/
	@Schema(example = "true", description = "this flashware module of the ECU should be updated")
	public Boolean isFlashUpdateModule() {
		return flashUpdateModule;
	}

	public void setFlashUpdateModule(Boolean flashUpdateModule) {
		this.flashUpdateModule = flashUpdateModule;
	}

	public ResponseXUIXuiSoftwareContainers comparisonResult(ComparisonResultEnum comparisonResult) {
		this.comparisonResult = comparisonResult;
		return this;
	}

	/**
	 * Get comparisonResult
	 * 
	 * @return comparisonResult
	 **/
	@Schema(description = "")
	public ComparisonResultEnum getComparisonResult() {
		return comparisonResult;
	}

	public void setComparisonResult(ComparisonResultEnum comparisonResult) {
		this.comparisonResult = comparisonResult;
	}

	public ResponseXUIXuiSoftwareContainers files(List<ResponseXUIXuiFiles> files) {
		this.files = files;
		return this;
	}

	/**
	 * Creates the list on the first add, so chained addFilesItem calls work on a fresh object.
	 * After files(list) or setFiles(list), items are appended to the caller's own list, which must
	 * accept add.
	 */
	public ResponseXUIXuiSoftwareContainers addFilesItem(ResponseXUIXuiFiles filesItem) {
		if (this.files == null) {
			this.files = new ArrayList<ResponseXUIXuiFiles>();
		}
		this.files.add(filesItem);
		return this;
	}

	/**
	 * Get files
	 * 
	 * @return files
	 **/
	@Schema(description = "Update required files")
	public List<ResponseXUIXuiFiles> getFiles() {
		// Returns the stored list itself, not a copy, so the caller's changes show up in this
		// object and in equals and hashCode.
		return files;
	}

	public void setFiles(List<ResponseXUIXuiFiles> files) {
		this.files = files;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// The getClass test means an instance of a subclass never equals an instance of this
		// class, in either direction.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ResponseXUIXuiSoftwareContainers responseXUIXuiSoftwareContainers = (ResponseXUIXuiSoftwareContainers) o;
		// Compares all ten fields with Objects.equals, which treats two nulls as equal. files is
		// compared with List.equals, element by element and in order.
		return Objects.equals(this.softwarePartNumber, responseXUIXuiSoftwareContainers.softwarePartNumber)
				&& Objects.equals(this.softwareContainerVersion,
						responseXUIXuiSoftwareContainers.softwareContainerVersion)
				&& Objects.equals(this.softwareContainerId, responseXUIXuiSoftwareContainers.softwareContainerId)
				&& Objects.equals(this.softwareId, responseXUIXuiSoftwareContainers.softwareId)
				&& Objects.equals(this.ywpVersion, responseXUIXuiSoftwareContainers.ywpVersion)
				&& Objects.equals(this.priority, responseXUIXuiSoftwareContainers.priority)
				&& Objects.equals(this.flashKey, responseXUIXuiSoftwareContainers.flashKey)
				&& Objects.equals(this.flashUpdateModule, responseXUIXuiSoftwareContainers.flashUpdateModule)
				&& Objects.equals(this.comparisonResult, responseXUIXuiSoftwareContainers.comparisonResult)
				&& Objects.equals(this.files, responseXUIXuiSoftwareContainers.files);
	}

	@Override
	public int hashCode() {
		// Hashes the same ten fields that equals compares, so equal objects get equal hashes.
		// Changing a field, or the files list, after the object is stored in a HashSet or used as
		// a HashMap key changes its hash.
		return Objects.hash(softwarePartNumber, softwareContainerVersion, softwareContainerId, softwareId, ywpVersion,
				priority, flashKey, flashUpdateModule, comparisonResult, files);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump with one field per line. Each value goes through
		// toIndentedString so a nested object's lines stay inside this block.
		StringBuilder sb = new StringBuilder();
		sb.append("class ResponseXUIXuiSoftwareContainers {\n");

		sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
		sb.append("    softwareContainerVersion: ").append(toIndentedString(softwareContainerVersion)).append("\n");
		sb.append("    softwareContainerId: ").append(toIndentedString(softwareContainerId)).append("\n");
		sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
		sb.append("    ywpVersion: ").append(toIndentedString(ywpVersion)).append("\n");
		sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
		sb.append("    flashKey: ").append(toIndentedString(flashKey)).append("\n");
		sb.append("    flashUpdateModule: ").append(toIndentedString(flashUpdateModule)).append("\n");
		sb.append("    comparisonResult: ").append(toIndentedString(comparisonResult)).append("\n");
		sb.append("    files: ").append(toIndentedString(files)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the word null. A nested value "a\nb" becomes "a\n    b".
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
