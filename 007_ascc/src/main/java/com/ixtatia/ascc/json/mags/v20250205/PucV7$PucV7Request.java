/*
 * Request body that Gson converts to and from JSON. It holds session and request identifiers, a
 * creation time, vin, flashSequenceType, model, mode and a list of ecus entries. Every field is a
 * plain reference with a matching setter and getter, and nothing is validated here, so any field
 * never set stays null and is left out or written as null, depending on the Gson settings.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class PucV7$PucV7Request {

	@SerializedName("sessionId")
	private String sessionId;

	@SerializedName("requestId")
	private String requestId;

	/**
	 * Gson writes a java.util.Date using the date format of the Gson instance in use, and this
	 * class sets none.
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
	private List<PucV7$PucV7Request$EcusArray> ecus;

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

	public void setRequestCreationTime(final Date value){
		requestCreationTime = value;
	}

	public Date getRequestCreationTime(){
		return requestCreationTime;
	}

	public void setVin(final String value){
		vin = value;
	}

	public String getVin(){
		return vin;
	}

	public void setFlashSequenceType(final String value){
		flashSequenceType = value;
	}

	public String getFlashSequenceType(){
		return flashSequenceType;
	}

	public void setModel(final String value){
		model = value;
	}

	public String getModel(){
		return model;
	}

	public void setMode(final String value){
		mode = value;
	}

	public String getMode(){
		return mode;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * in this request.
	 */
	public void setEcus(final List<PucV7$PucV7Request$EcusArray> value){
		ecus = value;
	}

	public List<PucV7$PucV7Request$EcusArray> getEcus(){
		return ecus;
	}
}
