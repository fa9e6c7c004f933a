/*
 * Response body that Gson fills from JSON. It holds session and request identifiers, a creation
 * time, maxParallelity, a list of ResponsePUC substeps and a single PucV7$PucV7Response$Update
 * object. Any key missing from the JSON leaves its field null, so callers should expect a null
 * list or a null update.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class PucV7$PucV7Response {

	@SerializedName("sessionId")
	private String sessionId;

	@SerializedName("requestId")
	private String requestId;

	@SerializedName("responseCreationTime")
	private Date responseCreationTime;

	/**
	 * Boxed Integer, so an absent value is null rather than 0, and unboxing it directly throws
	 * NullPointerException.
	 */
	@SerializedName("maxParallelity")
	private Integer maxParallelity;

	@SerializedName("substeps")
	private List<ResponsePUC> substeps;

	@SerializedName("update")
	private PucV7$PucV7Response$Update update;

	public void setSessionId(final String value){
		sessionId = value;
	}

	public String getSessionId(){
		return sessionId;
	}

	public void setRequestId(final String value){
		requestId = value;
	}

	public String getRequestId(){
		return requestId;
	}

	public void setResponseCreationTime(final Date value){
		responseCreationTime = value;
	}

	public Date getResponseCreationTime(){
		return responseCreationTime;
	}

	public void setMaxParallelity(final Integer value){
		maxParallelity = value;
	}

	public Integer getMaxParallelity(){
		return maxParallelity;
	}

	public void setSubsteps(final List<ResponsePUC> value){
		substeps = value;
	}

	public List<ResponsePUC> getSubsteps(){
		return substeps;
	}

	public void setUpdate(final PucV7$PucV7Response$Update value){
		update = value;
	}

	public PucV7$PucV7Response$Update getUpdate(){
		return update;
	}
}
