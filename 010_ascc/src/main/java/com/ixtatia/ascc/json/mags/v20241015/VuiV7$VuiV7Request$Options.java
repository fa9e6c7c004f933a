/*
 * Holds the request's options object: a type string, two boxed Boolean flags and parallelUpdate,
 * each mapped by Gson's @SerializedName. Either Boolean may be null, so unboxing one without a
 * check throws NullPointerException.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

public class VuiV7$VuiV7Request$Options {
	@SerializedName("type")
	private String type;

	@SerializedName("hasContentUpdateAgent")
	private Boolean hasContentUpdateAgent;

	@SerializedName("forceUpdate")
	private Boolean forceUpdate;

	/**
	 * parallelUpdate is a String, not a Boolean, so no value check happens here.
	 */
	@SerializedName("parallelUpdate")
	private String parallelUpdate;

	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return type;
	}

	public void setHasContentUpdateAgent(Boolean hasContentUpdateAgent) {
		this.hasContentUpdateAgent = hasContentUpdateAgent;
	}
	public Boolean getHasContentUpdateAgent() {
		return hasContentUpdateAgent;
	}

	public void setForceUpdate(Boolean forceUpdate) {
		this.forceUpdate = forceUpdate;
	}
	public Boolean getForceUpdate() {
		return forceUpdate;
	}

	public void setParallelUpdate(String parallelUpdate) {
		this.parallelUpdate = parallelUpdate;
	}
	public String getParallelUpdate() {
		return parallelUpdate;
	}
}
