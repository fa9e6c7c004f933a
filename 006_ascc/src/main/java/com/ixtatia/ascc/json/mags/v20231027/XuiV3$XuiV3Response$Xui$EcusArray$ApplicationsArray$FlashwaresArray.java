/*
 * Gson-mapped flashware entry inside each application of the XuiV3 response. It holds the part
 * number, versions and ids as strings, plus a priority, an update flag and the list of file
 * entries. Getters and setters only pass values through, so a list set here is shared by
 * reference.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV3$XuiV3Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray {
	@SerializedName("softwarePartNumber")
	private String softwarePartNumber;

	@SerializedName("version")
	private String version;

	@SerializedName("flashwareApplicationId")
	private String flashwareApplicationId;

	@SerializedName("softwareId")
	private String softwareId;

	@SerializedName("ywpVersion")
	private String ywpVersion;

	/**
	 * An Integer object, so an absent key gives null rather than 0; a JSON value above 2147483647
	 * does not fit, and Gson rejects it while parsing.
	 */
	@SerializedName("priority")
	private Integer priority;

	/**
	 * Boolean object: null when the key is missing, otherwise the true or false the JSON sent.
	 */
	@SerializedName("flashupdatemodule")
	private Boolean flashupdatemodule;

	/**
	 * Null when the key is absent; an empty JSON array gives an empty list instead.
	 */
	@SerializedName("files")
	private List<XuiV3$XuiV3Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> files;

	public void setSoftwarePartNumber(String value) {
	  this.softwarePartNumber = value;
	}

	public String getSoftwarePartNumber() {
	  return this.softwarePartNumber;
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

	public void setYwpVersion(String value) {
	  this.ywpVersion = value;
	}

	public String getYwpVersion() {
	  return this.ywpVersion;
	}

	public void setPriority(Integer value) {
	  this.priority = value;
	}

	public Integer getPriority() {
	  return this.priority;
	}

	public void setFlashupdatemodule(Boolean value) {
	  this.flashupdatemodule = value;
	}

	public Boolean getFlashupdatemodule() {
	  return this.flashupdatemodule;
	}

	public void setFiles(List<XuiV3$XuiV3Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> value) {
	  this.files = value;
	}

	public List<XuiV3$XuiV3Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray> getFiles() {
	  return this.files;
	}
}
