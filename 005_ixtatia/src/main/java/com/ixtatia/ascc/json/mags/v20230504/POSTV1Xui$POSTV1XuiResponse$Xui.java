/*
 * Holds the xui part of the response: the ecus list, each element describing one ECU with its
 * hardware and flashwares, and a puc value of type ResponsePUC. Gson fills both from their named
 * keys.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class POSTV1Xui$POSTV1XuiResponse$Xui
 {
	@SerializedName(value = "ecus")
	private List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray> ecus;
	@SerializedName(value = "puc")
	private ResponsePUC puc;

	public void setEcus(List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray> ecus) {
		this.ecus = ecus;
	}

	public List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray> getEcus() {
		return ecus;
	}

	public void setPuc(ResponsePUC puc) {
		this.puc = puc;
	}

	public ResponsePUC getPuc() {
		return puc;
	}

}
