/*
 * Reads one element of the compatibleHardware array in the response into id and version strings
 * via Gson; a key missing from the JSON leaves its field null.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

public class POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$CompatibleHardwareArray
 {
	@SerializedName(value = "id")
	private String id;
	@SerializedName(value = "version")
	private String version;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

}
