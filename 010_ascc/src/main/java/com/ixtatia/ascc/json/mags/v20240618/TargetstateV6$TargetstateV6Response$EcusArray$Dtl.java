/*
 * Describes the Dtl item by name, size, version, signature and hash256, plus its list of download
 * entries; Gson fills the fields and Lombok adds accessors. It offers no byte conversion, so
 * callers get signature and hash256 as raw strings.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@SuppressWarnings("unused")
public class TargetstateV6$TargetstateV6Response$EcusArray$Dtl {

	@SerializedName("name")
	@Getter
	@Setter
	private String name;

	/**
	 * Integer rather than int, so an absent size stays null instead of 0.
	 */
	@SerializedName("size")
	@Getter
	@Setter
	private Integer size;

	@SerializedName("version")
	@Getter
	@Setter
	private String version;

	@SerializedName("signature")
	@Getter
	@Setter
	private String signature;

	@SerializedName("hash256")
	@Getter
	@Setter
	private String hash256;

	@SerializedName("downloadURLs")
	@Getter
	@Setter
	private List<TargetstateV6$TargetstateV6Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs;
}
