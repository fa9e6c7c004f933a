/*
 * Gson-mapped bean for the success body: sessionId and requestId under the same JSON keys as the
 * request, a responseCreationTime, a boxed maxParallelity, a list of ResponsePUC substeps and one
 * Update object. Getters return the stored references, so a caller that edits the substeps list
 * changes this response.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class PucV6$PucV6Response {

	@SerializedName("sessionId")
	private String sessionId;
	@SerializedName("requestId")
	private String requestId;
	@SerializedName("responseCreationTime")
	private Date responseCreationTime;
	/**
	 * Boxed Integer, so a missing maxParallelity stays null, and unboxing that null into an int
	 * throws NullPointerException.
	 */
	@SerializedName("maxParallelity")
	private Integer maxParallelity;
	@SerializedName("substeps")
	private List<ResponsePUC> substeps;
	@SerializedName("update")
	private PucV6$PucV6Response$Update update;

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setResponseCreationTime(Date responseCreationTime) {
		this.responseCreationTime = responseCreationTime;
	}

	public Date getResponseCreationTime() {
		return this.responseCreationTime;
	}

	public void setMaxParallelity(Integer maxParallelity) {
		this.maxParallelity = maxParallelity;
	}

	public Integer getMaxParallelity() {
		return this.maxParallelity;
	}

	public void setSubsteps(List<ResponsePUC> substeps) {
		this.substeps = substeps;
	}

	public List<ResponsePUC> getSubsteps() {
		return this.substeps;
	}

	public void setUpdate(PucV6$PucV6Response$Update update) {
		this.update = update;
	}

	public PucV6$PucV6Response$Update getUpdate() {
		return this.update;
	}
}
