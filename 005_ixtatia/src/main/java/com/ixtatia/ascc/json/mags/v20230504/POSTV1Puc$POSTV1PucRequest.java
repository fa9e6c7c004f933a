/*
 * Holds the JSON request body for the POST to /v1/puc: session and request ids, a creation time,
 * the flashSequenceType, model and mode strings, and a list of ecus entries. Gson serializes the
 * private fields under their @SerializedName keys. POSTV1PucRequestBO extends this class, so these
 * fields travel together with the service-call settings. Setters store the given reference as is,
 * so a list passed to setEcus stays shared with the caller.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class POSTV1Puc$POSTV1PucRequest {
	@SerializedName("sessionId")
	private String sessionId;
	@SerializedName("requestId")
	private String requestId;
	/**
	 * Gson turns this Date to and from text with whatever date handling its instance has; nothing
	 * here fixes a format.
	 */
	@SerializedName("requestCreationTime")
	private Date requestCreationTime;
	@SerializedName("flashSequenceType")
	private String flashSequenceType;
	@SerializedName("model")
	private String model;
	@SerializedName("mode")
	private String mode;
	/**
	 * A null list and an empty list differ on the wire: by default Gson leaves out a null field
	 * but writes an empty array.
	 */
	@SerializedName("ecus")
	private List<POSTV1Puc$POSTV1PucRequest$EcusArray> ecus;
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
	public void setRequestCreationTime(Date value) {
		this.requestCreationTime = value;
	}
	public Date getRequestCreationTime() {
		return this.requestCreationTime;
	}
	public void setFlashSequenceType(String value) {
		this.flashSequenceType = value;
	}
	public String getFlashSequenceType() {
		return this.flashSequenceType;
	}
	public void setModel(String value) {
		this.model = value;
	}
	public String getModel() {
		return this.model;
	}
	public void setMode(String value) {
		this.mode = value;
	}
	public String getMode() {
		return this.mode;
	}
	public void setEcus(List<POSTV1Puc$POSTV1PucRequest$EcusArray> value) {
		this.ecus = value;
	}
	public List<POSTV1Puc$POSTV1PucRequest$EcusArray> getEcus() {
		return this.ecus;
	}
}
