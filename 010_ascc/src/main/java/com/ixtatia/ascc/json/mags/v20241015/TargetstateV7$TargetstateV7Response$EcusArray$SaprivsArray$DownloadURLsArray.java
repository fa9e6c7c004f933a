/*
 * Holds one domain/url pair from the downloadURLs list of a SaprivsArray entry. Gson fills both
 * String fields from the keys named in SerializedName, and a key missing from the JSON leaves its
 * field null.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

public class TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray {

	// Variables
	@SerializedName("domain")
	private String domain;
	@SerializedName("url")
	private String url;

	// Setter-Methods

	public void setDomain(String domain) {
		this.domain = domain;
	}

	// Getter-Methods

	public String getDomain() {
		return domain;
	}

	// Setter-Methods

	public void setUrl(String url) {
		this.url = url;
	}

	// Getter-Methods

	public String getUrl() {
		return url;
	}
}
