/*
 * Gson-mapped sapriv object of a response ecu, with the same fields as the dtl object but a class
 * of its own, so a change to one does not carry over to the other. Values are only stored; nothing
 * here checks the signature or hash512.
 */
package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV3$XuiV3Response$Xui$EcusArray$Sapriv {
	@SerializedName("name")
	private String name;

	/**
	 * Integer object: null when absent; a JSON number above 2147483647 is out of range and fails
	 * parsing in Gson.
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
	 * Typed with the sapriv download URL class, so the compiler keeps these entries apart from the
	 * dtl ones.
	 */
	@SerializedName("downloadURLs")
	private List<XuiV3$XuiV3Response$Xui$EcusArray$Sapriv$DownloadURLsArray> downloadURLs;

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

	public void setDownloadURLs(List<XuiV3$XuiV3Response$Xui$EcusArray$Sapriv$DownloadURLsArray> value) {
	  this.downloadURLs = value;
	}

	public List<XuiV3$XuiV3Response$Xui$EcusArray$Sapriv$DownloadURLsArray> getDownloadURLs() {
	  return this.downloadURLs;
	}
}
