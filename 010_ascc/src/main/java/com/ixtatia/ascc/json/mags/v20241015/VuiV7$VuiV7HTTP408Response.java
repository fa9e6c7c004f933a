/*
 * Holds three strings of an error body, each bound by Gson's @SerializedName to the JSON key of
 * the same name; a key missing from the JSON leaves its field null.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

public class VuiV7$VuiV7HTTP408Response {
	@SerializedName("errorcode")
	private String errorcode;

	@SerializedName("message")
	private String message;

	@SerializedName("rawmessage")
	private String rawmessage;

	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}
	public String getErrorcode() {
		return errorcode;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return message;
	}

	public void setRawmessage(String rawmessage) {
		this.rawmessage = rawmessage;
	}
	public String getRawmessage() {
		return rawmessage;
	}
}
