package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The Class TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray.
 */
@SuppressWarnings("all")
public class TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray {
	
	/** The name. */
	@SerializedName("name")
	private String name;
	
	/** The size. */
	@SerializedName("size")
	private Long size;
	
	/** The hash 256. */
	@SerializedName("hash256")
	private String hash256;
	
	/** The flashware type. */
	@SerializedName("flashwareType")
	private String flashwareType;
	
	/** The download URLs. */
	@SerializedName("downloadURLs")
	private List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs;
	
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
	public void setSize(final Long size) {
		// Long holds sizes past the Integer limit, such as 3000000000, which the saprivs size
		// field cannot parse.
		this.size = size;
	}
	
	/**
	 * Gets the size.
	 *
	 * @return the size
	 */
	public Long getSize() {
		// Null when "size" is absent; unboxing it to long then throws NullPointerException.
		return this.size;
	}
	
	/**
	 * Sets the hash 256.
	 *
	 * @param hash256 the new hash 256
	 */
	public void setHash256(final String hash256) {
		// Kept as the raw string from the response; nothing here checks it against file content.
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
	 * Sets the flashware type.
	 *
	 * @param flashwareType the new flashware type
	 */
	public void setFlashwareType(final String flashwareType) {
		// Raw string; no fixed set of values is enforced.
		this.flashwareType = flashwareType;
	}
	
	/**
	 * Gets the flashware type.
	 *
	 * @return the flashware type
	 */
	public String getFlashwareType() {
		return this.flashwareType;
	}
	
	/**
	 * Sets the download URLs.
	 *
	 * @param downloadURLs the new download URLs
	 */
	public void setDownloadURLs(final List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs) {
		this.downloadURLs = downloadURLs;
	}
	
	/**
	 * Gets the download URLs.
	 *
	 * @return the download URLs
	 */
	public List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray> getDownloadURLs() {
		// Returns the stored list itself, so caller edits change this object; null when the key is
		// absent, empty for [].
		return this.downloadURLs;
	}
}
