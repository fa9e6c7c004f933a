/*
 * Describes one node of a nested step tree: an optional parallelism limit, an optional
 * ResponsePUCUpdate payload and an optional list of child nodes of this same type, so data can
 * nest to any depth. The three fields are shared by fluent setters, getters and bean setters.
 * equals, hashCode and toString descend into substeps and so recurse through the whole tree.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponsePUC {
	/**
	 * Integer rather than int, so a missing JSON value stays null instead of becoming 0.
	 */
	@SerializedName("maxParallelity")
	private Integer maxParallelity = null;
	/**
	 * Stays null until set or until addSubstepsItem first runs; with Gson defaults a null list is
	 * left out of the output.
	 */
	@SerializedName("substeps")
	private List<ResponsePUC> substeps = null;
	@SerializedName("update")
	private ResponsePUCUpdate update = null;

	public ResponsePUC maxParallelity(Integer maxParallelity) {
		this.maxParallelity = maxParallelity;
		return this;
	}

	@Schema(example = "1", description = "")
	public Integer getMaxParallelity() {
		return maxParallelity;
	}

	public void setMaxParallelity(Integer maxParallelity) {
		this.maxParallelity = maxParallelity;
	}

	public ResponsePUC substeps(List<ResponsePUC> substeps) {
		this.substeps = substeps;
		return this;
	}

	/**
	 * Creates the list lazily on first use, so it works on a fresh object; if a list was handed in
	 * through substeps or setSubsteps, items go into that same list object.
	 */
	public ResponsePUC addSubstepsItem(ResponsePUC substepsItem) {
		if (this.substeps == null) {
			this.substeps = new ArrayList<ResponsePUC>();
		}
		this.substeps.add(substepsItem);
		return this;
	}

	@Schema(description = "")
	public List<ResponsePUC> getSubsteps() {
		return substeps;
	}

	public void setSubsteps(List<ResponsePUC> substeps) {
		this.substeps = substeps;
	}

	public ResponsePUC update(ResponsePUCUpdate update) {
		this.update = update;
		return this;
	}

	@Schema(description = "")
	public ResponsePUCUpdate getUpdate() {
		return update;
	}

	public void setUpdate(ResponsePUCUpdate update) {
		this.update = update;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ResponsePUC responsePUC = (ResponsePUC) o;
		return Objects.equals(this.maxParallelity, responsePUC.maxParallelity)
				&& Objects.equals(this.substeps, responsePUC.substeps)
				&& Objects.equals(this.update, responsePUC.update);
	}

	@Override
	public int hashCode() {
		return Objects.hash(maxParallelity, substeps, update);
	}

	/**
	 * Child steps print as a list of blocks, each pushed four spaces further right per nesting
	 * level by toIndentedString.
	 */
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("class ResponsePUC {\n");
	    
	    sb.append("    maxParallelity: ").append(toIndentedString(maxParallelity)).append("\n");
	    sb.append("    substeps: ").append(toIndentedString(substeps)).append("\n");
	    sb.append("    update: ").append(toIndentedString(update)).append("\n");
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
