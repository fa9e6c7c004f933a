/*
 * Models the JSON success body: sessionId and requestId under the same keys the request uses, a
 * response creation time, the vui string and a list of Application entries under
 * applicationsInVui. Fields whose keys the body lacks stay null.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class VuiV7$VuiV7Response
{
	@SerializedName("sessionId")
	private String sessionId;
	
	public void setSessionId(final String sessionId) {
		this.sessionId = sessionId;
	}
	
	public String getSessionId() {
		return this.sessionId;
	}
	
	@SerializedName("requestId")
	private String requestId;
	
	public void setRequestId(final String requestId) {
		this.requestId = requestId;
	}
	
	public String getRequestId() {
		return this.requestId;
	}
	
	@SerializedName("responseCreationTime")
	private Date responseCreationTime;
	
	public void setResponseCreationTime(final Date responseCreationTime) {
		this.responseCreationTime = responseCreationTime;
	}
	
	public Date getResponseCreationTime() {
		return this.responseCreationTime;
	}
	
	@SerializedName("vui")
	private String vui;
	
	public void setVui(final String vui) {
		this.vui = vui;
	}
	
	public String getVui() {
		return this.vui;
	}
	
	@SerializedName("applicationsInVui")
	private List<Application> applicationsInVui;
	
	/**
	 * Keeps the given list reference rather than a copy, so the caller and this object share one
	 * list.
	 */
	public void setApplicationsInVui(final List<Application> applicationsInVui) {
		this.applicationsInVui = applicationsInVui;
	}
	
	public List<Application> getApplicationsInVui() {
		return this.applicationsInVui;
	}
	
}
