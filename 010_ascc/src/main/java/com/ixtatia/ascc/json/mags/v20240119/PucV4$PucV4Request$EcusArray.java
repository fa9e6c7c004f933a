/*
 * One entry of a request's ecus list: an ECU name and an Integer duration, which Gson maps to the
 * ecuName and duration keys. Duration may be null.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

public class PucV4$PucV4Request$EcusArray {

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
