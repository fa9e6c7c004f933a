/*
 * Receives the JSON body of an HTTP 451 reply: Gson sets errorcode, message and rawmessage from
 * keys of the same names, and any key missing from the reply leaves its field null.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

/**
 * HTTP 451
 */
 public class PucV5$PucV5HTTP451Response {


	@SerializedName("errorcode")
	private String errorcode;
	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}
	public String getErrorcode(){
		return errorcode;
	}

	@SerializedName("message")
	private String message;
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage(){
		return message;
	}

	@SerializedName("rawmessage")
	private String rawmessage;
	public void setRawmessage(String rawmessage) {
		this.rawmessage = rawmessage;
	}
	public String getRawmessage(){
		return rawmessage;
	}
}
