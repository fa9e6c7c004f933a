/*
 * Root JSON body of the targetstate request: session and request identifiers, a creation time,
 * release and flag values, a vehicle identifier, a list of code strings and a list of ECU entries,
 * each ECU bean nesting its own coding and flashware beans. Gson builds or reads the whole tree
 * through the field annotations, and every accessor only stores or returns its field.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class TargetstateV7$TargetstateV7Request {
	@SerializedName("sessionId")
	private String sessionId;
	@SerializedName("requestId")
	private String requestId;
	/**
	 * Gson turns this Date into JSON text and back using the date format of the Gson instance in
	 * use, so the wire form depends on how that instance is built.
	 */
	@SerializedName("requestCreationTime")
	private Date requestCreationTime;
	@SerializedName("releaseId")
	private String releaseId;
	/**
	 * The flag fields are boxed Booleans, so an omitted key reads back as null rather than false
	 * and must be null-checked before use in a condition.
	 */
	@SerializedName("internalTest")
	private Boolean internalTest;
	@SerializedName("ecuApplicationIncomplete")
	private Boolean ecuApplicationIncomplete;
	@SerializedName("usevedoc")
	private Boolean usevedoc;
	@SerializedName("codingbundle")
	private Boolean codingbundle;
	@SerializedName("requestxui")
	private Boolean requestxui;
	@SerializedName("vin")
	private String vin;
	/**
	 * Plain strings, one per JSON array element, kept in array order.
	 */
	@SerializedName("codes")
	private List<String> codes;
	@SerializedName("ecus")
	private List<TargetstateV7$TargetstateV7Request$EcusArray> ecus;

	/**
	 * @param sessionId_
	 */
	public void setSessionId(String sessionId_) {
		this.sessionId = sessionId_;
	}

	/**
	 * @return sessionId
	 */
	public String getSessionId() {
		return this.sessionId;
	}

	/**
	 * @param requestId_
	 */
	public void setRequestId(String requestId_) {
		this.requestId = requestId_;
	}

	/**
	 * @return requestId
	 */
	public String getRequestId() {
		return this.requestId;
	}

	/**
	 * @param requestCreationTime_
	 */
	public void setRequestCreationTime(Date requestCreationTime_) {
		// Stores the Date object itself; Date is mutable, so changing it afterwards alters this
		// request's value.
		this.requestCreationTime = requestCreationTime_;
	}

	/**
	 * @return requestCreationTime
	 */
	public Date getRequestCreationTime() {
		return this.requestCreationTime;
	}

	/**
	 * @param releaseId_
	 */
	public void setReleaseId(String releaseId_) {
		this.releaseId = releaseId_;
	}

	/**
	 * @return releaseId
	 */
	public String getReleaseId() {
		return this.releaseId;
	}

	/**
	 * @param internalTest_
	 */
	public void setInternalTest(Boolean internalTest_) {
		this.internalTest = internalTest_;
	}

	/**
	 * @return internalTest
	 */
	public Boolean getInternalTest() {
		return this.internalTest;
	}

	/**
	 * @param ecuApplicationIncomplete_
	 */
	public void setEcuApplicationIncomplete(Boolean ecuApplicationIncomplete_) {
		this.ecuApplicationIncomplete = ecuApplicationIncomplete_;
	}

	/**
	 * @return ecuApplicationIncomplete
	 */
	public Boolean getEcuApplicationIncomplete() {
		return this.ecuApplicationIncomplete;
	}

	/**
	 * @param usevedoc_
	 */
	public void setUsevedoc(Boolean usevedoc_) {
		this.usevedoc = usevedoc_;
	}

	/**
	 * @return usevedoc
	 */
	public Boolean getUsevedoc() {
		return this.usevedoc;
	}

	/**
	 * @param codingbundle_
	 */
	public void setCodingbundle(Boolean codingbundle_) {
		this.codingbundle = codingbundle_;
	}

	/**
	 * @return codingbundle
	 */
	public Boolean getCodingbundle() {
		return this.codingbundle;
	}

	/**
	 * @param requestxui_
	 */
	public void setRequestxui(Boolean requestxui_) {
		this.requestxui = requestxui_;
	}

	/**
	 * @return requestxui
	 */
	public Boolean getRequestxui() {
		return this.requestxui;
	}

	/**
	 * @param vin_
	 */
	public void setVin(String vin_) {
		this.vin = vin_;
	}

	/**
	 * @return vin
	 */
	public String getVin() {
		return this.vin;
	}

	/**
	 * @param codes_
	 */
	public void setCodes(List<String> codes_) {
		this.codes = codes_;
	}

	/**
	 * @return codes
	 */
	public List<String> getCodes() {
		return this.codes;
	}

	/**
	 * @param ecus_
	 */
	public void setEcus(List<TargetstateV7$TargetstateV7Request$EcusArray> ecus_) {
		// Keeps the caller's list without copying; a null here leaves ecus null, and Gson by
		// default leaves null fields out of its output.
		this.ecus = ecus_;
	}

	/**
	 * @return ecus
	 */
	public List<TargetstateV7$TargetstateV7Request$EcusArray> getEcus() {
		return this.ecus;
	}


}
