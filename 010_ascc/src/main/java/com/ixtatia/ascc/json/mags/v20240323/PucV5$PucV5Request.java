/*
 * Holds the request body that Gson writes to or reads from JSON, with each field bound to the key
 * named in its @SerializedName. Most fields are plain strings; requestCreationTime is a Date, and
 * ecus is a list of PucV5$PucV5Request$EcusArray entries. No field is filled or checked here, so
 * every value stays null until a setter or Gson sets it.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class PucV5$PucV5Request {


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

	/**
	 * The JSON text of this Date depends on the date format configured on the Gson instance that
	 * serializes it, not on this class.
	 */
	@SerializedName("requestCreationTime")
	private Date requestCreationTime;
	public void setRequestCreationTime(Date requestCreationTime) {
		this.requestCreationTime = requestCreationTime;
	}
	public Date getRequestCreationTime(){
		return requestCreationTime;
	}

	@SerializedName("vin")
	private String vin;
	public void setVin(String vin) {
		this.vin = vin;
	}
	public String getVin(){
		return vin;
	}

	@SerializedName("flashSequenceType")
	private String flashSequenceType;
	public void setFlashSequenceType(String flashSequenceType) {
		this.flashSequenceType = flashSequenceType;
	}
	public String getFlashSequenceType(){
		return flashSequenceType;
	}

	@SerializedName("model")
	private String model;
	public void setModel(String model) {
		this.model = model;
	}
	public String getModel(){
		return model;
	}

	@SerializedName("mode")
	private String mode;
	public void setMode(String mode) {
		this.mode = mode;
	}
	public String getMode(){
		return mode;
	}

	/**
	 * The setter stores the given list reference itself, so later changes to that list show up in
	 * this request; a missing ecus key leaves the field null rather than an empty list.
	 */
	@SerializedName("ecus")
	private List<PucV5$PucV5Request$EcusArray> ecus;
	public void setEcus(List<PucV5$PucV5Request$EcusArray> ecus) {
		this.ecus = ecus;
	}
	public List<PucV5$PucV5Request$EcusArray> getEcus(){
		return ecus;
	}
}
