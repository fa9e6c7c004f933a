/*
 * Carries one flashware entry as a Gson-mapped JSON object with six nullable fields. Each field
 * has a chainable fluent setter, a getter annotated for the OpenAPI schema, and a bean setter.
 * JSON keys come from the @SerializedName values, so renaming a Java field leaves the wire format
 * unchanged, but changing an annotation value does not. The nested ComparisonResultEnum brings its
 * own Gson adapter, so comparisonResult travels as the bare string stored in each constant.
 * equals, hashCode and toString all cover the same six fields.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

public class RequestXUIFlashwares {
	/**
	 * Null until set; with Gson's default settings a null field is left out of the written JSON.
	 */
	@SerializedName("comparisonResult")
	private ComparisonResultEnum comparisonResult = null;
	@SerializedName("softwarePartNumber")
	private String softwarePartNumber = null;
	@SerializedName("ywpVersion")
	private String ywpVersion = null;
	@SerializedName("version")
	private String version = null;
	@SerializedName("flashwareApplicationId")
	private UUID flashwareApplicationId = null;
	@SerializedName("softwareId")
	private UUID softwareId = null;

	/**
	 * Fluent form of setComparisonResult: it assigns the value and returns this so calls chain,
	 * e.g. new RequestXUIFlashwares().version("1.0.0").softwareId(id).
	 */
	public RequestXUIFlashwares comparisonResult(ComparisonResultEnum comparisonResult) {
		this.comparisonResult = comparisonResult;
		return this;
	}

	@Schema(example = "EQUAL", description = "the comparison result of the flashware")
	public ComparisonResultEnum getComparisonResult() {
		return comparisonResult;
	}

	public void setComparisonResult(ComparisonResultEnum comparisonResult) {
		this.comparisonResult = comparisonResult;
	}

	public RequestXUIFlashwares softwarePartNumber(String softwarePartNumber) {
		this.softwarePartNumber = softwarePartNumber;
		return this;
	}

	@Schema(example = "A2239024609", description = "part number of the flashware")
	public String getSoftwarePartNumber() {
		return softwarePartNumber;
	}

	public void setSoftwarePartNumber(String softwarePartNumber) {
		this.softwarePartNumber = softwarePartNumber;
	}

	public RequestXUIFlashwares ywpVersion(String ywpVersion) {
		this.ywpVersion = ywpVersion;
		return this;
	}

	@Schema(example = "231401", description = "ywp Software version")
	public String getYwpVersion() {
		return ywpVersion;
	}

	public void setYwpVersion(String ywpVersion) {
		this.ywpVersion = ywpVersion;
	}

	public RequestXUIFlashwares version(String version) {
		this.version = version;
		return this;
	}

	@Schema(example = "1.0.0", description = "Software version")
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Typed as UUID, so Gson must turn the JSON string into a UUID, and text not in UUID form
	 * fails deserialization instead of being stored.
	 */
	public RequestXUIFlashwares flashwareApplicationId(UUID flashwareApplicationId) {
		this.flashwareApplicationId = flashwareApplicationId;
		return this;
	}

	@Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware ApplicationId")
	public UUID getFlashwareApplicationId() {
		return flashwareApplicationId;
	}

	public void setFlashwareApplicationId(UUID flashwareApplicationId) {
		this.flashwareApplicationId = flashwareApplicationId;
	}

	public RequestXUIFlashwares softwareId(UUID softwareId) {
		this.softwareId = softwareId;
		return this;
	}

	@Schema(example = "371f1fac-4522-4e6a-a16a-273c339a9128", description = "Flashware SoftwareId")
	public UUID getSoftwareId() {
		return softwareId;
	}

	public void setSoftwareId(UUID softwareId) {
		this.softwareId = softwareId;
	}

	/**
	 * Requires the exact same runtime class, so a subclass instance never equals a plain one;
	 * Objects.equals makes two nulls count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestXUIFlashwares requestXUIFlashwares = (RequestXUIFlashwares) o;
		return Objects.equals(this.comparisonResult, requestXUIFlashwares.comparisonResult)
				&& Objects.equals(this.softwarePartNumber, requestXUIFlashwares.softwarePartNumber)
				&& Objects.equals(this.ywpVersion, requestXUIFlashwares.ywpVersion)
				&& Objects.equals(this.version, requestXUIFlashwares.version)
				&& Objects.equals(this.flashwareApplicationId, requestXUIFlashwares.flashwareApplicationId)
				&& Objects.equals(this.softwareId, requestXUIFlashwares.softwareId);
	}

	/**
	 * Hashes exactly the fields equals compares, so equal objects share a hash code; changing a
	 * field while the object sits in a HashSet or as a HashMap key makes it unfindable there.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(comparisonResult, softwarePartNumber, ywpVersion, version, flashwareApplicationId,
				softwareId);
	}

	/**
	 * Builds a multi-line dump with one field per line, indented four spaces; each value passes
	 * through toIndentedString so its own line breaks stay aligned.
	 */
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("class RequestXUIFlashwares {\n");
	    
	    sb.append("    comparisonResult: ").append(toIndentedString(comparisonResult)).append("\n");
	    sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
	    sb.append("    ywpVersion: ").append(toIndentedString(ywpVersion)).append("\n");
	    sb.append("    version: ").append(toIndentedString(version)).append("\n");
	    sb.append("    flashwareApplicationId: ").append(toIndentedString(flashwareApplicationId)).append("\n");
	    sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
	    sb.append("}");
	    return sb.toString();
	}
	
	/**
	 * Maps null to the text "null" and shifts every line after the first four spaces right, e.g.
	 * "a\nb" becomes "a\n    b".
	 */
	private String toIndentedString(Object o) {
	    if (o == null) {
	      return "null";
	    }
	    return o.toString().replace("\n", "\n    ");
	}

	/**
	 * The annotation makes Gson use Adapter below for this enum wherever it appears, in place of
	 * its default name-based enum mapping.
	 */
	@JsonAdapter(ComparisonResultEnum.Adapter.class)
	public enum ComparisonResultEnum {
		EQUAL("EQUAL"),
		NOT_EQUAL("NOT_EQUAL");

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
		 * Linear scan comparing each constant's stored string exactly, so matching is
		 * case-sensitive: "NOT_EQUAL" gives NOT_EQUAL, while "equal" or any unknown text gives
		 * null instead of an exception.
		 */
		public static ComparisonResultEnum fromValue(String text) {
			for (ComparisonResultEnum b : ComparisonResultEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}

		/**
		 * Writes the constant's string value and reads it back through fromValue, so an
		 * unrecognised JSON string yields a null comparisonResult rather than a parse error.
		 */
		public static class Adapter extends TypeAdapter<ComparisonResultEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final ComparisonResultEnum enumeration) throws IOException {
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public ComparisonResultEnum read(final JsonReader jsonReader) throws IOException {
				Object value = jsonReader.nextString();
				return ComparisonResultEnum.fromValue(String.valueOf(value));
			}
		}
	}
}
