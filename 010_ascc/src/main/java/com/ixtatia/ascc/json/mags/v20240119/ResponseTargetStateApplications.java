/*
 * Describes one application entry: a UUID id, a version string, a hardware-compatibility string
 * and a list of ResponseTargetStateFlashwares. Gson maps these to JSON through the @SerializedName
 * keys. Each field has a chainable fluent setter, a getter and a bean setter. The flashware list
 * starts empty and addFlashwaresItem appends to it. equals, hashCode and toString use all four
 * fields and descend into the flashware list.
 */
package com.ixtatia.ascc.json.mags.v20240119;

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
	/**
	 * Kept as a free-form string rather than an enum, so any text in the JSON is accepted and
	 * stored unchanged.
	 */
	@SerializedName("hwCompatible")
	private String hwCompatible = null;
	/**
	 * Empty by default, so the entry writes an empty flashwares array and addFlashwaresItem can
	 * append right away.
	 */
	@SerializedName("flashwares")
	private List<ResponseTargetStateFlashwares> flashwares = new ArrayList<ResponseTargetStateFlashwares>();

	public ResponseTargetStateApplications ecuApplicationId(UUID ecuApplicationId) {
		this.ecuApplicationId = ecuApplicationId;
		return this;
	}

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

	@Schema(example = "COMPATIBLE", required = true, description = "is hardware compatible")
	public String getHwCompatible() {
		return hwCompatible;
	}

	public void setHwCompatible(String hwCompatible) {
		this.hwCompatible = hwCompatible;
	}

	/**
	 * Stores the given list reference, not a copy; a null here leaves addFlashwaresItem with no
	 * list to append to.
	 */
	public ResponseTargetStateApplications flashwares(List<ResponseTargetStateFlashwares> flashwares) {
		this.flashwares = flashwares;
		return this;
	}

	/**
	 * Appends to the current list, which must be non-null and modifiable; it never creates a new
	 * one.
	 */
	public ResponseTargetStateApplications addFlashwaresItem(ResponseTargetStateFlashwares flashwaresItem) {
		this.flashwares.add(flashwaresItem);
		return this;
	}

	@Schema(required = true, description = "Software to be updated")
	public List<ResponseTargetStateFlashwares> getFlashwares() {
		return flashwares;
	}

	public void setFlashwares(List<ResponseTargetStateFlashwares> flashwares) {
		this.flashwares = flashwares;
	}

	/**
	 * Compares all four fields; flashwares must match element by element in the same order.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ResponseTargetStateApplications responseTargetStateApplications = (ResponseTargetStateApplications) o;
		return Objects.equals(this.ecuApplicationId, responseTargetStateApplications.ecuApplicationId)
				&& Objects.equals(this.version, responseTargetStateApplications.version)
				&& Objects.equals(this.hwCompatible, responseTargetStateApplications.hwCompatible)
				&& Objects.equals(this.flashwares, responseTargetStateApplications.flashwares);
	}

	@Override
	public int hashCode() {
		return Objects.hash(ecuApplicationId, version, hwCompatible, flashwares);
	}

	/**
	 * Each flashware element's own multi-line output is shifted right by toIndentedString so it
	 * nests under the flashwares label.
	 */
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
	
	private String toIndentedString(Object o) {
	    if (o == null) {
	      return "null";
	    }
	    return o.toString().replace("\n", "\n    ");
	}
}
