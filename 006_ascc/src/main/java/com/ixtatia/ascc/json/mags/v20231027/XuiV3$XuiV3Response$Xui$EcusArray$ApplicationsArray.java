/*
 * Gson-mapped application entry in each ecu of the XuiV3 response, linking an application id and
 * version to its flashware list. Unlike the request-side application class, it carries no
 * flashupdateecu flag of its own.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV3$XuiV3Response$Xui$EcusArray$ApplicationsArray {
	@SerializedName("ecuApplicationId")
	private String ecuApplicationId;

	@SerializedName("version")
	private String version;

	/**
	 * Stored and returned by reference; null when the key is absent.
	 */
	@SerializedName("flashwares")
	private List<XuiV3$XuiV3Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray> flashwares;

	public void setEcuApplicationId(String value) {
	  this.ecuApplicationId = value;
	}

	public String getEcuApplicationId() {
	  return this.ecuApplicationId;
	}

	public void setVersion(String value) {
	  this.version = value;
	}

	public String getVersion() {
	  return this.version;
	}

	public void setFlashwares(List<XuiV3$XuiV3Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray> value) {
	  this.flashwares = value;
	}

	public List<XuiV3$XuiV3Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray> getFlashwares() {
	  return this.flashwares;
	}
}
