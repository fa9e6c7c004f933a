/*
 * Holds the request body as Gson-mapped fields: two identifiers, a creation time, a flag, a list
 * of codes, the vin, vuiSchemaVersion and carLine strings, plus nested VuiV7$VuiV7Request$Options,
 * VuiV7$VuiV7Request$Profile and a list of Application. Setters store and getters return the very
 * objects given, with no copying or checks, so any field may be null.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class VuiV7$VuiV7Request {
	@SerializedName("sessionId")
	private String sessionId;

	@SerializedName("requestId")
	private String requestId;

	/**
	 * The JSON form of this Date depends on the date settings of the Gson instance that reads or
	 * writes it.
	 */
	@SerializedName("requestCreationTime")
	private Date requestCreationTime;

	/**
	 * Boxed Boolean, so null is possible beside true and false; unboxing a null throws
	 * NullPointerException.
	 */
	@SerializedName("workshopmode")
	private Boolean workshopmode;

	@SerializedName("codes")
	private List<String> codes;

	@SerializedName("vin")
	private String vin;

	@SerializedName("vuiSchemaVersion")
	private String vuiSchemaVersion;

	@SerializedName("carLine")
	private String carLine;

	@SerializedName("options")
	private VuiV7$VuiV7Request$Options options;

	@SerializedName("ecus")
	private List<Application> ecus;

	@SerializedName("profile")
	private VuiV7$VuiV7Request$Profile profile;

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

	public void setWorkshopmode(Boolean workshopmode) {
		this.workshopmode = workshopmode;
	}
	public Boolean getWorkshopmode() {
		return workshopmode;
	}

	/**
	 * The list is stored by reference, so later changes to the caller's list show up here.
	 */
	public void setCodes(List<String> codes) {
		this.codes = codes;
	}
	public List<String> getCodes() {
		return codes;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}
	public String getVin() {
		return vin;
	}

	public void setVuiSchemaVersion(String vuiSchemaVersion) {
		this.vuiSchemaVersion = vuiSchemaVersion;
	}
	public String getVuiSchemaVersion() {
		return vuiSchemaVersion;
	}

	public void setCarLine(String carLine) {
		this.carLine = carLine;
	}
	public String getCarLine() {
		return carLine;
	}

	public void setOptions(VuiV7$VuiV7Request$Options options) {
		this.options = options;
	}
	public VuiV7$VuiV7Request$Options getOptions() {
		return options;
	}

	public void setEcus(List<Application> ecus) {
		this.ecus = ecus;
	}
	public List<Application> getEcus() {
		return ecus;
	}

	public void setProfile(VuiV7$VuiV7Request$Profile profile) {
		this.profile = profile;
	}
	public VuiV7$VuiV7Request$Profile getProfile() {
		return profile;
	}
}
