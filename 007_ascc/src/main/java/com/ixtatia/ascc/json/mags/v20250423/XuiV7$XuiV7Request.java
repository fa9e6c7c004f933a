/*
 * Top-level body of the outgoing request, with session and request identifiers, a creation time,
 * vin, codes, carLine, two update flags, groupId and the list of ECU entries. Gson turns this
 * object tree into JSON, down through XuiV7$XuiV7Request$EcusArray and its container entries.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class XuiV7$XuiV7Request {

	@SerializedName("sessionId")
	private String sessionId;
	@SerializedName("requestId")
	private String requestId;
	/**
	 * Gson writes this Date with the Date adapter of the Gson instance in use, so the text form is
	 * set there, not here.
	 */
	@SerializedName("requestCreationTime")
	private Date requestCreationTime;
	@SerializedName("vin")
	private String vin;
	/**
	 * A null list is left out of the JSON, while an empty list is written as [].
	 */
	@SerializedName("codes")
	private List<String> codes;
	@SerializedName("carLine")
	private String carLine;
	/**
	 * The keys flashUpdate and codeUpdate are camelCase here, while the response type reads
	 * flashupdate and codeupdate.
	 */
	@SerializedName("flashUpdate")
	private Boolean flashUpdate;
	@SerializedName("codeUpdate")
	private Boolean codeUpdate;
	/**
	 * The setter stores the list by reference and does not copy it.
	 */
	@SerializedName("ecus")
	private List<XuiV7$XuiV7Request$EcusArray> ecus;
	@SerializedName("groupId")
	private String groupId;

	public void setSessionId(String sessionId_) {
		this.sessionId = sessionId_;
		return;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setRequestId(String requestId_) {
		this.requestId = requestId_;
		return;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestCreationTime(Date requestCreationTime_) {
		this.requestCreationTime = requestCreationTime_;
		return;
	}

	public Date getRequestCreationTime() {
		return this.requestCreationTime;
	}

	public void setVin(String vin_) {
		this.vin = vin_;
		return;
	}

	public String getVin() {
		return this.vin;
	}

	public void setCodes(List<String> codes_) {
		this.codes = codes_;
		return;
	}

	public List<String> getCodes() {
		return this.codes;
	}

	public void setCarLine(String carLine_) {
		this.carLine = carLine_;
		return;
	}

	public String getCarLine() {
		return this.carLine;
	}

	public void setFlashUpdate(Boolean flashUpdate_) {
		this.flashUpdate = flashUpdate_;
		return;
	}

	public Boolean getFlashUpdate() {
		return this.flashUpdate;
	}

	public void setCodeUpdate(Boolean codeUpdate_) {
		this.codeUpdate = codeUpdate_;
		return;
	}

	public Boolean getCodeUpdate() {
		return this.codeUpdate;
	}

	public void setEcus(List<XuiV7$XuiV7Request$EcusArray> ecus_) {
		this.ecus = ecus_;
		return;
	}

	public List<XuiV7$XuiV7Request$EcusArray> getEcus() {
		return this.ecus;
	}

	public void setGroupId(String groupId_) {
		this.groupId = groupId_;
		return;
	}

	public String getGroupId() {
		return this.groupId;
	}
}
