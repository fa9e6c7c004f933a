/*
 * Models the JSON request body for this call: session and request identifiers, a creation time, a
 * workshopmode flag, a list of code strings, the vin, vuiSchemaVersion and carLine strings, a
 * nested options object, a list of Application entries under ecus and a nested profile. Each field
 * is a plain reference with a setter and getter, so any field never set stays null.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class VuiV7$VuiV7Request
{
	@SerializedName("sessionId")
	private String sessionId;
	
	public void setSessionId(final String sessionId) {
		this.sessionId = sessionId;
	}
	
	public String getSessionId() {
		return this.sessionId;
	}
	
	@SerializedName("requestId")
	private String requestId;
	
	public void setRequestId(final String requestId) {
		this.requestId = requestId;
	}
	
	public String getRequestId() {
		return this.requestId;
	}
	
	/**
	 * No adapter is attached here, so the Gson instance's date settings decide how this Date is
	 * written.
	 */
	@SerializedName("requestCreationTime")
	private Date requestCreationTime;
	
	public void setRequestCreationTime(final Date requestCreationTime) {
		this.requestCreationTime = requestCreationTime;
	}
	
	public Date getRequestCreationTime() {
		return this.requestCreationTime;
	}
	
	/**
	 * Boxed, so leaving it unset leaves null, which is distinct from false.
	 */
	@SerializedName("workshopmode")
	private Boolean workshopmode;
	
	public void setWorkshopmode(final Boolean workshopmode) {
		this.workshopmode = workshopmode;
	}
	
	public Boolean getWorkshopmode() {
		return this.workshopmode;
	}
	
	@SerializedName("codes")
	private List<String> codes;
	
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * this request.
	 */
	public void setCodes(final List<String> codes) {
		this.codes = codes;
	}
	
	public List<String> getCodes() {
		return this.codes;
	}
	
	@SerializedName("vin")
	private String vin;
	
	public void setVin(final String vin) {
		this.vin = vin;
	}
	
	public String getVin() {
		return this.vin;
	}
	
	@SerializedName("vuiSchemaVersion")
	private String vuiSchemaVersion;
	
	public void setVuiSchemaVersion(final String vuiSchemaVersion) {
		this.vuiSchemaVersion = vuiSchemaVersion;
	}
	
	public String getVuiSchemaVersion() {
		return this.vuiSchemaVersion;
	}
	
	@SerializedName("carLine")
	private String carLine;
	
	public void setCarLine(final String carLine) {
		this.carLine = carLine;
	}
	
	public String getCarLine() {
		return this.carLine;
	}
	
	@SerializedName("options")
	private VuiV7$VuiV7Request$Options options;
	
	public void setOptions(final VuiV7$VuiV7Request$Options options) {
		this.options = options;
	}
	
	public VuiV7$VuiV7Request$Options getOptions() {
		return this.options;
	}
	
	/**
	 * Uses the same Application type the response returns under applicationsInVui.
	 */
	@SerializedName("ecus")
	private List<Application> ecus;
	
	public void setEcus(final List<Application> ecus) {
		this.ecus = ecus;
	}
	
	public List<Application> getEcus() {
		return this.ecus;
	}
	
	@SerializedName("profile")
	private VuiV7$VuiV7Request$Profile profile;
	
	public void setProfile(final VuiV7$VuiV7Request$Profile profile) {
		this.profile = profile;
	}
	
	public VuiV7$VuiV7Request$Profile getProfile() {
		return this.profile;
	}
	
}
