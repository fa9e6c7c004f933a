/*
 * Gson-mapped entry of a download list that pairs a domain with a URL string; the setters and
 * getters only store and return the two values, with no checking or joining.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

public class TargetstateV7$TargetstateV7Response$EcusArray$Dtl$DownloadURLsArray {
	@SerializedName("domain")
	private String domain;
	@SerializedName("url")
	private String url;

	/**
	 * @param domain_
	 */
	public void setDomain(String domain_) {
		this.domain = domain_;
	}

	/**
	 * @return domain
	 */
	public String getDomain() {
		return this.domain;
	}

	/**
	 * @param url_
	 */
	public void setUrl(String url_) {
		this.url = url_;
	}

	/**
	 * @return url
	 */
	public String getUrl() {
		return this.url;
	}


}
