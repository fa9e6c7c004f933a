/*
 * Describes one downloadable item: its name, size, version, signature, hash text and a list of
 * download locations, all stored as Gson reads them from JSON. Unlike the coding classes, it
 * offers no byte conversion, so signature and hash256 stay as the received text.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV7$TargetstateV7Response$EcusArray$Dtl {
	@SerializedName("name")
	private String name;
	/**
	 * Boxed Integer, so a missing size stays null. A JSON number outside the int range makes Gson
	 * fail while parsing rather than wrap around.
	 */
	@SerializedName("size")
	private Integer size;
	@SerializedName("version")
	private String version;
	@SerializedName("signature")
	private String signature;
	@SerializedName("hash256")
	private String hash256;
	/**
	 * Keeps whatever list Gson built or a setter passed in; an absent key leaves null rather than
	 * an empty list.
	 */
	@SerializedName("downloadURLs")
	private List<TargetstateV7$TargetstateV7Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs;

	/**
	 * @param name_
	 */
	public void setName(String name_) {
		this.name = name_;
	}

	/**
	 * @return name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @param size_
	 */
	public void setSize(Integer size_) {
		this.size = size_;
	}

	/**
	 * @return size
	 */
	public Integer getSize() {
		return this.size;
	}

	/**
	 * @param version_
	 */
	public void setVersion(String version_) {
		this.version = version_;
	}

	/**
	 * @return version
	 */
	public String getVersion() {
		return this.version;
	}

	/**
	 * @param signature_
	 */
	public void setSignature(String signature_) {
		this.signature = signature_;
	}

	/**
	 * @return signature
	 */
	public String getSignature() {
		return this.signature;
	}

	/**
	 * @param hash256_
	 */
	public void setHash256(String hash256_) {
		this.hash256 = hash256_;
	}

	/**
	 * @return hash256
	 */
	public String getHash256() {
		return this.hash256;
	}

	/**
	 * @param downloadURLs_
	 */
	public void setDownloadURLs(List<TargetstateV7$TargetstateV7Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs_) {
		this.downloadURLs = downloadURLs_;
	}

	/**
	 * @return downloadURLs
	 */
	public List<TargetstateV7$TargetstateV7Response$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
		return this.downloadURLs;
	}


}
