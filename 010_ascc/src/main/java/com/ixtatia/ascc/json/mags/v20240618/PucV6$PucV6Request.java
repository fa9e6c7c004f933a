/*
 * Plain Gson-mapped bean for the request body: sessionId and requestId, a creation time, vin,
 * flashSequenceType, model, mode and a list of EcusArray entries. Nothing here validates or
 * defaults a field, so any field not set stays null. Gson leaves null fields out of its output
 * unless its instance is configured to serialize nulls.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class PucV6$PucV6Request {

	@SerializedName("sessionId")
	private String sessionId;
	@SerializedName("requestId")
	private String requestId;
	/**
	 * How this Date is written depends on the date format of the Gson instance in use; this class
	 * sets none.
	 */
	@SerializedName("requestCreationTime")
	private Date requestCreationTime;
	@SerializedName("vin")
	private String vin;
	@SerializedName("flashSequenceType")
	private String flashSequenceType;
	@SerializedName("model")
	private String model;
	@SerializedName("mode")
	private String mode;
	@SerializedName("ecus")
	private List<PucV6$PucV6Request$EcusArray> ecus;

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

	public void setRequestCreationTime(Date requestCreationTime) {
		this.requestCreationTime = requestCreationTime;
	}

	public Date getRequestCreationTime() {
		return this.requestCreationTime;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getVin() {
		return this.vin;
	}

	public void setFlashSequenceType(String flashSequenceType) {
		this.flashSequenceType = flashSequenceType;
	}

	public String getFlashSequenceType() {
		return this.flashSequenceType;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getModel() {
		return this.model;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getMode() {
		return this.mode;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list also change this request.
	 */
	public void setEcus(List<PucV6$PucV6Request$EcusArray> ecus) {
		this.ecus = ecus;
	}

	public List<PucV6$PucV6Request$EcusArray> getEcus() {
		return this.ecus;
	}
}
