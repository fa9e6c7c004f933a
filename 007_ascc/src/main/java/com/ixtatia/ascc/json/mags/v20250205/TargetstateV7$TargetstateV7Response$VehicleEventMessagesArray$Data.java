package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

/**
 * The Class TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray$Data.
 */
@SuppressWarnings("all")
public class TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray$Data {
	
	/** The ecu name. */
	@SerializedName("ecuName")
	private String ecuName;
	
	/** The hardware number. */
	@SerializedName("hardwareNumber")
	private String hardwareNumber;
	
	/** The hardware ywp version. */
	@SerializedName("hardwareYwpVersion")
	private String hardwareYwpVersion;
	
	/** The bootloader version. */
	@SerializedName("bootloaderVersion")
	private String bootloaderVersion;
	
	/**
	 * Sets the ecu name.
	 *
	 * @param ecuName the new ecu name
	 */
	public void setEcuName(final String ecuName) {
		// Same ecuName and hardwareNumber keys as the ECU entries, but this object is reached only
		// through a vehicle event message; nothing here links the two.
		this.ecuName = ecuName;
	}
	
	/**
	 * Gets the ecu name.
	 *
	 * @return the ecu name
	 */
	public String getEcuName() {
		return this.ecuName;
	}
	
	/**
	 * Sets the hardware number.
	 *
	 * @param hardwareNumber the new hardware number
	 */
	public void setHardwareNumber(final String hardwareNumber) {
		this.hardwareNumber = hardwareNumber;
	}
	
	/**
	 * Gets the hardware number.
	 *
	 * @return the hardware number
	 */
	public String getHardwareNumber() {
		return this.hardwareNumber;
	}
	
	/**
	 * Sets the hardware ywp version.
	 *
	 * @param hardwareYwpVersion the new hardware ywp version
	 */
	public void setHardwareYwpVersion(final String hardwareYwpVersion) {
		// Stored as text, so ordering versions with String.compareTo is lexical, e.g. "10" before
		// "9".
		this.hardwareYwpVersion = hardwareYwpVersion;
	}
	
	/**
	 * Gets the hardware ywp version.
	 *
	 * @return the hardware ywp version
	 */
	public String getHardwareYwpVersion() {
		return this.hardwareYwpVersion;
	}
	
	/**
	 * Sets the bootloader version.
	 *
	 * @param bootloaderVersion the new bootloader version
	 */
	public void setBootloaderVersion(final String bootloaderVersion) {
		this.bootloaderVersion = bootloaderVersion;
	}
	
	/**
	 * Gets the bootloader version.
	 *
	 * @return the bootloader version
	 */
	public String getBootloaderVersion() {
		// Null when "bootloaderVersion" is absent from the data object.
		return this.bootloaderVersion;
	}
}
