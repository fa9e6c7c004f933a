/*
 * Wraps a single name string, mapped to the JSON key name, as the request's profile.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

public class VuiV7$VuiV7Request$Profile {
	@SerializedName("name")
	private String name;

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
}
