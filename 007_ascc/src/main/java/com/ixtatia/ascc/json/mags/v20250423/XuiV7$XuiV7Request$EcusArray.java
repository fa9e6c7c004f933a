/*
 * Describes one ECU in the outgoing request: its name, coding bundle, hardware part number, four
 * flags and a list of XuiV7$XuiV7Request$EcusArray$SoftwareContainersArray entries.
 * XuiV7$XuiV7Request carries a list of these.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV7$XuiV7Request$EcusArray {

	@SerializedName("ecuName")
	private String ecuName;
	@SerializedName("codingBundleId")
	private String codingBundleId;
	/**
	 * The response ECU type uses the key hardwareNumber for its hardware field instead of
	 * hardwarePartNumber.
	 */
	@SerializedName("hardwarePartNumber")
	private String hardwarePartNumber;
	/**
	 * The four flags are boxed Boolean, so each one is true, false, or null when never set.
	 * Unboxing a null flag, as in if (getFlashable()), throws NullPointerException. These
	 * camelCase keys differ from the lowercase flashupdateecu and codeupdateecu of the response
	 * ECU type.
	 */
	@SerializedName("flashUpdateEcu")
	private Boolean flashUpdateEcu;
	@SerializedName("flashable")
	private Boolean flashable;
	@SerializedName("codeUpdateEcu")
	private Boolean codeUpdateEcu;
	@SerializedName("codeable")
	private Boolean codeable;
	/**
	 * The setter stores the given list itself, so later changes to that list still show when the
	 * request is serialized.
	 */
	@SerializedName("softwareContainers")
	private List<XuiV7$XuiV7Request$EcusArray$SoftwareContainersArray> softwareContainers;

	public void setEcuName(String ecuName_) {
		this.ecuName = ecuName_;
		return;
	}

	public String getEcuName() {
		return this.ecuName;
	}

	public void setCodingBundleId(String codingBundleId_) {
		this.codingBundleId = codingBundleId_;
		return;
	}

	public String getCodingBundleId() {
		return this.codingBundleId;
	}

	public void setHardwarePartNumber(String hardwarePartNumber_) {
		this.hardwarePartNumber = hardwarePartNumber_;
		return;
	}

	public String getHardwarePartNumber() {
		return this.hardwarePartNumber;
	}

	public void setFlashUpdateEcu(Boolean flashUpdateEcu_) {
		this.flashUpdateEcu = flashUpdateEcu_;
		return;
	}

	public Boolean getFlashUpdateEcu() {
		return this.flashUpdateEcu;
	}

	public void setFlashable(Boolean flashable_) {
		this.flashable = flashable_;
		return;
	}

	public Boolean getFlashable() {
		return this.flashable;
	}

	public void setCodeUpdateEcu(Boolean codeUpdateEcu_) {
		this.codeUpdateEcu = codeUpdateEcu_;
		return;
	}

	public Boolean getCodeUpdateEcu() {
		return this.codeUpdateEcu;
	}

	public void setCodeable(Boolean codeable_) {
		this.codeable = codeable_;
		return;
	}

	public Boolean getCodeable() {
		return this.codeable;
	}

	public void setSoftwareContainers(List<XuiV7$XuiV7Request$EcusArray$SoftwareContainersArray> softwareContainers_) {
		this.softwareContainers = softwareContainers_;
		return;
	}

	public List<XuiV7$XuiV7Request$EcusArray$SoftwareContainersArray> getSoftwareContainers() {
		return this.softwareContainers;
	}
}
