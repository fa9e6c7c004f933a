/*
 * Gson-mapped bean describing one flashware entry of an ECU in the request by three string
 * identifiers, each tied to the JSON key in its annotation.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

public class TargetstateV7$TargetstateV7Request$EcusArray$FlashwaresArray {
	@SerializedName("softwarePartNumber")
	private String softwarePartNumber;
	/**
	 * Serialized under the key ywpVersion; renaming the Java field leaves the JSON key unchanged
	 * because the annotation fixes it.
	 */
	@SerializedName("ywpVersion")
	private String ywpVersion;
	@SerializedName("softwareId")
	private String softwareId;

	/**
	 * @param softwarePartNumber_
	 */
	public void setSoftwarePartNumber(String softwarePartNumber_) {
		this.softwarePartNumber = softwarePartNumber_;
	}

	/**
	 * @return softwarePartNumber
	 */
	public String getSoftwarePartNumber() {
		return this.softwarePartNumber;
	}

	/**
	 * @param ywpVersion_
	 */
	public void setYwpVersion(String ywpVersion_) {
		this.ywpVersion = ywpVersion_;
	}

	/**
	 * @return ywpVersion
	 */
	public String getYwpVersion() {
		return this.ywpVersion;
	}

	/**
	 * @param softwareId_
	 */
	public void setSoftwareId(String softwareId_) {
		this.softwareId = softwareId_;
	}

	/**
	 * @return softwareId
	 */
	public String getSoftwareId() {
		return this.softwareId;
	}


}
