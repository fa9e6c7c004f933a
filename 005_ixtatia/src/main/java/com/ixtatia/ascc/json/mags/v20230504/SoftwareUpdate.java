/*
 * Holds the options of a software update as a mutable bean that Gson maps to and from JSON under
 * the keys in its SerializedName annotations. Each property can be written through a fluent method
 * that returns this, so calls chain, or through a plain setter, and both write the same field.
 * equals, hashCode and toString all read the same four fields, so a field added later has to be
 * added to each of them to keep equal objects hashing alike.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SoftwareUpdate implements OneOfRequestVUIOptions {
	@SerializedName("type")
	private String type = null;

	@SerializedName("hasContentUpdateAgent")
	private Boolean hasContentUpdateAgent = true;

	@SerializedName("forceUpdate")
	private Boolean forceUpdate = true;

	@SerializedName("parallelUpdate")
	private ParallelUpdate parallelUpdate = null;

	public SoftwareUpdate type(String type) {
		this.type = type;
		return this;
	}

	/**
	 * The Options type
	 * @return type
	 **/
	@Schema(description = "The Options type")
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public SoftwareUpdate hasContentUpdateAgent(Boolean hasContentUpdateAgent) {
		this.hasContentUpdateAgent = hasContentUpdateAgent;
		return this;
	}

	/**
	 * Update with content(DTL files)
	 * @return hasContentUpdateAgent
	 **/
	@Schema(description = "Update with content(DTL files)")
	public Boolean isHasContentUpdateAgent() {
		return hasContentUpdateAgent;
	}

	public void setHasContentUpdateAgent(Boolean hasContentUpdateAgent) {
		this.hasContentUpdateAgent = hasContentUpdateAgent;
	}

	public SoftwareUpdate forceUpdate(Boolean forceUpdate) {
		this.forceUpdate = forceUpdate;
		return this;
	}

	/**
	 * Currently the false value is not supported.
	 * @return forceUpdate
	 **/
	@Schema(example = "true", description = "Currently the false value is not supported.")
	public Boolean isForceUpdate() {
		return forceUpdate;
	}

	public void setForceUpdate(Boolean forceUpdate) {
		this.forceUpdate = forceUpdate;
	}

	public SoftwareUpdate parallelUpdate(ParallelUpdate parallelUpdate) {
		this.parallelUpdate = parallelUpdate;
		return this;
	}

	/**
	 * Get parallelUpdate
	 * @return parallelUpdate
	 **/
	@Schema(description = "")
	public ParallelUpdate getParallelUpdate() {
		return parallelUpdate;
	}

	public void setParallelUpdate(ParallelUpdate parallelUpdate) {
		this.parallelUpdate = parallelUpdate;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means no subclass instance is ever equal
		// to a SoftwareUpdate, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SoftwareUpdate softwareUpdate = (SoftwareUpdate) o;
		return Objects.equals(this.type, softwareUpdate.type)
				&& Objects.equals(this.hasContentUpdateAgent, softwareUpdate.hasContentUpdateAgent)
				&& Objects.equals(this.forceUpdate, softwareUpdate.forceUpdate)
				&& Objects.equals(this.parallelUpdate, softwareUpdate.parallelUpdate);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal objects give equal hashes;
		// parallelUpdate contributes through its own hashCode.
		return Objects.hash(type, hasContentUpdateAgent, forceUpdate, parallelUpdate);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SoftwareUpdate {\n");
		sb.append("    type: ").append(toIndentedString(type)).append("\n");
		sb.append("    hasContentUpdateAgent: ").append(toIndentedString(hasContentUpdateAgent)).append("\n");
		sb.append("    forceUpdate: ").append(toIndentedString(forceUpdate)).append("\n");
		sb.append("    parallelUpdate: ").append(toIndentedString(parallelUpdate)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Null prints as the text null; otherwise a nested multi-line value such as parallelUpdate
		// nests under its label, e.g. "{\nx\n}" becomes "{\n    x\n    }".
		return o.toString().replace("\n", "\n    ");
	}
}
