/*
 * Carries three string fields, errorcode, message and rawmessage, which Gson maps to the JSON keys
 * of the same names. The HttpResponseBO subclass adds the fixed service-catalog settings on top of
 * this body.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

public class PucV4$PucV4HTTP401Response {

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
		return this.errorcode;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setRawmessage(String rawmessage) {
		this.rawmessage = rawmessage;
	}

	public String getRawmessage() {
		return this.rawmessage;
	}
}
