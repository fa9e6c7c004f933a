/*
 * Holds one application entry of a target-state response: an ECU application UUID, a version
 * string, a hardware-compatibility string and a list of flashware entries, each bound to a JSON
 * key by Gson @SerializedName. Each field can be filled through a chaining method that returns
 * this, or through a plain setter, and both write the same field. equals, hashCode and toString
 * all cover the same four fields, and toString nests the flashware entries' own output through
 * toIndentedString.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class ResponseTargetStateApplications {
	@SerializedName("ecuApplicationId")
	private UUID ecuApplicationId = null;

	@SerializedName("version")
	private String version = null;

	@SerializedName("hwCompatible")
	private String hwCompatible = null;

	@SerializedName("flashwares")
	private List<ResponseTargetStateFlashwares> flashwares = new ArrayList<>();

	public ResponseTargetStateApplications ecuApplicationId(UUID ecuApplicationId) {
		this.ecuApplicationId = ecuApplicationId;
		return this;
	}

   /**
	* the application Id of the ECU
	* @return ecuApplicationId
	**/
	@Schema(example = "cbc8001b-df9c-4176-a7e7-f05b14a35ec7", required = true, description = "the application Id of the ECU")
	public UUID getEcuApplicationId() {
		return ecuApplicationId;
	}

	public void setEcuApplicationId(UUID ecuApplicationId) {
		this.ecuApplicationId = ecuApplicationId;
	}

	public ResponseTargetStateApplications version(String version) {
		this.version = version;
		return this;
	}

   /**
	* version of the application (ecu)
	* @return version
	**/
	@Schema(example = "300.110.4", required = true, description = "version of the application (ecu)")
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public ResponseTargetStateApplications hwCompatible(String hwCompatible) {
		this.hwCompatible = hwCompatible;
		return this;
	}

   /**
	* is hardware compatible
	* @return hwCompatible
	**/
	@Schema(example = "COMPATIBLE", required = true, description = "is hardware compatible")
	public String getHwCompatible() {
		return hwCompatible;
	}

	public void setHwCompatible(String hwCompatible) {
		this.hwCompatible = hwCompatible;
	}

	public ResponseTargetStateApplications flashwares(List<ResponseTargetStateFlashwares> flashwares) {
		// Stores the caller's list reference itself, so later changes to that list show up here;
		// passing null leaves addFlashwaresItem with no list to append to.
		this.flashwares = flashwares;
		return this;
	}

	public ResponseTargetStateApplications addFlashwaresItem(ResponseTargetStateFlashwares flashwaresItem) {
		// Appends without a null check, so this relies on the list still being non-null after any
		// earlier flashwares or setFlashwares call.
		this.flashwares.add(flashwaresItem);
		return this;
	}

   /**
	* Software to be updated
	* @return flashwares
	**/
	@Schema(required = true, description = "Software to be updated")
	public List<ResponseTargetStateFlashwares> getFlashwares() {
		return flashwares;
	}

	public void setFlashwares(List<ResponseTargetStateFlashwares> flashwares) {
		this.flashwares = flashwares;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Using getClass rather than instanceof means an instance of a subclass is never equal to
		// an instance of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ResponseTargetStateApplications responseTargetStateApplications = (ResponseTargetStateApplications) o;
		// List equality goes element by element in order, so two objects holding the same
		// flashwares in a different order are not equal.
		return Objects.equals(this.ecuApplicationId, responseTargetStateApplications.ecuApplicationId) &&
				Objects.equals(this.version, responseTargetStateApplications.version) &&
				Objects.equals(this.hwCompatible, responseTargetStateApplications.hwCompatible) &&
				Objects.equals(this.flashwares, responseTargetStateApplications.flashwares);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal objects always get equal hash
		// codes.
		return Objects.hash(ecuApplicationId, version, hwCompatible, flashwares);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ResponseTargetStateApplications {\n");
		sb.append("    ecuApplicationId: ").append(toIndentedString(ecuApplicationId)).append("\n");
		sb.append("    version: ").append(toIndentedString(version)).append("\n");
		sb.append("    hwCompatible: ").append(toIndentedString(hwCompatible)).append("\n");
		sb.append("    flashwares: ").append(toIndentedString(flashwares)).append("\n");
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
		// Indents every line after the first, so a nested object's multi-line toString sits one
		// level deeper: a nested block whose lines are "class X {", "    a: 1" and "}" has its
		// second and third lines shifted right by four spaces, and its closing brace lines up
		// under the field name.
		return o.toString().replace("\n", "\n    ");
	}

}
