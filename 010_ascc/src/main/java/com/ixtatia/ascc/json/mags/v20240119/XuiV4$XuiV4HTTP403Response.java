/*
 * Holds a body with three string fields (errorcode, message, rawmessage) that Gson maps from the
 * same-named JSON keys. Any absent key leaves its field null.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

public class XuiV4$XuiV4HTTP403Response {
	@SerializedName("errorcode")
	private String errorcode;

	@SerializedName("message")
	private String message;

	@SerializedName("rawmessage")
	private String rawmessage;

	public void setErrorcode(String value) {
	  this.errorcode = value;
	}

	public String getErrorcode() {
	  return this.errorcode;
	}

	public void setMessage(String value) {
	  this.message = value;
	}

	public String getMessage() {
	  return this.message;
	}

	public void setRawmessage(String value) {
	  this.rawmessage = value;
	}

	public String getRawmessage() {
	  return this.rawmessage;
	}
}
