/*
 * Describes one flashware for an ECU in the response: its part number, version, flashware
 * application id and software id as strings, a numeric priority, a flashupdatemodule flag, and the
 * files list whose entries carry size, hash and download URLs. Gson fills each field from the JSON
 * key named in its annotation.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$FlashwaresArray
 {
	@SerializedName(value = "softwarePartNumber")
	private String softwarePartNumber;
	@SerializedName(value = "version")
	private String version;
	@SerializedName(value = "flashwareApplicationId")
	private String flashwareApplicationId;
	@SerializedName(value = "softwareId")
	private String softwareId;
	/**
	 * Integer, so a missing priority is null, not 0; any comparison that unboxes it without a null
	 * check throws NullPointerException.
	 */
	@SerializedName(value = "priority")
	private Integer priority;
	/**
	 * Three states: true, false, or null when the key is absent, so
	 * Boolean.TRUE.equals(getFlashupdatemodule()) is the null-tolerant test.
	 */
	@SerializedName(value = "flashupdatemodule")
	private Boolean flashupdatemodule;
	@SerializedName(value = "files")
	private List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$FlashwaresArray$FilesArray> files;

	public void setSoftwarePartNumber(String softwarePartNumber) {
		this.softwarePartNumber = softwarePartNumber;
	}

	public String getSoftwarePartNumber() {
		return softwarePartNumber;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setFlashwareApplicationId(String flashwareApplicationId) {
		this.flashwareApplicationId = flashwareApplicationId;
	}

	public String getFlashwareApplicationId() {
		return flashwareApplicationId;
	}

	public void setSoftwareId(String softwareId) {
		this.softwareId = softwareId;
	}

	public String getSoftwareId() {
		return softwareId;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setFlashupdatemodule(Boolean flashupdatemodule) {
		this.flashupdatemodule = flashupdatemodule;
	}

	public Boolean getFlashupdatemodule() {
		return flashupdatemodule;
	}

	public void setFiles(List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$FlashwaresArray$FilesArray> files) {
		this.files = files;
	}

	public List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$FlashwaresArray$FilesArray> getFiles() {
		return files;
	}

}
