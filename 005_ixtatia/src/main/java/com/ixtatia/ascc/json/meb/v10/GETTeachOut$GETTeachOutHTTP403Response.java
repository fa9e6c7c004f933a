/*
 * Plain data holder for an error body with errorcode and message; GETTeachOutRequestBO maps HTTP
 * status 403 to its subclass.
 */
package com.ixtatia.ascc.json.meb.v10;

import com.google.gson.annotations.SerializedName;

public class GETTeachOut$GETTeachOutHTTP403Response {

	@SerializedName("errorcode")
	private String errorcode;

	@SerializedName("message")
	private String message;

	public void setErrorcode(String value) {
		errorcode = value;
	}

	public String getErrorcode() {
		return errorcode;
	}

	public void setMessage(String value) {
		message = value;
	}

	public String getMessage() {
		return message;
	}
}
