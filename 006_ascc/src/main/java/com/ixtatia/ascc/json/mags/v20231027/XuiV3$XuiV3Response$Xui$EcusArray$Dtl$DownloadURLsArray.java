/*
 * Gson-mapped domain and url pair listed under the dtl object of a response ecu; it has the same
 * shape as the other download URL classes but is a type of its own.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

public class XuiV3$XuiV3Response$Xui$EcusArray$Dtl$DownloadURLsArray {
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
