/*
 * Describes the single dtl object of a response ECU entry: name, size, version, signature, two
 * hash strings and a list of download locations. XuiV7$XuiV7Response$Xui$EcusArray holds one of
 * these, not a list.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV7$XuiV7Response$Xui$EcusArray$Dtl {

	@SerializedName("name")
	private String name;
	/**
	 * The size is an Integer, so Gson fails the whole parse on a value above 2147483647, for
	 * example 3000000000. The file entries of a software container use Long for this field. The
	 * value is null when the key is absent.
	 */
	@SerializedName("size")
	private Integer size;
	@SerializedName("version")
	private String version;
	@SerializedName("signature")
	private String signature;
	@SerializedName("hash256")
	private String hash256;
	@SerializedName("hash512")
	private String hash512;
	/**
	 * Holds entries of its own DownloadURLsArray type, which has the same domain and url fields as
	 * the other two but cannot go into their lists.
	 */
	@SerializedName("downloadURLs")
	private List<XuiV7$XuiV7Response$Xui$EcusArray$Dtl$DownloadURLsArray> downloadURLs;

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

	public void setVersion(String version_) {
		this.version = version_;
		return;
	}

	public String getVersion() {
		return this.version;
	}

	public void setSignature(String signature_) {
		this.signature = signature_;
		return;
	}

	public String getSignature() {
		return this.signature;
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

	public void setDownloadURLs(List<XuiV7$XuiV7Response$Xui$EcusArray$Dtl$DownloadURLsArray> downloadURLs_) {
		this.downloadURLs = downloadURLs_;
		return;
	}

	public List<XuiV7$XuiV7Response$Xui$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
		return this.downloadURLs;
	}
}
