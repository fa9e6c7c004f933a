/*
 * Top-level body of a Gson-mapped response: session and request identifiers, a vehicle identifier
 * string, two timestamps, an update flag and the nested object under the "xui" key. Gson fills
 * each field from the JSON key named in its @SerializedName, and callers read the result through
 * the getters. A key missing from the JSON leaves its field null.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

public class XuiV3$XuiV3Response {
	@SerializedName("sessionId")
	private String sessionId;

	@SerializedName("requestId")
	private String requestId;

	/**
	 * Gson converts both Date fields to and from text with the date format of the Gson instance
	 * that reads them, so timestamps must match that format.
	 */
	@SerializedName("responseCreationTime")
	private java.util.Date responseCreationTime;

	@SerializedName("vin")
	private String vin;

	@SerializedName("creationTime")
	private java.util.Date creationTime;

	/**
	 * A boxed Boolean, so an absent "flashupdate" key stays null rather than false, and unboxing
	 * it without a null check throws.
	 */
	@SerializedName("flashupdate")
	private Boolean flashupdate;

	@SerializedName("xui")
	private XuiV3$XuiV3Response$Xui xui;

	public void setSessionId(String value) {
	  this.sessionId = value;
	}

	public String getSessionId() {
	  return this.sessionId;
	}

	public void setRequestId(String value) {
	  this.requestId = value;
	}

	public String getRequestId() {
	  return this.requestId;
	}

	public void setResponseCreationTime(java.util.Date value) {
	  this.responseCreationTime = value;
	}

	public java.util.Date getResponseCreationTime() {
	  return this.responseCreationTime;
	}

	public void setVin(String value) {
	  this.vin = value;
	}

	public String getVin() {
	  return this.vin;
	}

	public void setCreationTime(java.util.Date value) {
	  this.creationTime = value;
	}

	public java.util.Date getCreationTime() {
	  return this.creationTime;
	}

	public void setFlashupdate(Boolean value) {
	  this.flashupdate = value;
	}

	public Boolean getFlashupdate() {
	  return this.flashupdate;
	}

	public void setXui(XuiV3$XuiV3Response$Xui value) {
	  this.xui = value;
	}

	public XuiV3$XuiV3Response$Xui getXui() {
	  return this.xui;
	}
}
