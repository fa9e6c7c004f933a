/*
 * Holds an error reply as two strings that Gson fills from the JSON keys errorcode and message;
 * when a key is absent, its field stays null.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

public class POSTV1Xui$POSTV1XuiHTTP403Response
 {
	@SerializedName(value = "errorcode")
	private String errorcode;
	@SerializedName(value = "message")
	private String message;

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

}
