/*
 * One element of the request's ecus list: a Gson-mapped pair of ecuName and duration. The duration
 * is a boxed Integer, so it stays null when the JSON key is absent.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

public class PucV7$PucV7Request$EcusArray {

	@SerializedName("ecuName")
	private String ecuName;

	@SerializedName("duration")
	private Integer duration;

	public void setEcuName(final String value){
		ecuName = value;
	}

	public String getEcuName(){
		return ecuName;
	}

	public void setDuration(final Integer value){
		duration = value;
	}

	public Integer getDuration(){
		return duration;
	}
}
