/*
 * Groups the flashing data of one software container: a part number, a priority, a flashKey
 * string, a Boolean flag and the list of FilesArray entries, each of which carries its own
 * download URLs. Gson maps each field from the JSON key in its SerializedName. The key
 * "flashupdatemodule" is all lower case, and because Gson matches keys by exact case,
 * "flashUpdateModule" would not bind.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta {

	// Variables
	@SerializedName("softwarePartNumber")
	private String softwarePartNumber;
	@SerializedName("priority")
	private Integer priority;
	@SerializedName("flashKey")
	private String flashKey;
	@SerializedName("flashupdatemodule")
	private Boolean flashupdatemodule;
	@SerializedName("files")
	private List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray> files;

	// Setter-Methods

	public void setSoftwarePartNumber(String softwarePartNumber) {
		this.softwarePartNumber = softwarePartNumber;
	}

	// Getter-Methods

	public String getSoftwarePartNumber() {
		return softwarePartNumber;
	}

	// Setter-Methods

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	// Getter-Methods

	public Integer getPriority() {
		return priority;
	}

	// Setter-Methods

	public void setFlashKey(String flashKey) {
		this.flashKey = flashKey;
	}

	// Getter-Methods

	public String getFlashKey() {
		return flashKey;
	}

	// Setter-Methods

	public void setFlashupdatemodule(Boolean flashupdatemodule) {
		this.flashupdatemodule = flashupdatemodule;
	}

	// Getter-Methods

	public Boolean getFlashupdatemodule() {
		return flashupdatemodule;
	}

	// Setter-Methods

	public void setFiles(List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray> files) {
		this.files = files;
	}

	// Getter-Methods

	public List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray> getFiles() {
		return files;
	}
}
