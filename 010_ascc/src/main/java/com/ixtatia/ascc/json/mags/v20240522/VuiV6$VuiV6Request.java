package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * JSON request of the targetstate V6 call
 */
public class VuiV6$VuiV6Request {

	/** Identifier of the session */
	@SerializedName("sessionId")
	private String sessionId;

	/** Identifier of the request */
	@SerializedName("requestId")
	private String requestId;

	/** Creation time of request */
	@SerializedName("requestCreationTime")
	private Date requestCreationTime;

	/** Workshop mode flag */
	@SerializedName("workshopmode")
	private Boolean workshopmode;

	/** List of vehicle specific codes */
	@SerializedName("codes")
	private List<String> codes;

	/** Vehicle Identification Number */
	@SerializedName("vin")
	private String vin;

	/** Version of the VUI schema */
	@SerializedName("vuiSchemaVersion")
	private String vuiSchemaVersion;

	/** Car line of the vehicle */
	@SerializedName("carLine")
	private String carLine;

	/** Options of the request */
	@SerializedName("options")
	private VuiV6$VuiV6Request$Options options;

	/** List of ECU(s) */
	@SerializedName("ecus")
	private List<Application> ecus;

	/** Profile to be used */
	@SerializedName("profile")
	private VuiV6$VuiV6Request$Profile profile;


	/** Set sessionId */
	public void setSessionId(String sessionId) {
		// Setters store the given reference with no checks. With Gson's default settings, null
		// fields drop out of the serialized JSON.
		this.sessionId = sessionId;
	}

	/**
	 * <p>
	 * Get sessionId<br>
	 * <b>Data-Type: </b> String
	 * </p>
	 * Identifier of the session 
	 */
	public String getSessionId() {
		return this.sessionId;
	}

	/** Set requestId */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * <p>
	 * Get requestId<br>
	 * <b>Data-Type: </b> String
	 * </p>
	 * Identifier of the request 
	 */
	public String getRequestId() {
		return this.requestId;
	}

	/** Set requestCreationTime */
	public void setRequestCreationTime(Date requestCreationTime) {
		// The text form of this Date depends on the date settings of the Gson instance, not on
		// this class.
		this.requestCreationTime = requestCreationTime;
	}

	/**
	 * <p>
	 * Get requestCreationTime<br>
	 * <b>Data-Type: </b> Date
	 * </p>
	 * Creation time of request 
	 */
	public Date getRequestCreationTime() {
		return this.requestCreationTime;
	}

	/** Set workshopmode */
	public void setWorkshopmode(Boolean workshopmode) {
		// The Boolean wrapper keeps null (unset) apart from false.
		this.workshopmode = workshopmode;
	}

	/**
	 * <p>
	 * Get workshopmode<br>
	 * <b>Data-Type: </b> Boolean
	 * </p>
	 * Workshop mode flag 
	 */
	public Boolean getWorkshopmode() {
		return this.workshopmode;
	}

	/** Set codes */
	public void setCodes(List<String> codes) {
		// The caller's list is kept, not copied, so later changes to it show up in this request.
		this.codes = codes;
	}

	/**
	 * <p>
	 * Get codes<br>
	 * <b>Data-Type: </b> List of String
	 * </p>
	 * List of vehicle specific codes 
	 */
	public List<String> getCodes() {
		return this.codes;
	}

	/** Set vin */
	public void setVin(String vin) {
		this.vin = vin;
	}

	/**
	 * <p>
	 * Get vin<br>
	 * <b>Data-Type: </b> String
	 * </p>
	 * Vehicle Identification Number 
	 */
	public String getVin() {
		return this.vin;
	}

	/** Set vuiSchemaVersion */
	public void setVuiSchemaVersion(String vuiSchemaVersion) {
		this.vuiSchemaVersion = vuiSchemaVersion;
	}

	/**
	 * <p>
	 * Get vuiSchemaVersion<br>
	 * <b>Data-Type: </b> String
	 * </p>
	 * Version of the VUI schema 
	 */
	public String getVuiSchemaVersion() {
		return this.vuiSchemaVersion;
	}

	/** Set carLine */
	public void setCarLine(String carLine) {
		this.carLine = carLine;
	}

	/**
	 * <p>
	 * Get carLine<br>
	 * <b>Data-Type: </b> String
	 * </p>
	 * Car line of the vehicle 
	 */
	public String getCarLine() {
		return this.carLine;
	}

	/** Set options */
	public void setOptions(VuiV6$VuiV6Request$Options options) {
		// Nested objects are also held by reference. A null options or profile leaves that key out
		// of the JSON.
		this.options = options;
	}

	/**
	 * <p>
	 * Get options<br>
	 * <b>Data-Type: </b> VuiV6$VuiV6Request$Options
	 * </p>
	 * Options of the request 
	 */
	public VuiV6$VuiV6Request$Options getOptions() {
		return this.options;
	}

	/** Set ecus */
	public void setEcus(List<Application> ecus) {
		// The caller's list is kept as well. It is serialized with whatever it holds when the
		// request is written.
		this.ecus = ecus;
	}

	/**
	 * <p>
	 * Get ecus<br>
	 * <b>Data-Type: </b> List of Application
	 * </p>
	 * List of ECU(s) 
	 */
	public List<Application> getEcus() {
		return this.ecus;
	}

	/** Set profile */
	public void setProfile(VuiV6$VuiV6Request$Profile profile) {
		this.profile = profile;
	}

	/**
	 * <p>
	 * Get profile<br>
	 * <b>Data-Type: </b> VuiV6$VuiV6Request$Profile
	 * </p>
	 * Profile to be used 
	 */
	public VuiV6$VuiV6Request$Profile getProfile() {
		return this.profile;
	}


}
