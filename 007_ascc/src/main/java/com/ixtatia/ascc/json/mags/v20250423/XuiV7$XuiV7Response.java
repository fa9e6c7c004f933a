/*
 * Top-level body of a successful response. It carries sessionId, requestId and vin, three Date
 * fields and two flags, and it nests the ECU data under xui. The ECU, container, file, dtl and
 * saprivs types branch out from xui.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class XuiV7$XuiV7Response {

	@SerializedName("sessionId")
	private String sessionId;
	@SerializedName("requestId")
	private String requestId;
	/**
	 * Gson reads the three Date fields with the Date adapter of the Gson instance in use, so the
	 * accepted text format is set there.
	 */
	@SerializedName("responseCreationTime")
	private Date responseCreationTime;
	@SerializedName("vin")
	private String vin;
	@SerializedName("requestCreationTime")
	private Date requestCreationTime;
	@SerializedName("creationTime")
	private Date creationTime;
	/**
	 * Lowercase keys, whereas the request writes flashUpdate and codeUpdate; Gson matches keys
	 * case-sensitively.
	 */
	@SerializedName("flashupdate")
	private Boolean flashupdate;
	@SerializedName("codeupdate")
	private Boolean codeupdate;
	/**
	 * This field is null when the response has no xui key, so check it for null before reaching
	 * the ECU list.
	 */
	@SerializedName("xui")
	private XuiV7$XuiV7Response$Xui xui;

	public void setSessionId(String sessionId_) {
		this.sessionId = sessionId_;
		return;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setRequestId(String requestId_) {
		this.requestId = requestId_;
		return;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setResponseCreationTime(Date responseCreationTime_) {
		this.responseCreationTime = responseCreationTime_;
		return;
	}

	public Date getResponseCreationTime() {
		return this.responseCreationTime;
	}

	public void setVin(String vin_) {
		this.vin = vin_;
		return;
	}

	public String getVin() {
		return this.vin;
	}

	public void setRequestCreationTime(Date requestCreationTime_) {
		this.requestCreationTime = requestCreationTime_;
		return;
	}

	public Date getRequestCreationTime() {
		return this.requestCreationTime;
	}

	public void setCreationTime(Date creationTime_) {
		this.creationTime = creationTime_;
		return;
	}

	public Date getCreationTime() {
		return this.creationTime;
	}

	public void setFlashupdate(Boolean flashupdate_) {
		this.flashupdate = flashupdate_;
		return;
	}

	public Boolean getFlashupdate() {
		return this.flashupdate;
	}

	public void setCodeupdate(Boolean codeupdate_) {
		this.codeupdate = codeupdate_;
		return;
	}

	public Boolean getCodeupdate() {
		return this.codeupdate;
	}

	public void setXui(XuiV7$XuiV7Response$Xui xui_) {
		this.xui = xui_;
		return;
	}

	public XuiV7$XuiV7Response$Xui getXui() {
		return this.xui;
	}
}
