/*
 * Holds one entry of the request's ecus list: an ecuName string and an Integer duration, read by
 * Gson from keys of the same names. Either field stays null when its key is absent.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

public class POSTV1Puc$POSTV1PucRequest$EcusArray {
	@SerializedName("ecuName")
	private String ecuName;
	@SerializedName("duration")
	private Integer duration;
/* Getter and Setter*/
	public void setEcuName(String value) {
		this.ecuName = value;
	}
	public String getEcuName() {
		return this.ecuName;
	}
	public void setDuration(Integer value) {
		this.duration = value;
	}
	public Integer getDuration() {
		return this.duration;
	}
}
