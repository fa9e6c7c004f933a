/*
 * Holds one entry of the urls list: Gson fills each field from the JSON key named in its
 * SerializedName annotation, and the files key becomes a list with one FilesArray object per
 * element. Every field is a reference type, so a key missing from the JSON leaves its getter
 * returning null, not zero or an empty value.
 */
package com.ixtatia.ascc.json.swrt.v130;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
Information for the flashware download
**/

public class SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray {
	@SerializedName("partNumber")
	private String partNumber;
	public void setPartNumber(String partNumber_) {
		this.partNumber = partNumber_;
	}
	public String getPartNumber() {
		return this.partNumber;
	}
	@SerializedName("zgs")
	private Integer zgs;
	public void setZgs(Integer zgs_) {
		this.zgs = zgs_;
	}
	/**
	ZGS number
	**/
	public Integer getZgs() {
		return this.zgs;
	}
	@SerializedName("url")
	private String url;
	public void setUrl(String url_) {
		this.url = url_;
	}
	/**
	URL for the download of the compressed file
	**/
	public String getUrl() {
		return this.url;
	}
	@SerializedName("type")
	private String type;
	public void setType(String type_) {
		this.type = type_;
	}
	/**
	Type of the compressed file
	**/
	public String getType() {
		return this.type;
	}
	/**
	 * Held as Integer, so a size above 2147483647 cannot be stored in this field.
	 */
	@SerializedName("zipFileSize")
	private Integer zipFileSize;
	public void setZipFileSize(Integer zipFileSize_) {
		this.zipFileSize = zipFileSize_;
	}
	/**
	Size of the compressed file
	**/
	public Integer getZipFileSize() {
		return this.zipFileSize;
	}
	/**
	 * Kept as the string received; nothing here compares it with the downloaded data.
	 */
	@SerializedName("zipFileChecksum")
	private String zipFileChecksum;
	public void setZipFileChecksum(String zipFileChecksum_) {
		this.zipFileChecksum = zipFileChecksum_;
	}
	/**
	Checksum of the compressed file
	**/
	public String getZipFileChecksum() {
		return this.zipFileChecksum;
	}
	/**
	 * setFiles keeps the list it is given, not a copy, so later changes to that list show through
	 * getFiles.
	 */
	@SerializedName("files")
	private List<SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray$FilesArray> files;
	public void setFiles(List<SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray$FilesArray> files_) {
		this.files = files_;
	}
	public List<SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray$FilesArray> getFiles() {
		return this.files;
	}
}
