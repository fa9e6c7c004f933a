/*
 * Root object of the target-state response. It carries request and session identifiers, a creation
 * time, the vin, release data, two Boolean update flags, a list of code strings, the ecus list and
 * a puc object. Gson deserialises the JSON into this type, following ecus down into EcusArray and
 * from there into its containers, files, event messages and saprivs. All accessors are plain
 * stores and returns with no validation.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class TargetstateV7$TargetstateV7Response {

	// Variables
	@SerializedName("sessionId")
	private String sessionId;
	@SerializedName("requestId")
	private String requestId;
	@SerializedName("responseCreationTime")
	private Date responseCreationTime;
	@SerializedName("vin")
	private String vin;
	@SerializedName("releaseId")
	private String releaseId;
	@SerializedName("releaseVersion")
	private String releaseVersion;
	@SerializedName("releaseName")
	private String releaseName;
	@SerializedName("mbosRelease")
	private String mbosRelease;
	@SerializedName("flashupdate")
	private Boolean flashupdate;
	@SerializedName("codeupdate")
	private Boolean codeupdate;
	@SerializedName("codes")
	private List<String> codes;
	@SerializedName("ecus")
	private List<TargetstateV7$TargetstateV7Response$EcusArray> ecus;
	@SerializedName("puc")
	private ResponsePUC puc;
	@SerializedName("releasenotes")
	private String releasenotes;

	// Setter-Methods

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	// Getter-Methods

	public String getSessionId() {
		return sessionId;
	}

	// Setter-Methods

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	// Getter-Methods

	public String getRequestId() {
		return requestId;
	}

	// Setter-Methods

	public void setResponseCreationTime(Date responseCreationTime) {
		// Keeps the caller's Date instance, so changing that Date afterwards changes this
		// response.
		this.responseCreationTime = responseCreationTime;
	}

	// Getter-Methods

	public Date getResponseCreationTime() {
		return responseCreationTime;
	}

	// Setter-Methods

	public void setVin(String vin) {
		this.vin = vin;
	}

	// Getter-Methods

	public String getVin() {
		return vin;
	}

	// Setter-Methods

	public void setReleaseId(String releaseId) {
		this.releaseId = releaseId;
	}

	// Getter-Methods

	public String getReleaseId() {
		return releaseId;
	}

	// Setter-Methods

	public void setReleaseVersion(String releaseVersion) {
		this.releaseVersion = releaseVersion;
	}

	// Getter-Methods

	public String getReleaseVersion() {
		return releaseVersion;
	}

	// Setter-Methods

	public void setReleaseName(String releaseName) {
		this.releaseName = releaseName;
	}

	// Getter-Methods

	public String getReleaseName() {
		return releaseName;
	}

	// Setter-Methods

	public void setMbosRelease(String mbosRelease) {
		this.mbosRelease = mbosRelease;
	}

	// Getter-Methods

	public String getMbosRelease() {
		return mbosRelease;
	}

	// Setter-Methods

	public void setFlashupdate(Boolean flashupdate) {
		this.flashupdate = flashupdate;
	}

	// Getter-Methods

	public Boolean getFlashupdate() {
		return flashupdate;
	}

	// Setter-Methods

	public void setCodeupdate(Boolean codeupdate) {
		this.codeupdate = codeupdate;
	}

	// Getter-Methods

	public Boolean getCodeupdate() {
		return codeupdate;
	}

	// Setter-Methods

	public void setCodes(List<String> codes) {
		this.codes = codes;
	}

	// Getter-Methods

	public List<String> getCodes() {
		return codes;
	}

	// Setter-Methods

	public void setEcus(List<TargetstateV7$TargetstateV7Response$EcusArray> ecus) {
		this.ecus = ecus;
	}

	// Getter-Methods

	public List<TargetstateV7$TargetstateV7Response$EcusArray> getEcus() {
		return ecus;
	}

	// Setter-Methods

	public void setPuc(ResponsePUC puc) {
		this.puc = puc;
	}

	// Getter-Methods

	public ResponsePUC getPuc() {
		return puc;
	}

	// Setter-Methods

	public void setReleasenotes(String releasenotes) {
		this.releasenotes = releasenotes;
	}

	// Getter-Methods

	public String getReleasenotes() {
		return releasenotes;
	}
}
