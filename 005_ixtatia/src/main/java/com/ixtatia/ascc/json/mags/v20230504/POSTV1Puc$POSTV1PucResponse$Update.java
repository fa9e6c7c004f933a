/*
 * Holds the nested update object of the response: only an ecuName string, read by Gson from the
 * key of the same name.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

public class POSTV1Puc$POSTV1PucResponse$Update {
	@SerializedName("ecuName")
	private String ecuName;
/* Getter and Setter*/
	public void setEcuName(String value) {
		this.ecuName = value;
	}
	public String getEcuName() {
		return this.ecuName;
	}
}
