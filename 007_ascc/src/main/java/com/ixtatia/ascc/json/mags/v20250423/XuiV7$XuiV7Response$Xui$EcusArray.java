/*
 * Describes one ECU returned in the xui part of the response. It has three kinds of children: a
 * list of software containers, one dtl object and a list of saprivs entries, and each of these
 * carries its own download locations.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV7$XuiV7Response$Xui$EcusArray {

	@SerializedName("ecuName")
	private String ecuName;
	/**
	 * These keys are all lowercase, unlike the request ECU's flashUpdateEcu and codeUpdateEcu.
	 * Gson matches annotated keys exactly, so a body that used the camelCase form would leave
	 * these fields null.
	 */
	@SerializedName("flashupdateecu")
	private Boolean flashupdateecu;
	@SerializedName("flashable")
	private Boolean flashable;
	@SerializedName("codeupdateecu")
	private Boolean codeupdateecu;
	@SerializedName("codeable")
	private Boolean codeable;
	/**
	 * The request ECU type uses hardwarePartNumber for its hardware field.
	 */
	@SerializedName("hardwareNumber")
	private String hardwareNumber;
	@SerializedName("softwareContainers")
	private List<XuiV7$XuiV7Response$Xui$EcusArray$SoftwareContainersArray> softwareContainers;
	/**
	 * A single object, not a list; it is null when the key is absent.
	 */
	@SerializedName("dtl")
	private XuiV7$XuiV7Response$Xui$EcusArray$Dtl dtl;
	@SerializedName("saprivs")
	private List<XuiV7$XuiV7Response$Xui$EcusArray$SaprivsArray> saprivs;

	public void setEcuName(String ecuName_) {
		this.ecuName = ecuName_;
		return;
	}

	public String getEcuName() {
		return this.ecuName;
	}

	public void setFlashupdateecu(Boolean flashupdateecu_) {
		this.flashupdateecu = flashupdateecu_;
		return;
	}

	public Boolean getFlashupdateecu() {
		return this.flashupdateecu;
	}

	public void setFlashable(Boolean flashable_) {
		this.flashable = flashable_;
		return;
	}

	public Boolean getFlashable() {
		return this.flashable;
	}

	public void setCodeupdateecu(Boolean codeupdateecu_) {
		this.codeupdateecu = codeupdateecu_;
		return;
	}

	public Boolean getCodeupdateecu() {
		return this.codeupdateecu;
	}

	public void setCodeable(Boolean codeable_) {
		this.codeable = codeable_;
		return;
	}

	public Boolean getCodeable() {
		return this.codeable;
	}

	public void setHardwareNumber(String hardwareNumber_) {
		this.hardwareNumber = hardwareNumber_;
		return;
	}

	public String getHardwareNumber() {
		return this.hardwareNumber;
	}

	public void setSoftwareContainers(List<XuiV7$XuiV7Response$Xui$EcusArray$SoftwareContainersArray> softwareContainers_) {
		this.softwareContainers = softwareContainers_;
		return;
	}

	public List<XuiV7$XuiV7Response$Xui$EcusArray$SoftwareContainersArray> getSoftwareContainers() {
		return this.softwareContainers;
	}

	public void setDtl(XuiV7$XuiV7Response$Xui$EcusArray$Dtl dtl_) {
		this.dtl = dtl_;
		return;
	}

	public XuiV7$XuiV7Response$Xui$EcusArray$Dtl getDtl() {
		return this.dtl;
	}

	public void setSaprivs(List<XuiV7$XuiV7Response$Xui$EcusArray$SaprivsArray> saprivs_) {
		this.saprivs = saprivs_;
		return;
	}

	public List<XuiV7$XuiV7Response$Xui$EcusArray$SaprivsArray> getSaprivs() {
		return this.saprivs;
	}
}
