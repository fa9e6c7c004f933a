/*
 * Holds the installation-independent VUM block of a VUI document as a Gson-mapped bean with six
 * nullable fields. Each field has a getter, a void setter and a chainable method that returns
 * this. Gson fills and writes the fields directly by their @SerializedName keys. The nested
 * ScenarioEnum has its own adapter that turns the scenario string into a constant and back.
 * Nothing in the class enforces the @Schema required flags, so any field can stay null after
 * parsing. equals, hashCode and toString all cover the same six fields.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * Parts of the VUI specific for the VUM and not specific to an installation technology
 */
@Schema(description = "Parts of the VUI specific for the VUM and not specific to an installation technology")

public class VUISchema1Vum {
	/**
	 * Kept as a boxed Integer so that an absent JSON key leaves null rather than 0; the same holds
	 * for the other number fields and the Boolean field.
	 */
	@SerializedName("validFrom")
	private Integer validFrom = null;

	@SerializedName("validUntil")
	private Integer validUntil = null;

	/**
	 * Update Scenario in which the update shall be executed
	 */
	@JsonAdapter(ScenarioEnum.Adapter.class)
	public enum ScenarioEnum {
		@SerializedName("development")
		DEVELOPMENT("development"),

		@SerializedName("production")
		PRODUCTION("production"),

		@SerializedName("postproduction")
		POSTPRODUCTION("postproduction"),

		@SerializedName("customer")
		CUSTOMER("customer"),

		@SerializedName("aftersales")
		AFTERSALES("aftersales");

		/**
		 * Wire string for the constant; fromValue and the adapter both match against it, so
		 * changing it changes what is read and what is written.
		 */
		private String value;

		ScenarioEnum(String value) {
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
		 * Linear scan over all constants with a case-sensitive equals on the stored value:
		 * "production" gives PRODUCTION, but "Production", an unknown string or null returns null
		 * instead of throwing.
		 */
		public static ScenarioEnum fromValue(String input) {
			for (ScenarioEnum b : ScenarioEnum.values()) {
				if (b.value.equals(input)) {
					return b;
				}
			}
			return null;
		}

		public static class Adapter extends TypeAdapter<ScenarioEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final ScenarioEnum enumeration) throws IOException {
				// Writes the stored string, not the constant name, so AFTERSALES goes out as
				// "aftersales"; it calls getValue on the argument, so it relies on receiving a
				// non-null constant.
				jsonWriter.value(String.valueOf(enumeration.getValue()));
			}

