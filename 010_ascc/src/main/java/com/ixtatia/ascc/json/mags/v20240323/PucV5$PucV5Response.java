/*
 * Holds the response body that Gson maps from JSON, binding each field to the key named in its
 * @SerializedName. It carries the session and request strings, a Date for the creation time, a
 * boxed maxParallelity count, a list of ResponsePUC substeps and one PucV5$PucV5Response$Update
 * object.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class PucV5$PucV5Response {


	@SerializedName("sessionId")
	private String sessionId;
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getSessionId(){
		return sessionId;
	}

	@SerializedName("requestId")
	private String requestId;
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getRequestId(){
		return requestId;
	}

	@SerializedName("responseCreationTime")
	private Date responseCreationTime;
	public void setResponseCreationTime(Date responseCreationTime) {
		this.responseCreationTime = responseCreationTime;
	}
	public Date getResponseCreationTime(){
		return responseCreationTime;
	}

	/**
	 * Being an Integer rather than an int, this stays null when the JSON has no maxParallelity
	 * key, so callers must check before unboxing.
	 */
	@SerializedName("maxParallelity")
	private Integer maxParallelity;
	public void setMaxParallelity(Integer maxParallelity) {
		this.maxParallelity = maxParallelity;
	}
	public Integer getMaxParallelity(){
		return maxParallelity;
	}

	@SerializedName("substeps")
	private List<ResponsePUC> substeps;
	public void setSubsteps(List<ResponsePUC> substeps) {
		this.substeps = substeps;
	}
	public List<ResponsePUC> getSubsteps(){
		return substeps;
	}

	/**
	 * Unlike the request's ecus list, this is a single object; if the key is absent the field
	 * stays null.
	 */
	@SerializedName("update")
	private PucV5$PucV5Response$Update update;
	public void setUpdate(PucV5$PucV5Response$Update update) {
		this.update = update;
	}
	public PucV5$PucV5Response$Update getUpdate(){
		return update;
	}
}
