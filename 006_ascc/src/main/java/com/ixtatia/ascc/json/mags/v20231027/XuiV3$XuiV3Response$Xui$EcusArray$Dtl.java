/*
 * Gson-mapped dtl object of a response ecu, describing one downloadable item by name, size,
 * version, signature, hash512 and a list of download locations. All values are only stored; this
 * class checks neither the signature nor the hash.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV3$XuiV3Response$Xui$EcusArray$Dtl {
	@SerializedName("name")
	private String name;

	/**
	 * Integer object: null when absent, and a JSON value above 2147483647 does not fit, so Gson
	 * rejects the document.
	 */
	@SerializedName("size")
	private Integer size;

	@SerializedName("version")
	private String version;

	@SerializedName("signature")
	private String signature;

	@SerializedName("hash512")
	private String hash512;

	/**
	 * Null when the key is absent, and an empty list for an empty JSON array.
	 */
	@SerializedName("downloadURLs")
	private List<XuiV3$XuiV3Response$Xui$EcusArray$Dtl$DownloadURLsArray> downloadURLs;

	public void setName(String value) {
	  this.name = value;
	}

	public String getName() {
	  return this.name;
	}

	public void setSize(Integer value) {
	  this.size = value;
	}

	public Integer getSize() {
	  return this.size;
	}

	public void setVersion(String value) {
	  this.version = value;
	}

	public String getVersion() {
	  return this.version;
	}

	public void setSignature(String value) {
	  this.signature = value;
	}

	public String getSignature() {
	  return this.signature;
	}

	public void setHash512(String value) {
	  this.hash512 = value;
	}

	public String getHash512() {
	  return this.hash512;
	}

	public void setDownloadURLs(List<XuiV3$XuiV3Response$Xui$EcusArray$Dtl$DownloadURLsArray> value) {
	  this.downloadURLs = value;
	}

	public List<XuiV3$XuiV3Response$Xui$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
	  return this.downloadURLs;
	}
}
