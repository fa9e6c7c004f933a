/*
 * Holds the response body as Gson-mapped fields: sessionId and requestId strings, a creation time,
 * the vui string and a list of Application. Accessors store and return references unchanged, with
 * no checks, so any field may be null.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class VuiV7$VuiV7Response {
	@SerializedName("sessionId")
	private String sessionId;

	@SerializedName("requestId")
	private String requestId;

	@SerializedName("responseCreationTime")
	private Date responseCreationTime;

	@SerializedName("vui")
	private String vui;

	/**
	 * Same Application element type as the ecus list in VuiV7$VuiV7Request, so one class serves
	 * both request and response.
	 */
	@SerializedName("applicationsInVui")
	private List<Application> applicationsInVui;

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

	public void setVui(String vui) {
		this.vui = vui;
	}
	public String getVui() {
		return vui;
	}

	public void setApplicationsInVui(List<Application> applicationsInVui) {
		this.applicationsInVui = applicationsInVui;
	}
	public List<Application> getApplicationsInVui() {
		return applicationsInVui;
	}
}
