package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

/**
 * The Class TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray.
 */
@SuppressWarnings("all")
public class TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray {
	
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
		// Only the "domain" and "url" keys bind here; Gson ignores any other keys in the same
		// object.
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
		// Kept as plain text with no URL parsing, so a malformed address is only noticed by the
		// code that opens it.
		return this.url;
	}
}
