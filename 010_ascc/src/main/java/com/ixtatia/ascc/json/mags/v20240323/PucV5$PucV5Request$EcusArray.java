package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

 /**
  * Describes one entry of the request's ecus list: Gson fills ecuName and duration from matching
  * JSON keys, and because duration is a boxed Integer an absent key leaves it null rather than
  * zero.
  */
 public class PucV5$PucV5Request$EcusArray {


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
