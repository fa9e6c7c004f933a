/*
 * Holds the nested "xui" part of a Gson-mapped response: a list bound to the JSON key "ecus" and
 * one object bound to "puc", both reached through plain getters and setters.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV3$XuiV3Response$Xui {
	@SerializedName("ecus")
	private List<XuiV3$XuiV3Response$Xui$EcusArray> ecus;

	@SerializedName("puc")
	private ResponsePUC puc;

	public void setEcus(List<XuiV3$XuiV3Response$Xui$EcusArray> value) {
	  this.ecus = value;
	}

	public List<XuiV3$XuiV3Response$Xui$EcusArray> getEcus() {
	  return this.ecus;
	}

	public void setPuc(ResponsePUC value) {
	  this.puc = value;
	}

	public ResponsePUC getPuc() {
	  return this.puc;
	}
}
