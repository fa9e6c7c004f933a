/*
 * Describes one ECU in the request: its name and hardware part number, plus an ecuApplications
 * list whose elements each hold their own flashwares list, giving three levels of nested arrays.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class POSTV1Xui$POSTV1XuiRequest$EcusArray
 {
	@SerializedName(value = "ecuName")
	private String ecuName;
	@SerializedName(value = "hardwarePartNumber")
	private String hardwarePartNumber;
	/**
	 * The list reference is stored as given, so changing it after setting also changes this ECU
	 * entry.
	 */
	@SerializedName(value = "ecuApplications")
	private List<POSTV1Xui$POSTV1XuiRequest$EcusArray$EcuApplicationsArray> ecuApplications;

	public void setEcuName(String ecuName) {
		this.ecuName = ecuName;
	}

	public String getEcuName() {
		return ecuName;
	}

	public void setHardwarePartNumber(String hardwarePartNumber) {
		this.hardwarePartNumber = hardwarePartNumber;
	}

	public String getHardwarePartNumber() {
		return hardwarePartNumber;
	}

	public void setEcuApplications(List<POSTV1Xui$POSTV1XuiRequest$EcusArray$EcuApplicationsArray> ecuApplications) {
		this.ecuApplications = ecuApplications;
	}

	public List<POSTV1Xui$POSTV1XuiRequest$EcusArray$EcuApplicationsArray> getEcuApplications() {
		return ecuApplications;
	}

}
