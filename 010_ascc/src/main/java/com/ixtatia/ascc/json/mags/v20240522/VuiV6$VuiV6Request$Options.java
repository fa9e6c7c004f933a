package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

/** Options of the request */
public class VuiV6$VuiV6Request$Options {

	/** Type of request */
	@SerializedName("type")
	private String type;

	/** ContentUpdateAgent feature flag */
	@SerializedName("hasContentUpdateAgent")
	private Boolean hasContentUpdateAgent;

	/** Force update flag */
	@SerializedName("forceUpdate")
	private Boolean forceUpdate;

	/** Parallelupdate mode */
	@SerializedName("parallelUpdate")
	private String parallelUpdate;


	/** Set type */
	public void setType(String type) {
		// Any string is taken as is, including null or empty.
		this.type = type;
	}

	/**
	 * <p>
	 * Get type<br>
	 * <b>Data-Type: </b> String
	 * </p>
	 * Type of request 
	 */
	public String getType() {
		return this.type;
	}

	/** Set feature flag */
	public void setHasContentUpdateAgent(Boolean hasContentUpdateAgent) {
		// The Boolean wrapper lets null mean unset, which differs from false. By default Gson
		// leaves null fields out of the JSON, so an unset flag sends no key at all.
		this.hasContentUpdateAgent = hasContentUpdateAgent;
	}

	/**
	 * <p>
	 * Get hasContentUpdateAgent<br>
	 * <b>Data-Type: </b> Boolean
	 * </p>
	 * ContentUpdateAgent feature flag 
	 */
	public Boolean getHasContentUpdateAgent() {
		return this.hasContentUpdateAgent;
	}

	/** Set forceUpdate */
	public void setForceUpdate(Boolean forceUpdate) {
		this.forceUpdate = forceUpdate;
	}

	/**
	 * <p>
	 * Get forceUpdate<br>
	 * <b>Data-Type: </b> Boolean
	 * </p>
	 * Force update flag 
	 */
	public Boolean getForceUpdate() {
		return this.forceUpdate;
	}

	/** Set mode */
	public void setParallelUpdate(String parallelUpdate) {
		// Free string. No set of allowed modes is checked here.
		this.parallelUpdate = parallelUpdate;
	}

	/**
	 * <p>
	 * Get parallelUpdate<br>
	 * <b>Data-Type: </b> String
	 * </p>
	 * Parallelupdate mode 
	 */
	public String getParallelUpdate() {
		return this.parallelUpdate;
	}


}
