package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

 /**
  * Holds the single update object of the response: Gson fills ecuName and duration from matching
  * JSON keys, and an absent duration stays null because the field is a boxed Integer.
  */
 public class PucV5$PucV5Response$Update {


	@SerializedName("ecuName")
	private String ecuName;
	public void setEcuName(String ecuName) {
		this.ecuName = ecuName;
	}
	public String getEcuName(){
		return ecuName;
	}

	@SerializedName("duration")
	private Integer duration;
	public void setDuration(Integer duration) {
		this.duration = duration;
	}
	public Integer getDuration(){
		return duration;
	}
}
