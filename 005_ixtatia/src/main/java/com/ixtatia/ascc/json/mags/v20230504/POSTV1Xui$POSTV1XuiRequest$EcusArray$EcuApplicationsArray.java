/*
 * Describes one ECU application in the request: an id, a version string, and the flashwares list
 * whose elements carry a part number and a flashware application id. Gson writes each field under
 * its annotated key.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class POSTV1Xui$POSTV1XuiRequest$EcusArray$EcuApplicationsArray
 {
	@SerializedName(value = "ecuApplicationId")
	private String ecuApplicationId;
	@SerializedName(value = "version")
	private String version;
	/**
	 * The setter keeps the caller's list, not a copy, so later changes to that list also change
	 * what this object sends.
	 */
	@SerializedName(value = "flashwares")
	private List<POSTV1Xui$POSTV1XuiRequest$EcusArray$EcuApplicationsArray$FlashwaresArray> flashwares;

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

	public void setFlashwares(List<POSTV1Xui$POSTV1XuiRequest$EcusArray$EcuApplicationsArray$FlashwaresArray> flashwares) {
		this.flashwares = flashwares;
	}

	public List<POSTV1Xui$POSTV1XuiRequest$EcusArray$EcuApplicationsArray$FlashwaresArray> getFlashwares() {
		return flashwares;
	}

}
