/*
 * Gson-mapped entry of the flashwares list inside one ecu application of the XuiV3 request. Each
 * field is bound to the JSON key named in its @SerializedName, and the getters and setters only
 * read and write that field. All six values are plain strings, so no format, length or non-null
 * rule is enforced here.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

public class XuiV3$XuiV3Request$EcusArray$EcuApplicationsArray$FlashwaresArray {
	/**
	 * Kept as free text; nothing here limits it to a set of results.
	 */
	@SerializedName("comparisonResult")
	private String comparisonResult;

	@SerializedName("softwarePartNumber")
	private String softwarePartNumber;

	@SerializedName("ywpVersion")
	private String ywpVersion;

	@SerializedName("version")
	private String version;

	@SerializedName("flashwareApplicationId")
	private String flashwareApplicationId;

	@SerializedName("softwareId")
	private String softwareId;

	public void setComparisonResult(String value) {
	  this.comparisonResult = value;
	}

	public String getComparisonResult() {
	  return this.comparisonResult;
	}

	public void setSoftwarePartNumber(String value) {
	  this.softwarePartNumber = value;
	}

	public String getSoftwarePartNumber() {
	  return this.softwarePartNumber;
	}

	public void setYwpVersion(String value) {
	  this.ywpVersion = value;
	}

	public String getYwpVersion() {
	  return this.ywpVersion;
	}

	public void setVersion(String value) {
	  this.version = value;
	}

	public String getVersion() {
	  return this.version;
	}

	public void setFlashwareApplicationId(String value) {
	  this.flashwareApplicationId = value;
	}

	public String getFlashwareApplicationId() {
	  return this.flashwareApplicationId;
	}

	public void setSoftwareId(String value) {
	  this.softwareId = value;
	}

	public String getSoftwareId() {
	  return this.softwareId;
	}
}
