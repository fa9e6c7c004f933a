/*
 * Gson-mapped update entry holding an ecuName and a boxed Integer duration. Both stay null when
 * the JSON omits them, and the setters overwrite them without checks.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

public class PucV7$PucV7Response$Update {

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
