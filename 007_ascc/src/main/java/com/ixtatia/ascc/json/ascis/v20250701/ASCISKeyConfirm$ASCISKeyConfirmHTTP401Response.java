/*
 * Holds the errorCode and reason strings of a 401 key confirm answer; @SerializedName binds each
 * field to the JSON key of the same name.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.google.gson.annotations.SerializedName;

public class ASCISKeyConfirm$ASCISKeyConfirmHTTP401Response {

	@SerializedName("errorCode")
	private String errorCode;

	@SerializedName("reason")
	private String reason;


	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return reason;
	}
}
