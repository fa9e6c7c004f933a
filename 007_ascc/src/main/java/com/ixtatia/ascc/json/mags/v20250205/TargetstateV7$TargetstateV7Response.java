package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * The Class TargetstateV7$TargetstateV7Response.
 */
@SuppressWarnings("all")
public class TargetstateV7$TargetstateV7Response {
	
	/** The session id. */
	@SerializedName("sessionId")
	private String sessionId;
	
	/** The request id. */
	@SerializedName("requestId")
	private String requestId;
	
	/** The response creation time. */
	@SerializedName("responseCreationTime")
	private Date responseCreationTime;
	
	/** The vin. */
	@SerializedName("vin")
	private String vin;
	
	/** The release id. */
	@SerializedName("releaseId")
	private String releaseId;
	
	/** The release version. */
	@SerializedName("releaseVersion")
	private String releaseVersion;
	
	/** The release name. */
	@SerializedName("releaseName")
	private String releaseName;
	
	/** The mbos release. */
	@SerializedName("mbosRelease")
	private String mbosRelease;
	
	/** The flashupdate. */
	@SerializedName("flashupdate")
	private Boolean flashupdate;
	
	/** The codeupdate. */
	@SerializedName("codeupdate")
	private Boolean codeupdate;
	
	/** The vehicle event messages. */
	@SerializedName("vehicleEventMessages")
	private List<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray> vehicleEventMessages;
	
	/** The codes. */
	@SerializedName("codes")
	private List<String> codes;
	
	/** The ecus. */
	@SerializedName("ecus")
	private List<TargetstateV7$TargetstateV7Response$EcusArray> ecus;
	
	/** The puc. */
	@SerializedName("puc")
	private ResponsePUC puc;
	
	/** The releasenotes. */
	@SerializedName("releasenotes")
	private String releasenotes;
	
	/**
	 * Sets the session id.
	 *
	 * @param sessionId the new session id
	 */
	public void setSessionId(final String sessionId) {
		// Gson fills the response by reflection from the @SerializedName keys; the setters matter
		// only for code that builds a response itself.
		this.sessionId = sessionId;
	}
	
	/**
	 * Gets the session id.
	 *
	 * @return the session id
	 */
	public String getSessionId() {
		return this.sessionId;
	}
	
	/**
	 * Sets the request id.
	 *
	 * @param requestId the new request id
	 */
	public void setRequestId(final String requestId) {
		this.requestId = requestId;
	}
	
	/**
	 * Gets the request id.
	 *
	 * @return the request id
	 */
	public String getRequestId() {
		return this.requestId;
	}
	
	/**
	 * Sets the response creation time.
	 *
	 * @param responseCreationTime the new response creation time
	 */
	public void setResponseCreationTime(final Date responseCreationTime) {
		// Gson turns "responseCreationTime" into a Date using the date handling of the Gson
		// instance that parses it; a string it cannot read makes the whole parse fail.
		this.responseCreationTime = responseCreationTime;
	}
	
	/**
	 * Gets the response creation time.
	 *
	 * @return the response creation time
	 */
	public Date getResponseCreationTime() {
		// Returns the stored Date, which is mutable, so a caller calling setTime on it changes
		// this response.
		return this.responseCreationTime;
	}
	
	/**
	 * Sets the vin.
	 *
	 * @param vin the new vin
	 */
	public void setVin(final String vin) {
		// Kept as text with no length or character check here.
		this.vin = vin;
	}
	
	/**
	 * Gets the vin.
	 *
	 * @return the vin
	 */
	public String getVin() {
		return this.vin;
	}
	
	/**
	 * Sets the release id.
	 *
	 * @param releaseId the new release id
	 */
	public void setReleaseId(final String releaseId) {
		this.releaseId = releaseId;
	}
	
	/**
	 * Gets the release id.
	 *
	 * @return the release id
	 */
	public String getReleaseId() {
		return this.releaseId;
	}
	
	/**
	 * Sets the release version.
	 *
	 * @param releaseVersion the new release version
	 */
	public void setReleaseVersion(final String releaseVersion) {
		this.releaseVersion = releaseVersion;
	}
	
