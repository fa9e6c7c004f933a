/*
 * Describes one software container returned for a response ECU: part number, version, ID, software
 * ID, ywpVersion, priority, flashKey, a flag, comparisonResult and a list of file entries. Gson
 * fills each field from the key in its annotation. XuiV7$XuiV7Response$Xui$EcusArray holds a list
 * of these.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV7$XuiV7Response$Xui$EcusArray$SoftwareContainersArray {

	@SerializedName("softwarePartNumber")
	private String softwarePartNumber;
	/**
	 * The request container type sends its version under the key version, while here it is read
	 * from softwareContainerVersion.
	 */
	@SerializedName("softwareContainerVersion")
	private String softwareContainerVersion;
	@SerializedName("softwareContainerId")
	private String softwareContainerId;
	@SerializedName("softwareId")
	private String softwareId;
	@SerializedName("ywpVersion")
	private String ywpVersion;
	/**
	 * Boxed Integer, so an absent key gives null, and ordering containers by priority needs a null
	 * check before unboxing. A value outside the int range makes Gson reject the whole response.
	 */
	@SerializedName("priority")
	private Integer priority;
	@SerializedName("flashKey")
	private String flashKey;
	/**
	 * Holds null, true or false; unboxing null in a condition throws NullPointerException.
	 */
	@SerializedName("flashUpdateModule")
	private Boolean flashUpdateModule;
	@SerializedName("comparisonResult")
	private String comparisonResult;
	/**
	 * Each file entry carries its own Long size and its own download list.
	 */
	@SerializedName("files")
	private List<XuiV7$XuiV7Response$Xui$EcusArray$SoftwareContainersArray$FilesArray> files;

	public void setSoftwarePartNumber(String softwarePartNumber_) {
		this.softwarePartNumber = softwarePartNumber_;
		return;
	}

	public String getSoftwarePartNumber() {
		return this.softwarePartNumber;
	}

	public void setSoftwareContainerVersion(String softwareContainerVersion_) {
		this.softwareContainerVersion = softwareContainerVersion_;
		return;
	}

	public String getSoftwareContainerVersion() {
		return this.softwareContainerVersion;
	}

	public void setSoftwareContainerId(String softwareContainerId_) {
		this.softwareContainerId = softwareContainerId_;
		return;
	}

	public String getSoftwareContainerId() {
		return this.softwareContainerId;
	}

	public void setSoftwareId(String softwareId_) {
		this.softwareId = softwareId_;
		return;
	}

	public String getSoftwareId() {
		return this.softwareId;
	}

	public void setYwpVersion(String ywpVersion_) {
		this.ywpVersion = ywpVersion_;
		return;
	}

	public String getYwpVersion() {
		return this.ywpVersion;
	}

	public void setPriority(Integer priority_) {
		this.priority = priority_;
		return;
	}

	public Integer getPriority() {
		return this.priority;
	}

	public void setFlashKey(String flashKey_) {
		this.flashKey = flashKey_;
		return;
	}

	public String getFlashKey() {
		return this.flashKey;
	}

	public void setFlashUpdateModule(Boolean flashUpdateModule_) {
		this.flashUpdateModule = flashUpdateModule_;
		return;
	}

	public Boolean getFlashUpdateModule() {
		return this.flashUpdateModule;
	}

	public void setComparisonResult(String comparisonResult_) {
		this.comparisonResult = comparisonResult_;
		return;
	}

	public String getComparisonResult() {
		return this.comparisonResult;
	}

	public void setFiles(List<XuiV7$XuiV7Response$Xui$EcusArray$SoftwareContainersArray$FilesArray> files_) {
		this.files = files_;
		return;
	}

	public List<XuiV7$XuiV7Response$Xui$EcusArray$SoftwareContainersArray$FilesArray> getFiles() {
		return this.files;
	}
}
