/*
 * Holds the xui part of the response: the ECU list and a puc object of type ResponsePUC, both null
 * when their keys are absent.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV4$XuiV4Response$Xui {
	@SerializedName("ecus")
	private List<XuiV4$XuiV4Response$Xui$EcusArray> ecus;

	@SerializedName("puc")
	private ResponsePUC puc;

	public void setEcus(List<XuiV4$XuiV4Response$Xui$EcusArray> value) {
	  this.ecus = value;
	}

	public List<XuiV4$XuiV4Response$Xui$EcusArray> getEcus() {
	  return this.ecus;
	}

	public void setPuc(ResponsePUC value) {
	  this.puc = value;
	}

	public ResponsePUC getPuc() {
	  return this.puc;
	}
}
