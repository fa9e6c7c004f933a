/*
 * Holds one domain/url pair of a FilesArray entry. It has the same shape as the SaprivsArray pair
 * but is a separate type, so the two lists cannot be mixed. Gson fills both fields, and a missing
 * key leaves null.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

public class TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray {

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
