/*
 * Describes one file listed under a flashware in the response: Gson fills its name, size, hash512
 * and flashwareType from the JSON, along with a downloadURLs list in which each entry pairs a
 * domain with a url.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$FlashwaresArray$FilesArray
 {
	@SerializedName(value = "name")
	private String name;
	/**
	 * Boxed Integer, so an absent size reads as null rather than 0; unboxing it into an int
	 * without a null check throws NullPointerException.
	 */
	@SerializedName(value = "size")
	private Integer size;
	@SerializedName(value = "hash512")
	private String hash512;
	@SerializedName(value = "flashwareType")
	private String flashwareType;
	/**
	 * A missing downloadURLs key gives null, not an empty list, so callers must check before
	 * iterating.
	 */
	@SerializedName(value = "downloadURLs")
	private List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

	public Integer getSize() {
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

	public void setDownloadURLs(List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs) {
		this.downloadURLs = downloadURLs;
	}

	public List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> getDownloadURLs() {
		return downloadURLs;
	}

}
