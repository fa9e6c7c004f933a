/*
 * Maps the 403 body's errorcode, message and rawmessage keys onto three string fields through
 * Gson, each with a setter and getter. A key missing from the body leaves its field null.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

public class VuiV7$VuiV7HTTP403Response {
	
	@SerializedName("errorcode")
	private String errorcode;
	
	public void setErrorcode(final String errorcode) {
		this.errorcode = errorcode;
	}
	
	public String getErrorcode() {
		return this.errorcode;
	}
	
	@SerializedName("message")
	private String message;
	
	public void setMessage(final String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return this.message;
	}
	
	@SerializedName("rawmessage")
	private String rawmessage;
	
	public void setRawmessage(final String rawmessage) {
		this.rawmessage = rawmessage;
	}
	
	public String getRawmessage() {
		return this.rawmessage;
	}
	
}
