/*
 * Reads one entry of a file's downloadURLs array via Gson: a domain string paired with a url
 * string, either of which stays null when its key is absent.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

public class POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray
 {
	@SerializedName(value = "domain")
	private String domain;
	@SerializedName(value = "url")
	private String url;

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getDomain() {
		return domain;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

}
