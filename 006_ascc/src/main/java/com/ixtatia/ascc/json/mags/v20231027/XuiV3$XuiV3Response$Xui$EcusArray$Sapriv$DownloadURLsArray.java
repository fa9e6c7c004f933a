/*
 * Gson-mapped domain and url pair listed under the sapriv object of a response ecu, kept as two
 * unchecked strings in a type of its own.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

public class XuiV3$XuiV3Response$Xui$EcusArray$Sapriv$DownloadURLsArray {
	@SerializedName("domain")
	private String domain;

	@SerializedName("url")
	private String url;

	public void setDomain(String value) {
	  this.domain = value;
	}

	public String getDomain() {
	  return this.domain;
	}

	public void setUrl(String value) {
	  this.url = value;
	}

	public String getUrl() {
	  return this.url;
	}
}
