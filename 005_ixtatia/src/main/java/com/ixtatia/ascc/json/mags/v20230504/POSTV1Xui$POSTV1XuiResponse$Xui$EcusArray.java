/*
 * Describes one ECU in the response: its name, coding string, hardware number, a flashupdateecu
 * flag, the ECU application id and version, and two nested lists. compatibleHardware holds
 * id/version pairs, and flashwares holds the flashware entries with their files. Gson fills all of
 * it from the keys named in the annotations.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray
 {
	@SerializedName(value = "ecuName")
	private String ecuName;
	@SerializedName(value = "coding")
	private String coding;
	/**
	 * The JSON key here is hardwareNumber, not the hardwarePartNumber of the request's ECU entry,
	 * so the two shapes cannot share one mapping.
	 */
	@SerializedName(value = "hardwareNumber")
	private String hardwareNumber;
	/**
	 * Boolean left null when the key is absent; unboxing it directly throws NullPointerException.
	 */
	@SerializedName(value = "flashupdateecu")
	private Boolean flashupdateecu;
	@SerializedName(value = "ecuApplicationId")
	private String ecuApplicationId;
	@SerializedName(value = "version")
	private String version;
	@SerializedName(value = "compatibleHardware")
	private List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$CompatibleHardwareArray> compatibleHardware;
	/**
	 * Both list getters return the stored lists themselves, so edits through them change this
	 * object; an absent key gives null rather than an empty list.
	 */
	@SerializedName(value = "flashwares")
	private List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$FlashwaresArray> flashwares;

	public void setEcuName(String ecuName) {
		this.ecuName = ecuName;
	}

	public String getEcuName() {
		return ecuName;
	}

	public void setCoding(String coding) {
		this.coding = coding;
	}

	public String getCoding() {
		return coding;
	}

	public void setHardwareNumber(String hardwareNumber) {
		this.hardwareNumber = hardwareNumber;
	}

	public String getHardwareNumber() {
		return hardwareNumber;
	}

	public void setFlashupdateecu(Boolean flashupdateecu) {
		this.flashupdateecu = flashupdateecu;
	}

	public Boolean getFlashupdateecu() {
		return flashupdateecu;
	}

	public void setEcuApplicationId(String ecuApplicationId) {
		this.ecuApplicationId = ecuApplicationId;
	}

	public String getEcuApplicationId() {
		return ecuApplicationId;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setCompatibleHardware(List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$CompatibleHardwareArray> compatibleHardware) {
		this.compatibleHardware = compatibleHardware;
	}

	public List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$CompatibleHardwareArray> getCompatibleHardware() {
		return compatibleHardware;
	}

	public void setFlashwares(List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$FlashwaresArray> flashwares) {
		this.flashwares = flashwares;
	}

	public List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$FlashwaresArray> getFlashwares() {
		return flashwares;
	}

}
