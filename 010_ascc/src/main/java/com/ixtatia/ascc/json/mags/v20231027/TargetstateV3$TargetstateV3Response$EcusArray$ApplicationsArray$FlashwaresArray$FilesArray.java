/*
 * Gson populates this holder for a single file entry by the JSON keys given in @SerializedName.
 * Each accessor reads or assigns one field directly, so the object holds whatever the JSON or a
 * caller supplied, including null.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV3$TargetstateV3Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray {

	@SerializedName("name")
	private String name;

	/**
	 * The boxed Long distinguishes a missing size (null) from an explicit 0. Converting a null
	 * value to a primitive throws NullPointerException.
	 */
	@SerializedName("size")
	private Long size;

	@SerializedName("hash512")
	private String hash512;

	@SerializedName("flashwareType")
	private String flashwareType;

	/**
	 * This field is null if the JSON has no "downloadURLs" key. Otherwise Gson fills it with one
	 * element object per array entry, and the same list object is later returned by the getter.
	 */
	@SerializedName("downloadURLs")
	private List<TargetstateV3$TargetstateV3Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setSize(Long size) {
		this.size = size;
	}

	public Long getSize() {
		return size;
	}

	public void setHash512(String hash512) {
		this.hash512 = hash512;
	}

	public String getHash512() {
		return hash512;
	}

	public void setFlashwareType(String flashwareType) {
		this.flashwareType = flashwareType;
	}

	public String getFlashwareType() {
		return flashwareType;
	}

	public void setDownloadURLs(List<TargetstateV3$TargetstateV3Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs) {
		this.downloadURLs = downloadURLs;
	}

	public List<TargetstateV3$TargetstateV3Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> getDownloadURLs() {
		return downloadURLs;
	}

}
