/*
 * Pairs a domain string with a url string for one download location of a file entry inside a
 * response software container.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

public class XuiV7$XuiV7Response$Xui$EcusArray$SoftwareContainersArray$FilesArray$DownloadURLsArray {

	@SerializedName("domain")
	private String domain;
	@SerializedName("url")
	private String url;

	public void setDomain(String domain_) {
		this.domain = domain_;
		return;
	}

	public String getDomain() {
		return this.domain;
	}

	public void setUrl(String url_) {
		this.url = url_;
		return;
	}

	public String getUrl() {
		return this.url;
	}
}
