/*
 * Describes one element of the saprivs list on an EcusArray entry: a name, a size, a hash256
 * string and a nested list of domain/url pairs, all bound to JSON by Gson through SerializedName.
 * Its accessors only store and return references.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray {

	// Variables
	@SerializedName("name")
	private String name;
	@SerializedName("size")
	private Integer size;
	@SerializedName("hash256")
	private String hash256;
	@SerializedName("downloadURLs")
	private List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> downloadURLs;

	// Setter-Methods

	public void setName(String name) {
		this.name = name;
	}

	// Getter-Methods

	public String getName() {
		return name;
	}

	// Setter-Methods

	public void setSize(Integer size) {
		this.size = size;
	}

	// Getter-Methods

	public Integer getSize() {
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

	public void setDownloadURLs(List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> downloadURLs) {
		// Keeps the caller's list itself rather than a copy, so later changes to that list show
		// through getDownloadURLs.
		this.downloadURLs = downloadURLs;
	}

	// Getter-Methods

	public List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> getDownloadURLs() {
		return downloadURLs;
	}
}
