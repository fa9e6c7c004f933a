/*
 * Models a JSON request body through Gson, which maps each field to the key in its SerializedName
 * annotation. Besides identifying and descriptive strings, it carries a creation Date and a list
 * of per-ECU EcusArray entries.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class PucV4$PucV4Request {

	@SerializedName("sessionId")
	private String sessionId;

	@SerializedName("requestId")
	private String requestId;

	/**
	 * How this Date is written as JSON depends on the date settings of the Gson instance in use;
	 * this class sets none.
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
	private List<PucV4$PucV4Request$EcusArray> ecus;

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
	 * Stores the given list itself, not a copy, so the caller's later changes to that list show up
	 * in this request.
	 */
	public void setEcus(List<PucV4$PucV4Request$EcusArray> ecus) {
		this.ecus = ecus;
	}

	public List<PucV4$PucV4Request$EcusArray> getEcus() {
		return this.ecus;
	}
}
