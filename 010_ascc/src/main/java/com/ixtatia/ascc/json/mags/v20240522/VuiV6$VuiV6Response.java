package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * JSON response of the targetstate V6 call
 */
public class VuiV6$VuiV6Response {

	/** Identifier of the session */
	@SerializedName("sessionId")
	private String sessionId;

	/** Identifier of the request */
	@SerializedName("requestId")
	private String requestId;

	/** Creation time of response */
	@SerializedName("responseCreationTime")
	private Date responseCreationTime;

	/** VUI content */
	@SerializedName("vui")
	private String vui;

	/** Applications in VUI */
	@SerializedName("applicationsInVui")
	private List<Application> applicationsInVui;


	/** Set sessionId */
	public void setSessionId(String sessionId) {
		// Gson fills these fields from the keys named in @SerializedName. A key missing from the
		// body leaves its field null.
		this.sessionId = sessionId;
	}

	/**
	 * <p>
	 * Get sessionId<br>
	 * <b>Data-Type: </b> String
	 * </p>
	 * Identifier of the session 
	 */
	public String getSessionId() {
		return this.sessionId;
	}

	/** Set requestId */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * <p>
	 * Get requestId<br>
	 * <b>Data-Type: </b> String
	 * </p>
	 * Identifier of the request 
	 */
	public String getRequestId() {
		return this.requestId;
	}

	/** Set responseCreationTime */
	public void setResponseCreationTime(Date responseCreationTime) {
		// Parsing this Date depends on the date settings of the Gson instance. A value in a format
		// it does not accept fails the parse.
		this.responseCreationTime = responseCreationTime;
	}

	/**
	 * <p>
	 * Get responseCreationTime<br>
	 * <b>Data-Type: </b> Date
	 * </p>
	 * Creation time of response 
	 */
	public Date getResponseCreationTime() {
		return this.responseCreationTime;
	}

	/** Set vui */
	public void setVui(String vui) {
		this.vui = vui;
	}

	/**
	 * <p>
	 * Get vui<br>
	 * <b>Data-Type: </b> String
	 * </p>
	 * VUI content 
	 */
	public String getVui() {
		return this.vui;
	}

	/** Set applicationsInVui */
	public void setApplicationsInVui(List<Application> applicationsInVui) {
		// The list is kept as given. A missing or null key leaves it null rather than empty, so
		// check it before iterating.
		this.applicationsInVui = applicationsInVui;
	}

	/**
	 * <p>
	 * Get applicationsInVui<br>
	 * <b>Data-Type: </b> List of Application
	 * </p>
	 * Applications in VUI 
	 */
	public List<Application> getApplicationsInVui() {
		return this.applicationsInVui;
	}


}
