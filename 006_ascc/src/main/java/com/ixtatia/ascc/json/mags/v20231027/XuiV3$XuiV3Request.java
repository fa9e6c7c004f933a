/*
 * Top of the Gson-mapped XuiV3 request body. It carries session and request ids, a creation time,
 * a vin, a list of codes and a carLine, plus the ecus list that holds the nested ecu, application
 * and flashware objects. Setters and getters pass references straight through, so a caller that
 * changes a list after setting it also changes the request.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV3$XuiV3Request {
	@SerializedName("sessionId")
	private String sessionId;

	@SerializedName("requestId")
	private String requestId;

	/**
	 * A java.util.Date; the Gson instance's date settings decide how it is written as JSON text,
	 * not this class.
	 */
	@SerializedName("requestCreationTime")
	private java.util.Date requestCreationTime;

	@SerializedName("vin")
	private String vin;

	/**
	 * Plain strings with no checks; an absent key leaves null rather than an empty list.
	 */
	@SerializedName("codes")
	private List<String> codes;

	@SerializedName("carLine")
	private String carLine;

	@SerializedName("ecus")
	private List<XuiV3$XuiV3Request$EcusArray> ecus;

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

	public void setRequestCreationTime(java.util.Date value) {
	  this.requestCreationTime = value;
	}

	public java.util.Date getRequestCreationTime() {
	  return this.requestCreationTime;
	}

	public void setVin(String value) {
	  this.vin = value;
	}

	public String getVin() {
	  return this.vin;
	}

	public void setCodes(List<String> value) {
	  this.codes = value;
	}

	public List<String> getCodes() {
	  return this.codes;
	}

	public void setCarLine(String value) {
	  this.carLine = value;
	}

	public String getCarLine() {
	  return this.carLine;
	}

	public void setEcus(List<XuiV3$XuiV3Request$EcusArray> value) {
	  this.ecus = value;
	}

	public List<XuiV3$XuiV3Request$EcusArray> getEcus() {
	  return this.ecus;
	}
}
