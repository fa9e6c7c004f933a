/*
 * Holds the JSON response body for the /v1/puc request. It echoes sessionId and requestId and adds
 * a creation time, an Integer maxParallelity, a list of ResponsePUC substeps and one nested update
 * object. Gson fills the fields from their serialized keys. Any field whose key is missing stays
 * null, so callers must check maxParallelity, substeps and update before use.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class POSTV1Puc$POSTV1PucResponse {
	@SerializedName("sessionId")
	private String sessionId;
	@SerializedName("requestId")
	private String requestId;
	@SerializedName("responseCreationTime")
	private Date responseCreationTime;
	/**
	 * This is a boxed Integer, so an absent value stays null instead of becoming 0.
	 */
	@SerializedName("maxParallelity")
	private Integer maxParallelity;
	/**
	 * The list keeps its entries in the order of the JSON array.
	 */
	@SerializedName("substeps")
	private List<ResponsePUC> substeps;
	@SerializedName("update")
	private POSTV1Puc$POSTV1PucResponse$Update update;
/* Getter and Setter*/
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
	public void setResponseCreationTime(Date value) {
		this.responseCreationTime = value;
	}
	public Date getResponseCreationTime() {
		return this.responseCreationTime;
	}
	public void setMaxParallelity(Integer value) {
		this.maxParallelity = value;
	}
	public Integer getMaxParallelity() {
		return this.maxParallelity;
	}
	public void setSubsteps(List<ResponsePUC> value) {
		this.substeps = value;
	}
	public List<ResponsePUC> getSubsteps() {
		return this.substeps;
	}
	public void setUpdate(POSTV1Puc$POSTV1PucResponse$Update value) {
		this.update = value;
	}
	public POSTV1Puc$POSTV1PucResponse$Update getUpdate() {
		return this.update;
	}
}
