package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The Class TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta.
 */
@SuppressWarnings("all")
public class TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta {
	
	/** The software part number. */
	@SerializedName("softwarePartNumber")
	private String softwarePartNumber;
	
	/** The priority. */
	@SerializedName("priority")
	private Integer priority;
	
	/** The flash key. */
	@SerializedName("flashKey")
	private String flashKey;
	
	/** The flashupdatemodule. */
	@SerializedName("flashupdatemodule")
	private Boolean flashupdatemodule;
	
	/** The files. */
	@SerializedName("files")
	private List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray> files;
	
	/**
	 * Sets the software part number.
	 *
	 * @param softwarePartNumber the new software part number
	 */
	public void setSoftwarePartNumber(final String softwarePartNumber) {
		this.softwarePartNumber = softwarePartNumber;
	}
	
	/**
	 * Gets the software part number.
	 *
	 * @return the software part number
	 */
	public String getSoftwarePartNumber() {
		return this.softwarePartNumber;
	}
	
	/**
	 * Sets the priority.
	 *
	 * @param priority the new priority
	 */
	public void setPriority(final Integer priority) {
		// Boxed Integer, so an absent "priority" stays null rather than 0, and sorting by it needs
		// a rule for null.
		this.priority = priority;
	}
	
	/**
	 * Gets the priority.
	 *
	 * @return the priority
	 */
	public Integer getPriority() {
		return this.priority;
	}
	
	/**
	 * Sets the flash key.
	 *
	 * @param flashKey the new flash key
	 */
	public void setFlashKey(final String flashKey) {
		// Stored as the raw string; no decoding happens here.
		this.flashKey = flashKey;
	}
	
	/**
	 * Gets the flash key.
	 *
	 * @return the flash key
	 */
	public String getFlashKey() {
		return this.flashKey;
	}
	
	/**
	 * Sets the flashupdatemodule.
	 *
	 * @param flashupdatemodule the new flashupdatemodule
	 */
	public void setFlashupdatemodule(final Boolean flashupdatemodule) {
		// The JSON key is all lower case, so a response that sends "flashUpdateModule" leaves this
		// field null.
		this.flashupdatemodule = flashupdatemodule;
	}
	
	/**
	 * Gets the flashupdatemodule.
	 *
	 * @return the flashupdatemodule
	 */
	public Boolean getFlashupdatemodule() {
		// Can be null, true or false; using it directly in an if condition unboxes it and throws
		// on null.
		return this.flashupdatemodule;
	}
	
	/**
	 * Sets the files.
	 *
	 * @param files the new files
	 */
	public void setFiles(final List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray> files) {
		this.files = files;
	}
	
	/**
	 * Gets the files.
	 *
	 * @return the files
	 */
	public List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray> getFiles() {
		// Null when "files" is absent, empty for []; each entry carries its own download list.
		return this.files;
	}
}