	/**
	 * Gets the release version.
	 *
	 * @return the release version
	 */
	public String getReleaseVersion() {
		return this.releaseVersion;
	}
	
	/**
	 * Sets the release name.
	 *
	 * @param releaseName the new release name
	 */
	public void setReleaseName(final String releaseName) {
		this.releaseName = releaseName;
	}
	
	/**
	 * Gets the release name.
	 *
	 * @return the release name
	 */
	public String getReleaseName() {
		return this.releaseName;
	}
	
	/**
	 * Sets the mbos release.
	 *
	 * @param mbosRelease the new mbos release
	 */
	public void setMbosRelease(final String mbosRelease) {
		this.mbosRelease = mbosRelease;
	}
	
	/**
	 * Gets the mbos release.
	 *
	 * @return the mbos release
	 */
	public String getMbosRelease() {
		return this.mbosRelease;
	}
	
	/**
	 * Sets the flashupdate.
	 *
	 * @param flashupdate the new flashupdate
	 */
	public void setFlashupdate(final Boolean flashupdate) {
		// flashupdate and codeupdate are boxed; absent keys give null, and unboxing null throws
		// NullPointerException.
		this.flashupdate = flashupdate;
	}
	
	/**
	 * Gets the flashupdate.
	 *
	 * @return the flashupdate
	 */
	public Boolean getFlashupdate() {
		return this.flashupdate;
	}
	
	/**
	 * Sets the codeupdate.
	 *
	 * @param codeupdate the new codeupdate
	 */
	public void setCodeupdate(final Boolean codeupdate) {
		this.codeupdate = codeupdate;
	}
	
	/**
	 * Gets the codeupdate.
	 *
	 * @return the codeupdate
	 */
	public Boolean getCodeupdate() {
		return this.codeupdate;
	}
	
	/**
	 * Sets the vehicle event messages.
	 *
	 * @param vehicleEventMessages the new vehicle event messages
	 */
	public void setVehicleEventMessages(final List<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray> vehicleEventMessages) {
		this.vehicleEventMessages = vehicleEventMessages;
	}
	
	/**
	 * Gets the vehicle event messages.
	 *
	 * @return the vehicle event messages
	 */
	public List<TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray> getVehicleEventMessages() {
		return this.vehicleEventMessages;
	}
	
	/**
	 * Sets the codes.
	 *
	 * @param codes the new codes
	 */
	public void setCodes(final List<String> codes) {
		// Entries keep their JSON order, and duplicates are kept because a List does no merging.
		this.codes = codes;
	}
	
	/**
	 * Gets the codes.
	 *
	 * @return the codes
	 */
	public List<String> getCodes() {
		return this.codes;
	}
	
	/**
	 * Sets the ecus.
	 *
	 * @param ecus the new ecus
	 */
	public void setEcus(final List<TargetstateV7$TargetstateV7Response$EcusArray> ecus) {
		// Stores the caller's list without copying it.
		this.ecus = ecus;
	}
	
	/**
	 * Gets the ecus.
	 *
	 * @return the ecus
	 */
	public List<TargetstateV7$TargetstateV7Response$EcusArray> getEcus() {
		// Null when "ecus" is absent, empty for []; callers must handle both cases.
		return this.ecus;
	}
	
	/**
	 * Sets the puc.
	 *
	 * @param puc the new puc
	 */
	public void setPuc(final ResponsePUC puc) {
		this.puc = puc;
	}
	
	/**
	 * Gets the puc.
	 *
	 * @return the puc
	 */
	public ResponsePUC getPuc() {
		// Null when "puc" is absent or JSON null.
		return this.puc;
	}
	
	/**
	 * Sets the releasenotes.
	 *
	 * @param releasenotes the new releasenotes
	 */
	public void setReleasenotes(final String releasenotes) {
		this.releasenotes = releasenotes;
	}
	
	/**
	 * Gets the releasenotes.
	 *
	 * @return the releasenotes
	 */
	public String getReleasenotes() {
		// Read as a JSON string, so if the server sends an object under "releasenotes", Gson fails
		// the parse.
		return this.releasenotes;
	}
}
