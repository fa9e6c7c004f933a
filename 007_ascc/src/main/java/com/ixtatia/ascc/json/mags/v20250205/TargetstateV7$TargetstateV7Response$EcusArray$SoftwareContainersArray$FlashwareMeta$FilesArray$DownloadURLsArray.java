package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

/**
 * The Class TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray.
 */
@SuppressWarnings("all")
public class TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray {
	
	/** The domain. */
	@SerializedName("domain")
	private String domain;
	
	/** The url. */
	@SerializedName("url")
	private String url;
	
	/**
	 * Sets the domain.
	 *
	 * @param domain the new domain
	 */
	public void setDomain(final String domain) {
		// Same keys as the download entry under saprivs, but a separate type, so changes to one do
		// not carry over to the other.
		this.domain = domain;
	}
	
	/**
	 * Gets the domain.
	 *
	 * @return the domain
	 */
	public String getDomain() {
		return this.domain;
	}
	
	/**
	 * Sets the url.
	 *
	 * @param url the new url
	 */
	public void setUrl(final String url) {
		this.url = url;
	}
	
	/**
	 * Gets the url.
	 *
	 * @return the url
	 */
	public String getUrl() {
		// Null when the "url" key is absent or JSON null.
		return this.url;
	}
}
