/*
 * Top-level request body, filled through setters before Gson serializes it: session and request
 * ids, a creation timestamp, the vin, a list of code strings, a car line and the ecus list, whose
 * elements nest ECU applications and their flashwares. Every field starts null and stays so until
 * set.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class POSTV1Xui$POSTV1XuiRequest
 {
	@SerializedName(value = "sessionId")
	private String sessionId;
	@SerializedName(value = "requestId")
	private String requestId;
	/**
	 * How this Date appears in the JSON depends on the date settings of the Gson instance that
	 * serializes it, not on this class.
	 */
	@SerializedName(value = "requestCreationTime")
	private Date requestCreationTime;
	@SerializedName(value = "vin")
	private String vin;
	@SerializedName(value = "codes")
	private List<String> codes;
	@SerializedName(value = "carLine")
	private String carLine;
	@SerializedName(value = "ecus")
	private List<POSTV1Xui$POSTV1XuiRequest$EcusArray> ecus;

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestCreationTime(Date requestCreationTime) {
		this.requestCreationTime = requestCreationTime;
	}

	public Date getRequestCreationTime() {
		return requestCreationTime;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getVin() {
		return vin;
	}

	public void setCodes(List<String> codes) {
		this.codes = codes;
	}

	public List<String> getCodes() {
		return codes;
	}

	public void setCarLine(String carLine) {
		this.carLine = carLine;
	}

	public String getCarLine() {
		return carLine;
	}

	public void setEcus(List<POSTV1Xui$POSTV1XuiRequest$EcusArray> ecus) {
		this.ecus = ecus;
	}

	public List<POSTV1Xui$POSTV1XuiRequest$EcusArray> getEcus() {
		return ecus;
	}

}
