/*
 * Describes one file of an update as a Gson-mapped bean: its name, byte size, two hash strings, a
 * type string and a list of download URL entries. All fields start as null and are filled by Gson,
 * by chained fluent methods or by void setters. The only method that does more than assign is
 * addDownloadURLsItem, which creates the list on first use. equals, hashCode and toString cover
 * the same six fields.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "Update required file")
public class ResponseXUIXuiFiles {
	
	@SerializedName("name")
	private String name = null;

	/**
	 * Long, unlike the Integer size in ResponseXUIXuiDtl and ResponseXUIXuiSaprivs, so sizes above
	 * 2147483647 bytes still fit. Null means the size was not given.
	 */
	@SerializedName("size")
	private Long size = null;

	@SerializedName("hash256")
	private String hash256 = null;

	@SerializedName("hash512")
	private String hash512 = null;
	
	@SerializedName("flashwareType")
	private String flashwareType = null;

	/**
	 * Null until it is set or until addDownloadURLsItem first runs, so getDownloadURLs can return
	 * null.
	 */
	@SerializedName("downloadURLs")
	private List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs = null;

	public ResponseXUIXuiFiles name(String name) {
		this.name = name;
		return this;
	}

	
	/**
	 * file name. Example \"2239027110_001_201100_SW_TM.bin\"
	 * @return name
	 **/
	@Schema(example = "Daimler_MMA_IBC_Bua_16_0C_00_lzma_encr.bin", description = "file name. Example \"2239027110_001_201100_SW_TM.bin\"")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	
	/**
	 * Takes a Long. An int literal does not box to Long, so size(456288) does not compile and
	 * needs size(456288L).
	 */
	public ResponseXUIXuiFiles size(Long size) {
		this.size = size;
		return this;
	}

	/**
	 * Size of the (probably compressed) file in bytes
	 * @return size
	 **/
	@Schema(example = "456288", description = "Size of the (probably compressed) file in bytes")
	public Long getSize() {
		return size;
	}

	public void setSize(Long size) {
		this.size = size;
	}
	
	public ResponseXUIXuiFiles hash256(String hash256) {
		this.hash256 = hash256;
		return this;
	}

	/**
	 * hash256 of the file as created by RUPS
	 * @return hash256
	 **/
	@Schema(example = "20056a32cf35171f9d66b0faf10522ad70ce...", description = "hash256 of the file as created by RUPS")
	public String getHash256() {
		return hash256;
	}

	public void setHash256(String hash256) {
		this.hash256 = hash256;
	}

	public ResponseXUIXuiFiles hash512(String hash512) {
		this.hash512 = hash512;
		return this;
	}

	/**
	 * hash512 of the file as created by RUPS
	 * @return hash512
	 **/
	@Schema(example = "20056a32cf35171f9d66b0faf10522ad70ce...", description = "hash512 of the file as created by RUPS")
	public String getHash512() {
		return hash512;
	}

	public void setHash512(String hash512) {
		this.hash512 = hash512;
	}

	public ResponseXUIXuiFiles flashwareType(String flashwareType) {
		this.flashwareType = flashwareType;
		return this;
	}

	
	/**
	 * type of the file. Example \"FLASHWARE\"
	 * @return flashwareType
	 **/
	@Schema(example = "ODX-F", description = "type of the file. Example \"FLASHWARE\"")
	public String getFlashwareType() {
		return flashwareType;
	}

	public void setFlashwareType(String flashwareType) {
		this.flashwareType = flashwareType;
	}

	public ResponseXUIXuiFiles downloadURLs(List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs) {
		this.downloadURLs = downloadURLs;
		return this;
	}

	/**
	 * Creates an ArrayList when the list is still null, then appends. A null item is appended as
	 * it is.
	 */
	public ResponseXUIXuiFiles addDownloadURLsItem(TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray downloadURLsItem) {
		if (this.downloadURLs == null) {
			this.downloadURLs = new ArrayList<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray>();
		}
		this.downloadURLs.add(downloadURLsItem);
		return this;
	}

	
	/**
	 * file download urls
	 * @return downloadURLs
	 **/
	@Schema(description = "file download urls")
	public List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray> getDownloadURLs() {
		return downloadURLs;
	}

	public void setDownloadURLs(List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs) {
		this.downloadURLs = downloadURLs;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
		return true;
		}
		if (o == null || getClass() != o.getClass()) {
		return false;
		}
		ResponseXUIXuiFiles responseXUIXuiFiles = (ResponseXUIXuiFiles) o;
		// Requires an exact class match and Objects.equals on all six fields. Hash strings are
		// compared case-sensitively, so the same digest in upper and lower case counts as
		// different.
		return Objects.equals(this.name, responseXUIXuiFiles.name) &&
			Objects.equals(this.size, responseXUIXuiFiles.size) &&
			Objects.equals(this.hash256, responseXUIXuiFiles.hash256)&&
			Objects.equals(this.hash512, responseXUIXuiFiles.hash512)&&
			Objects.equals(this.flashwareType, responseXUIXuiFiles.flashwareType) &&
			Objects.equals(this.downloadURLs, responseXUIXuiFiles.downloadURLs);
	}

	@Override
	public int hashCode() {
		// Uses the same six fields as equals. Mutating the stored list afterwards changes the
		// result.
		return Objects.hash(name, size, hash256, hash512, flashwareType, downloadURLs);
	}


	@Override
	public String toString() {
    
		StringBuilder sb = new StringBuilder();
		sb.append("class ResponseXUIXuiFiles {\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    size: ").append(toIndentedString(size)).append("\n");
		sb.append("    hash256: ").append(toIndentedString(hash256)).append("\n");
		sb.append("    hash512: ").append(toIndentedString(hash512)).append("\n");
		sb.append("    flashwareType: ").append(toIndentedString(flashwareType)).append("\n");
		sb.append("    downloadURLs: ").append(toIndentedString(downloadURLs)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	* Convert the given object to string with each line indented by 4 spaces
	* (except the first line).
	*/
	private String toIndentedString(Object o) {
		if (o == null) {
		return "null";
		}
		// Indents every line break of a nested value by four spaces, so multi-line download URL
		// entries nest under the downloadURLs label.
		return o.toString().replace("\n", "\n    ");
	}

}
