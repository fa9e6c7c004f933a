/*
 * Gson fills this plain holder for one file entry by reflection, matching each JSON key named in
 * @SerializedName to the field below it. The getters and setters only read or overwrite those
 * fields and check nothing.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray {

	@SerializedName("name")
	private String name;

	/**
	 * The field is a boxed Long, so a missing or null "size" key leaves it null. Unboxing it to
	 * long without a null check would throw NullPointerException.
	 */
	@SerializedName("size")
	private Long size;

	@SerializedName("hash512")
	private String hash512;

	@SerializedName("flashwareType")
	private String flashwareType;

	/**
	 * This stays null when the key is absent. The setter stores the caller's list reference, and
	 * the getter returns that same object.
	 */
	@SerializedName("downloadURLs")
	private List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs;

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

	public void setDownloadURLs(List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs) {
		this.downloadURLs = downloadURLs;
	}

	public List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> getDownloadURLs() {
		return downloadURLs;
	}

}
