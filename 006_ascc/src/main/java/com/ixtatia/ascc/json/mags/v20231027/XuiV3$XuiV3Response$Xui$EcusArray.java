/*
 * Gson-mapped ecu entry of the XuiV3 response, joining an ecu name and update flag with its
 * applications list and single dtl and sapriv objects. Each field follows the JSON key in its
 * @SerializedName, and getters and setters pass references through without copying.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV3$XuiV3Response$Xui$EcusArray {
	@SerializedName("ecuName")
	private String ecuName;

	/**
	 * Boolean object, so a missing key reads as null rather than false.
	 */
	@SerializedName("flashupdateecu")
	private Boolean flashupdateecu;

	@SerializedName("applications")
	private List<XuiV3$XuiV3Response$Xui$EcusArray$ApplicationsArray> applications;

	/**
	 * A single object rather than a list; null when the key is absent.
	 */
	@SerializedName("dtl")
	private XuiV3$XuiV3Response$Xui$EcusArray$Dtl dtl;

	@SerializedName("sapriv")
	private XuiV3$XuiV3Response$Xui$EcusArray$Sapriv sapriv;

	public void setEcuName(String value) {
	  this.ecuName = value;
	}

	public String getEcuName() {
	  return this.ecuName;
	}

	public void setFlashupdateecu(Boolean value) {
	  this.flashupdateecu = value;
	}

	public Boolean getFlashupdateecu() {
	  return this.flashupdateecu;
	}

	public void setApplications(List<XuiV3$XuiV3Response$Xui$EcusArray$ApplicationsArray> value) {
	  this.applications = value;
	}

	public List<XuiV3$XuiV3Response$Xui$EcusArray$ApplicationsArray> getApplications() {
	  return this.applications;
	}

	public void setDtl(XuiV3$XuiV3Response$Xui$EcusArray$Dtl value) {
	  this.dtl = value;
	}

	public XuiV3$XuiV3Response$Xui$EcusArray$Dtl getDtl() {
	  return this.dtl;
	}

	public void setSapriv(XuiV3$XuiV3Response$Xui$EcusArray$Sapriv value) {
	  this.sapriv = value;
	}

	public XuiV3$XuiV3Response$Xui$EcusArray$Sapriv getSapriv() {
	  return this.sapriv;
	}
}
