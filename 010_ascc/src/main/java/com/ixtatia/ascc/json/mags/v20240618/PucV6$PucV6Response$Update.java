/*
 * The response's single update object, an ecuName with a boxed Integer duration. It uses the same
 * JSON keys as the request's EcusArray, but it is a separate type.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

public class PucV6$PucV6Response$Update {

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
