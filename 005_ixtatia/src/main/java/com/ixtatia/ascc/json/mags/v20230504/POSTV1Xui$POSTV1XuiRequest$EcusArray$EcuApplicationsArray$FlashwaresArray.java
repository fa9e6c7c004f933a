/*
 * Holds one element of a flashwares JSON array in the request as two strings, which Gson maps to
 * the keys named in each @SerializedName; a field that is never set stays null.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

public class POSTV1Xui$POSTV1XuiRequest$EcusArray$EcuApplicationsArray$FlashwaresArray
 {
	@SerializedName(value = "softwarePartNumber")
	private String softwarePartNumber;
	@SerializedName(value = "flashwareApplicationId")
	private String flashwareApplicationId;

	public void setSoftwarePartNumber(String softwarePartNumber) {
		this.softwarePartNumber = softwarePartNumber;
	}

	public String getSoftwarePartNumber() {
		return softwarePartNumber;
	}

	public void setFlashwareApplicationId(String flashwareApplicationId) {
		this.flashwareApplicationId = flashwareApplicationId;
	}

	public String getFlashwareApplicationId() {
		return flashwareApplicationId;
	}

}
