/*
 * Wraps the single name string sent as the request's profile object.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

public class VuiV7$VuiV7Request$Profile
{
	@SerializedName("name")
	private String name;
	
	public void setName(final String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	
}
