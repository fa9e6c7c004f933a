/*
 * Carries the request's options object: a type string, the Boolean flags hasContentUpdateAgent and
 * forceUpdate, and parallelUpdate stored as a string, each mapped by Gson under its own key. The
 * flags are boxed, so an unset flag is null rather than false, and unboxing it throws
 * NullPointerException.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

public class VuiV7$VuiV7Request$Options
{
	@SerializedName("type")
	private String type;
	
	public void setType(final String type) {
		this.type = type;
	}
	
	public String getType() {
		return this.type;
	}
	
	@SerializedName("hasContentUpdateAgent")
	private Boolean hasContentUpdateAgent;
	
	public void setHasContentUpdateAgent(final Boolean hasContentUpdateAgent) {
		this.hasContentUpdateAgent = hasContentUpdateAgent;
	}
	
	public Boolean getHasContentUpdateAgent() {
		return this.hasContentUpdateAgent;
	}
	
	@SerializedName("forceUpdate")
	private Boolean forceUpdate;
	
	public void setForceUpdate(final Boolean forceUpdate) {
		this.forceUpdate = forceUpdate;
	}
	
	public Boolean getForceUpdate() {
		return this.forceUpdate;
	}
	
	@SerializedName("parallelUpdate")
	private String parallelUpdate;
	
	public void setParallelUpdate(final String parallelUpdate) {
		this.parallelUpdate = parallelUpdate;
	}
	
	public String getParallelUpdate() {
		return this.parallelUpdate;
	}
	
}
