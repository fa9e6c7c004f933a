/*
 * Holds a domain and URL pair that Gson maps to the JSON keys "domain" and "url"; the setters and
 * getters just store and return both strings.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

public class ResponseTargetStateDtlDownloadURLs {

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
