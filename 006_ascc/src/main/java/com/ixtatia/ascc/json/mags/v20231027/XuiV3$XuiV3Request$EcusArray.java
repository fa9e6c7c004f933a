/*
 * Gson-mapped entry of the request's ecus list, holding an ecu name, a hardware part number and
 * the ecuApplications list beneath it. Each field follows the JSON key in its @SerializedName, and
 * the list is stored and returned as the same reference.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV3$XuiV3Request$EcusArray {
	@SerializedName("ecuName")
	private String ecuName;

	@SerializedName("hardwarePartNumber")
	private String hardwarePartNumber;

	/**
	 * Null when the key is absent from the JSON, not an empty list.
	 */
	@SerializedName("ecuApplications")
	private List<XuiV3$XuiV3Request$EcusArray$EcuApplicationsArray> ecuApplications;

	public void setEcuName(String value) {
	  this.ecuName = value;
	}

	public String getEcuName() {
	  return this.ecuName;
	}

	public void setHardwarePartNumber(String value) {
	  this.hardwarePartNumber = value;
	}

	public String getHardwarePartNumber() {
	  return this.hardwarePartNumber;
	}

	public void setEcuApplications(List<XuiV3$XuiV3Request$EcusArray$EcuApplicationsArray> value) {
	  this.ecuApplications = value;
	}

	public List<XuiV3$XuiV3Request$EcusArray$EcuApplicationsArray> getEcuApplications() {
	  return this.ecuApplications;
	}
}
