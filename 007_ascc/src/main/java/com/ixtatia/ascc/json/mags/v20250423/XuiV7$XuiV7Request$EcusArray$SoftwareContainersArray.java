/*
 * Describes one software container inside an ECU entry of the outgoing request as seven string
 * fields. Gson writes each field under the key in its annotation. XuiV7$XuiV7Request$EcusArray
 * holds a list of these.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

public class XuiV7$XuiV7Request$EcusArray$SoftwareContainersArray {

	@SerializedName("softwareContainerId")
	private String softwareContainerId;
	/**
	 * The response container type reads its version from the key softwareContainerVersion, so a
	 * value cannot be copied across by key name alone.
	 */
	@SerializedName("version")
	private String version;
	@SerializedName("targetSignature")
	private String targetSignature;
	@SerializedName("softwareId")
	private String softwareId;
	/**
	 * Part numbers and IDs stay strings, so leading zeros and letters are kept as given.
	 */
	@SerializedName("softwarePartNumber")
	private String softwarePartNumber;
	@SerializedName("ywpVersion")
	private String ywpVersion;
	/**
	 * By default Gson leaves a null field out of its output, so an unset comparisonResult is
	 * simply absent from the JSON.
	 */
	@SerializedName("comparisonResult")
	private String comparisonResult;

	public void setSoftwareContainerId(String softwareContainerId_) {
		this.softwareContainerId = softwareContainerId_;
		return;
	}

	public String getSoftwareContainerId() {
		return this.softwareContainerId;
	}

	public void setVersion(String version_) {
		this.version = version_;
		return;
	}

	public String getVersion() {
		return this.version;
	}

	public void setTargetSignature(String targetSignature_) {
		this.targetSignature = targetSignature_;
		return;
	}

	public String getTargetSignature() {
		return this.targetSignature;
	}

	public void setSoftwareId(String softwareId_) {
		this.softwareId = softwareId_;
		return;
	}

	public String getSoftwareId() {
		return this.softwareId;
	}

	public void setSoftwarePartNumber(String softwarePartNumber_) {
		this.softwarePartNumber = softwarePartNumber_;
		return;
	}

	public String getSoftwarePartNumber() {
		return this.softwarePartNumber;
	}

	public void setYwpVersion(String ywpVersion_) {
		this.ywpVersion = ywpVersion_;
		return;
	}

	public String getYwpVersion() {
		return this.ywpVersion;
	}

	public void setComparisonResult(String comparisonResult_) {
		this.comparisonResult = comparisonResult_;
		return;
	}

	public String getComparisonResult() {
		return this.comparisonResult;
	}
}
