/*
 * Carries the success body of the key confirm call: sessionId, requestId, responseCreationTime and
 * ecuName, each bound by @SerializedName to the JSON key of that name. ASCISKeyConfirmResponseBO
 * extends it and adds the service metadata.
 */
package com.ixtatia.ascc.json.ascis.v20250701;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ASCISKeyConfirm$ASCISKeyConfirmResponse {

	@SerializedName("sessionId")
	private String sessionId;

	@SerializedName("requestId")
	private String requestId;

	/**
	 * Typed as java.util.Date, so the JSON value must be read into a Date rather than kept as a
	 * string.
	 */
	@SerializedName("responseCreationTime")
	private Date responseCreationTime;

	@SerializedName("ecuName")
	private String ecuName;


	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setResponseCreationTime(Date responseCreationTime) {
		this.responseCreationTime = responseCreationTime;
	}

	public Date getResponseCreationTime() {
		return responseCreationTime;
	}

	public void setEcuName(String ecuName) {
		this.ecuName = ecuName;
	}

	public String getEcuName() {
		return ecuName;
	}
}
