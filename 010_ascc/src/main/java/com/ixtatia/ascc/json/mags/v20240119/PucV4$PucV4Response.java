/*
 * Models a JSON response body through Gson. It carries the same sessionId and requestId keys as
 * the request class, plus a creation Date, a maxParallelity count, a list of ResponsePUC substeps
 * and one nested Update object.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class PucV4$PucV4Response {

	@SerializedName("sessionId")
	private String sessionId;

	@SerializedName("requestId")
	private String requestId;

	@SerializedName("responseCreationTime")
	private Date responseCreationTime;

	/**
	 * Integer rather than int, so a reply without this key leaves it null, and unboxing it without
	 * a check would throw NullPointerException.
	 */
	@SerializedName("maxParallelity")
	private Integer maxParallelity;

	@SerializedName("substeps")
	private List<ResponsePUC> substeps;

	@SerializedName("update")
	private PucV4$PucV4Response$Update update;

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

	/**
	 * Like the other setters, this keeps the passed reference as is, so callers sharing the list
	 * see each other's changes.
	 */
	public void setSubsteps(List<ResponsePUC> substeps) {
		this.substeps = substeps;
	}

	public List<ResponsePUC> getSubsteps() {
		return this.substeps;
	}

	public void setUpdate(PucV4$PucV4Response$Update update) {
		this.update = update;
	}

	public PucV4$PucV4Response$Update getUpdate() {
		return this.update;
	}
}
