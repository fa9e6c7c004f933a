/*
 * Holds the errorcode, message and rawmessage strings of a JSON error body;
 * XuiV7$XuiV7HTTP503ResponseHttpResponseBO extends this class and names it as its transport type.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

public class XuiV7$XuiV7HTTP503Response {

	/**
	 * A key absent from the JSON leaves its field null, so any getter here may return null.
	 */
	@SerializedName("errorcode")
	private String errorcode;
	@SerializedName("message")
	private String message;
	@SerializedName("rawmessage")
	private String rawmessage;

	public void setErrorcode(String errorcode_) {
		this.errorcode = errorcode_;
		return;
	}

	public String getErrorcode() {
		return this.errorcode;
	}

	public void setMessage(String message_) {
		this.message = message_;
		return;
	}

	public String getMessage() {
		return this.message;
	}

	public void setRawmessage(String rawmessage_) {
		this.rawmessage = rawmessage_;
		return;
	}

	public String getRawmessage() {
		return this.rawmessage;
	}
}
