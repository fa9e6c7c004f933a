/*
 * An ECU name and an Integer duration, read from a response's update object. It has the same shape
 * as the request's EcusArray but is a separate type.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

public class PucV4$PucV4Response$Update {

	@SerializedName("ecuName")
	private String ecuName;

	@SerializedName("duration")
	private Integer duration;

	public void setEcuName(String ecuName) {
		this.ecuName = ecuName;
	}

	public String getEcuName() {
		return this.ecuName;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public Integer getDuration() {
		return this.duration;
	}
}
