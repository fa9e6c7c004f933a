/*
 * Gson-mapped entry of the ecuApplications list of each request ecu, tying an application id and
 * version to its list of flashware entries. Setters store the list reference as given and getters
 * return that same list, so no copy is made.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV3$XuiV3Request$EcusArray$EcuApplicationsArray {
	@SerializedName("ecuApplicationId")
	private String ecuApplicationId;

	@SerializedName("version")
	private String version;

	/**
	 * A Boolean object, not boolean, so a missing JSON key leaves null, which is not the same as
	 * an explicit false.
	 */
	@SerializedName("flashupdateecu")
	private Boolean flashupdateecu;

	@SerializedName("flashwares")
	private List<XuiV3$XuiV3Request$EcusArray$EcuApplicationsArray$FlashwaresArray> flashwares;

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

	public void setFlashupdateecu(Boolean value) {
	  this.flashupdateecu = value;
	}

	public Boolean getFlashupdateecu() {
	  return this.flashupdateecu;
	}

	public void setFlashwares(List<XuiV3$XuiV3Request$EcusArray$EcuApplicationsArray$FlashwaresArray> value) {
	  this.flashwares = value;
	}

	public List<XuiV3$XuiV3Request$EcusArray$EcuApplicationsArray$FlashwaresArray> getFlashwares() {
	  return this.flashwares;
	}
}
