/*
 * Groups the ECU list of the response with a puc value of type ResponsePUC; XuiV7$XuiV7Response
 * holds one of these under the key xui.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV7$XuiV7Response$Xui {

	@SerializedName("ecus")
	private List<XuiV7$XuiV7Response$Xui$EcusArray> ecus;
	@SerializedName("puc")
	private ResponsePUC puc;

	public void setEcus(List<XuiV7$XuiV7Response$Xui$EcusArray> ecus_) {
		this.ecus = ecus_;
		return;
	}

	public List<XuiV7$XuiV7Response$Xui$EcusArray> getEcus() {
		return this.ecus;
	}

	public void setPuc(ResponsePUC puc_) {
		this.puc = puc_;
		return;
	}

	public ResponsePUC getPuc() {
		return this.puc;
	}
}
