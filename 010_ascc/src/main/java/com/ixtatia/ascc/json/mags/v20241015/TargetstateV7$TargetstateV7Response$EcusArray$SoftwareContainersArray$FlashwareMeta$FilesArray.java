/*
 * One element of the files list in FlashwareMeta: a name, a Long size, hash256, flashwareType and
 * its own downloadURLs list of domain/url pairs, all bound by Gson through SerializedName. Setters
 * keep the passed references and getters return them unchanged.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray {

	// Variables
	@SerializedName("name")
	private String name;
	@SerializedName("size")
	private Long size;
	@SerializedName("hash256")
	private String hash256;
	@SerializedName("flashwareType")
	private String flashwareType;
	@SerializedName("downloadURLs")
	private List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs;

	// Setter-Methods

	public void setName(String name) {
		this.name = name;
	}

	// Getter-Methods

	public String getName() {
		return name;
	}

	// Setter-Methods

	public void setSize(Long size) {
		this.size = size;
	}

	// Getter-Methods

	public Long getSize() {
		return size;
	}

	// Setter-Methods

	public void setHash256(String hash256) {
		this.hash256 = hash256;
	}

	// Getter-Methods

	public String getHash256() {
		return hash256;
	}

	// Setter-Methods

	public void setFlashwareType(String flashwareType) {
		this.flashwareType = flashwareType;
	}

	// Getter-Methods

	public String getFlashwareType() {
		return flashwareType;
	}

	// Setter-Methods

	public void setDownloadURLs(List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs) {
		// The list is kept by reference and not copied, so the caller and this object share it.
		this.downloadURLs = downloadURLs;
	}

	// Getter-Methods

	public List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray> getDownloadURLs() {
		return downloadURLs;
	}
}
