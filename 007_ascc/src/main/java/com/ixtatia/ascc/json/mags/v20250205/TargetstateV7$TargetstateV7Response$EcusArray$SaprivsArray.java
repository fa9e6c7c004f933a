package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The Class TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray.
 */
@SuppressWarnings("all")
public class TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray {
	
	/** The name. */
	@SerializedName("name")
	private String name;
	
	/** The size. */
	@SerializedName("size")
	private Integer size;
	
	/** The hash 256. */
	@SerializedName("hash256")
	private String hash256;
	
	/** The download URLs. */
	@SerializedName("downloadURLs")
	private List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> downloadURLs;
	
	/**
	 * Sets the name.
	 *
	 * @param name the new name
	 */
	public void setName(final String name) {
		this.name = name;
	}
	
	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}
	
	/**
	 * Sets the size.
	 *
	 * @param size the new size
	 */
	public void setSize(final Integer size) {
		// Integer stops at 2147483647, so a size such as 3000000000 fails the whole parse, while
		// the Long size in the flashware file entries accepts it.
		this.size = size;
	}
	
	/**
	 * Gets the size.
	 *
	 * @return the size
	 */
	public Integer getSize() {
		// Boxed, so an absent "size" gives null, and unboxing it to int throws
		// NullPointerException.
		return this.size;
	}
	
	/**
	 * Sets the hash 256.
	 *
	 * @param hash256 the new hash 256
	 */
	public void setHash256(final String hash256) {
		// Stored as given; its length and hex content are not checked here.
		this.hash256 = hash256;
	}
	
	/**
	 * Gets the hash 256.
	 *
	 * @return the hash 256
	 */
	public String getHash256() {
		return this.hash256;
	}
	
	/**
	 * Sets the download URLs.
	 *
	 * @param downloadURLs the new download URLs
	 */
	public void setDownloadURLs(final List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> downloadURLs) {
		// Keeps the caller's list reference, so later changes to that list show through
		// getDownloadURLs.
		this.downloadURLs = downloadURLs;
	}
	
	/**
	 * Gets the download URLs.
	 *
	 * @return the download URLs
	 */
	public List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> getDownloadURLs() {
		return this.downloadURLs;
	}
}
