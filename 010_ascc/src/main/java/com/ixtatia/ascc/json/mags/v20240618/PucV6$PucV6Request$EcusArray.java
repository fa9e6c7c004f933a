/*
 * One element of the request's ecus list, an ecuName string paired with a boxed Integer duration,
 * which Gson maps to the keys ecuName and duration; an absent duration stays null.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

public class PucV6$PucV6Request$EcusArray {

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
