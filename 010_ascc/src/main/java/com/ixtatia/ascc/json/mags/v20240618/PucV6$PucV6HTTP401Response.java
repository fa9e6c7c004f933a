/*
 * Holds the error body that the 401 BO class inherits: errorcode, message and rawmessage as
 * Strings, each mapped by Gson's SerializedName to the JSON key of the same name and left null
 * when that key is absent.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

public class PucV6$PucV6HTTP401Response {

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
