package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

/** Profile to be used */
public class VuiV6$VuiV6Request$Profile {

	/** Name of Profile */
	@SerializedName("name")
	private String name;


	/** Set name */
	public void setName(String name) {
		// Stored as given. With Gson's default settings a null name is left out of the JSON.
		this.name = name;
	}

	/**
	 * <p>
	 * Get name<br>
	 * <b>Data-Type: </b> String
	 * </p>
	 * Name of Profile 
	 */
	public String getName() {
		return this.name;
	}


}
