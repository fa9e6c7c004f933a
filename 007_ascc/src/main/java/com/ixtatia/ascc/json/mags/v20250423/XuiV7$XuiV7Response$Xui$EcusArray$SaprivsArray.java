/*
 * Describes one saprivs entry of a response ECU: name, size, two hash strings and download
 * locations. It has no version or signature field, unlike the dtl object.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV7$XuiV7Response$Xui$EcusArray$SaprivsArray {

	@SerializedName("name")
	private String name;
	/**
	 * Like the dtl size, this is an Integer, so a number above 2147483647 makes Gson reject the
	 * response. An absent key gives null rather than 0.
	 */
	@SerializedName("size")
	private Integer size;
	@SerializedName("hash512")
	private String hash512;
	@SerializedName("hash256")
	private String hash256;
	@SerializedName("downloadURLs")
	private List<XuiV7$XuiV7Response$Xui$EcusArray$SaprivsArray$DownloadURLsArray> downloadURLs;

	public void setName(String name_) {
		this.name = name_;
		return;
	}

	public String getName() {
		return this.name;
	}

	public void setSize(Integer size_) {
		this.size = size_;
		return;
	}

	public Integer getSize() {
		return this.size;
	}

	public void setHash512(String hash512_) {
		this.hash512 = hash512_;
		return;
	}

	public String getHash512() {
		return this.hash512;
	}

	public void setHash256(String hash256_) {
		this.hash256 = hash256_;
		return;
	}

	public String getHash256() {
		return this.hash256;
	}

	public void setDownloadURLs(List<XuiV7$XuiV7Response$Xui$EcusArray$SaprivsArray$DownloadURLsArray> downloadURLs_) {
		this.downloadURLs = downloadURLs_;
		return;
	}

	public List<XuiV7$XuiV7Response$Xui$EcusArray$SaprivsArray$DownloadURLsArray> getDownloadURLs() {
		return this.downloadURLs;
	}
}
