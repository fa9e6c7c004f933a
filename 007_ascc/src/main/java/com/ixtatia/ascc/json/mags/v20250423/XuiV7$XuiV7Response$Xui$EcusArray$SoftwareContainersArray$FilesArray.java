/*
 * Describes one file of a response software container: name, size, two hash strings, flashwareType
 * and its download locations. XuiV7$XuiV7Response$Xui$EcusArray$SoftwareContainersArray holds a
 * list of these.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV7$XuiV7Response$Xui$EcusArray$SoftwareContainersArray$FilesArray {

	@SerializedName("name")
	private String name;
	/**
	 * This is a Long rather than an Integer, so a size such as 3000000000 parses here, while the
	 * same number fails in the dtl or saprivs entries. The value is null when the key is absent.
	 */
	@SerializedName("size")
	private Long size;
	@SerializedName("hash256")
	private String hash256;
	@SerializedName("hash512")
	private String hash512;
	@SerializedName("flashwareType")
	private String flashwareType;
	/**
	 * A JSON array gives a list, but an absent key leaves null, so code that iterates it must
	 * check for null first.
	 */
	@SerializedName("downloadURLs")
	private List<XuiV7$XuiV7Response$Xui$EcusArray$SoftwareContainersArray$FilesArray$DownloadURLsArray> downloadURLs;

	public void setName(String name_) {
		this.name = name_;
		return;
	}

	public String getName() {
		return this.name;
	}

	public void setSize(Long size_) {
		this.size = size_;
		return;
	}

	public Long getSize() {
		return this.size;
	}

	public void setHash256(String hash256_) {
		this.hash256 = hash256_;
		return;
	}

	public String getHash256() {
		return this.hash256;
	}

	public void setHash512(String hash512_) {
		this.hash512 = hash512_;
		return;
	}

	public String getHash512() {
		return this.hash512;
	}

	public void setFlashwareType(String flashwareType_) {
		this.flashwareType = flashwareType_;
		return;
	}

	public String getFlashwareType() {
		return this.flashwareType;
	}

	public void setDownloadURLs(List<XuiV7$XuiV7Response$Xui$EcusArray$SoftwareContainersArray$FilesArray$DownloadURLsArray> downloadURLs_) {
		this.downloadURLs = downloadURLs_;
		return;
	}

	public List<XuiV7$XuiV7Response$Xui$EcusArray$SoftwareContainersArray$FilesArray$DownloadURLsArray> getDownloadURLs() {
		return this.downloadURLs;
	}
}