			@Override
			public ScenarioEnum read(final JsonReader jsonReader) throws IOException {
				// nextString also accepts a JSON number and returns its text, which no constant
				// matches; any unmatched text leaves the scenario null rather than raising a parse
				// error.
				Object value = jsonReader.nextString();
				return ScenarioEnum.fromValue((String) (value));
			}
		}
	}

	@SerializedName("scenario")
	private ScenarioEnum scenario = null;

	/**
	 * The JSON key is "VSSLevel" while the field and accessors use vsSLevel, so renaming the field
	 * keeps the wire format, but editing the annotation changes the key that is read and written.
	 */
	@SerializedName("VSSLevel")
	private Integer vsSLevel = null;

	@SerializedName("VSSDuration")
	private Integer vsSDuration = null;

	/**
	 * Gson binds the key "isHV" to this field directly; the getter name isIsHV plays no part in
	 * serialization.
	 */
	@SerializedName("isHV")
	private Boolean isHV = null;

	public VUISchema1Vum validFrom(Integer validFrom) {
		this.validFrom = validFrom;
		return this;
	}

	/**
	 * Unix Timestamp from which on the update is valid
	 *
	 * @return validFrom
	 */
	@Schema(required = true, description = "Unix Timestamp from which on the update is valid")
	public Integer getValidFrom() {
		return validFrom;
	}

	public void setValidFrom(Integer validFrom) {
		this.validFrom = validFrom;
	}

	public VUISchema1Vum validUntil(Integer validUntil) {
		this.validUntil = validUntil;
		return this;
	}

	/**
	 * Unix Timestamp until the update is valid
	 *
	 * @return validUntil
	 */
	@Schema(required = true, description = "Unix Timestamp until the update is valid")
	public Integer getValidUntil() {
		return validUntil;
	}

	public void setValidUntil(Integer validUntil) {
		this.validUntil = validUntil;
	}

	public VUISchema1Vum scenario(ScenarioEnum scenario) {
		this.scenario = scenario;
		return this;
	}

	/**
	 * Update Scenario in which the update shall be executed
	 *
	 * @return scenario
	 */
	@Schema(required = true, description = "Update Scenario in which the update shall be executed")
	public ScenarioEnum getScenario() {
		return scenario;
	}

	public void setScenario(ScenarioEnum scenario) {
		this.scenario = scenario;
	}

	public VUISchema1Vum vsSLevel(Integer vsSLevel) {
		this.vsSLevel = vsSLevel;
		return this;
	}

	/**
	 * Level of Vehicle Safe State neccessary for this update
	 *
	 * @return vsSLevel
	 */
	@Schema(required = true, description = "Level of Vehicle Safe State neccessary for this update")
	public Integer getVsSLevel() {
		return vsSLevel;
	}

	public void setVsSLevel(Integer vsSLevel) {
		this.vsSLevel = vsSLevel;
	}

	public VUISchema1Vum vsSDuration(Integer vsSDuration) {
		this.vsSDuration = vsSDuration;
		return this;
	}

	/**
	 * Duration of Vehicle Safe State neccessary for this update
	 *
	 * @return vsSDuration
	 */
	@Schema(required = true, description = "Duration of Vehicle Safe State neccessary for this update")
	public Integer getVsSDuration() {
		return vsSDuration;
	}

	public void setVsSDuration(Integer vsSDuration) {
		this.vsSDuration = vsSDuration;
	}

	public VUISchema1Vum isHV(Boolean isHV) {
		this.isHV = isHV;
		return this;
	}

	/**
	 * Get isHV
	 *
	 * @return isHV
	 */
	@Schema(required = true, description = "")
	public Boolean isIsHV() {
		return isHV;
	}

	public void setIsHV(Boolean isHV) {
		this.isHV = isHV;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so a subclass instance never equals a plain
		// VUISchema1Vum, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		VUISchema1Vum vuISchema1Vum = (VUISchema1Vum) o;
		return Objects.equals(this.validFrom, vuISchema1Vum.validFrom)
				&& Objects.equals(this.validUntil, vuISchema1Vum.validUntil)
				&& Objects.equals(this.scenario, vuISchema1Vum.scenario)
				&& Objects.equals(this.vsSLevel, vuISchema1Vum.vsSLevel)
				&& Objects.equals(this.vsSDuration, vuISchema1Vum.vsSDuration)
				&& Objects.equals(this.isHV, vuISchema1Vum.isHV);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal objects get equal hash codes; a
		// field added to one method must be added to the other.
		return Objects.hash(validFrom, validUntil, scenario, vsSLevel, vsSDuration, isHV);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class VUISchema1Vum {\n");

		sb.append("    validFrom: ").append(toIndentedString(validFrom)).append("\n");
		sb.append("    validUntil: ").append(toIndentedString(validUntil)).append("\n");
		sb.append("    scenario: ").append(toIndentedString(scenario)).append("\n");
		sb.append("    vsSLevel: ").append(toIndentedString(vsSLevel)).append("\n");
		sb.append("    vsSDuration: ").append(toIndentedString(vsSDuration)).append("\n");
		sb.append("    isHV: ").append(toIndentedString(isHV)).append("\n");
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
		// Indents every line after the first of a nested value by four spaces, so "a\nb" becomes
		// "a\n    b" and lines up under the field label.
		return o.toString().replace("\n", "\n    ");
	}

}
