/*
 * Top-level response body that Gson fills: session and request ids, the response creation time,
 * the vin, a separate creationTime, a flashupdate flag and the xui object, which nests the ECU
 * list and puc. Any field may be null when its key is missing.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class POSTV1Xui$POSTV1XuiResponse
 {
	@SerializedName(value = "sessionId")
	private String sessionId;
	@SerializedName(value = "requestId")
	private String requestId;
	/**
	 * Both Date fields are parsed with the date settings of the Gson instance that reads the JSON;
	 * responseCreationTime and creationTime come from separate keys and may differ.
	 */
	@SerializedName(value = "responseCreationTime")
	private Date responseCreationTime;
	@SerializedName(value = "vin")
	private String vin;
	@SerializedName(value = "creationTime")
	private Date creationTime;
	/**
	 * Boolean, so an absent key reads as null; Boolean.TRUE.equals(getFlashupdate()) tests it
	 * without risking NullPointerException.
	 */
	@SerializedName(value = "flashupdate")
	private Boolean flashupdate;
	@SerializedName(value = "xui")
	private POSTV1Xui$POSTV1XuiResponse$Xui xui;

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

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getVin() {
		return vin;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public void setFlashupdate(Boolean flashupdate) {
		this.flashupdate = flashupdate;
	}

	public Boolean getFlashupdate() {
		return flashupdate;
	}

	public void setXui(POSTV1Xui$POSTV1XuiResponse$Xui xui) {
		this.xui = xui;
	}

	public POSTV1Xui$POSTV1XuiResponse$Xui getXui() {
		return xui;
	}

}
