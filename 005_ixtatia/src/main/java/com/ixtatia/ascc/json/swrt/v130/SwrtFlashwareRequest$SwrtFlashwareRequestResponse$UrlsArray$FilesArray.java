package com.ixtatia.ascc.json.swrt.v130;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of a download's files list. Gson fills each field from the JSON key named in its
 * annotation.
 */
public class SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray$FilesArray {
	@SerializedName("type")
	private String type;
	public void setType(String type_) {
		this.type = type_;
	}
	/**
	Type of the file contained in the compressed file
	**/
	public String getType() {
		return this.type;
	}
	/**
	 * Boxed Integer, so a missing size key leaves null rather than 0.
	 */
	@SerializedName("size")
	private Integer size;
	public void setSize(Integer size_) {
		this.size = size_;
	}
	/**
	Size of the file contained in the compressed file
	**/
	public Integer getSize() {
		return this.size;
	}
}
