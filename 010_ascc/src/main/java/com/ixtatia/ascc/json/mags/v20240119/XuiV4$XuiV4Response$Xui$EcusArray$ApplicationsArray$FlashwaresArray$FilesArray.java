/*
 * Holds one file of a flashware entry in the response, with its name, size, SHA-512 hash string,
 * type and the download locations for it. Gson builds it from each element of the files array.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray {
	@SerializedName("name")
	private String name;

	/**
	 * A Long, so sizes above 2147483647 still parse; the ECU-level Dtl and Sapriv sizes are
	 * Integer instead.
	 */
	@SerializedName("size")
	private Long size;

	/**
	 * Stored exactly as received; nothing here computes or compares the hash.
	 */
	@SerializedName("hash512")
	private String hash512;

	@SerializedName("flashwareType")
	private String flashwareType;

	/**
	 * Null when the key is absent; the list order follows the JSON array.
	 */
	@SerializedName("downloadURLs")
	private List<XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs;

	public void setName(String value) {
	  this.name = value;
	}

	public String getName() {
	  return this.name;
	}

	public void setSize(Long value) {
	  this.size = value;
	}

	public Long getSize() {
	  return this.size;
	}

	public void setHash512(String value) {
	  this.hash512 = value;
	}

	public String getHash512() {
	  return this.hash512;
	}

	public void setFlashwareType(String value) {
	  this.flashwareType = value;
	}

	public String getFlashwareType() {
	  return this.flashwareType;
	}

	public void setDownloadURLs(List<XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> value) {
	  this.downloadURLs = value;
	}

	public List<XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> getDownloadURLs() {
	  return this.downloadURLs;
	}
}
