/*
 * Pairs a domain string with a url string for one download entry of the Sapriv object, filled by
 * Gson from JSON.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@SuppressWarnings("unused")
public class TargetstateV6$TargetstateV6Response$EcusArray$Sapriv$DownloadURLsArray {

	@SerializedName("domain")
	@Getter
	@Setter
	private String domain;

	@SerializedName("url")
	@Getter
	@Setter
	private String url;
}
