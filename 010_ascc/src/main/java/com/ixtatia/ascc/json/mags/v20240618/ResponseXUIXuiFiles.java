/*
 * Describes one downloadable file of a flashware entry: its name, byte size, hash256 string, type
 * string and a list of download URL entries, each bound to a JSON key through Gson's
 * @SerializedName. ResponseXUIXuiFlashwares collects these in its files list. It compares, hashes
 * and prints them through this class's equals, hashCode and toString. Properties are set with
 * chaining methods or setters and read with getters. Nothing is validated, so any field may stay
 * null.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Update required file
 */
@Schema(description = "Update required file")


public class ResponseXUIXuiFiles   {
  
  @SerializedName("name")
  private String name = null;
  
  /**
   * Long, so sizes above the Integer limit of 2,147,483,647 bytes fit here, unlike the Integer
   * size in ResponseXUIXuiDtl.
   */
  @SerializedName("size")
  private Long size = null;
  
  /**
   * Kept as text with no format or length check. equals compares it case-sensitively, so the same
   * digest written in upper and in lower case counts as different.
   */
  @SerializedName("hash256")
  private String hash256 = null;
  
  @SerializedName("flashwareType")
  private String flashwareType = null;
  
  /**
   * The element type is TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray, not
   * TargetstateV6$TargetstateV6Response$EcusArray$Dtl$DownloadURLsArray. Download URL lists from the two classes therefore cannot be
   * passed to each other.
   */
  @SerializedName("downloadURLs")
  private List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs = null;

  public ResponseXUIXuiFiles name(String name) {
    this.name = name;
    return this;
  }

  
  @Schema(example = "Acme_MMA_IBC_Bua_16_0C_00_lzma_encr.bin", description = "file name. Example \"2239027110_001_201100_SW_TM.bin\"")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ResponseXUIXuiFiles size(Long size) {
    this.size = size;
    return this;
  }

  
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

  
  @Schema(example = "20056a32cf35171f9d66b0faf10522ad70ce...", description = "hash256 of the file as created by RUPS")
  public String getHash256() {
    return hash256;
  }

  public void setHash256(String hash256) {
    this.hash256 = hash256;
  }

  public ResponseXUIXuiFiles flashwareType(String flashwareType) {
    this.flashwareType = flashwareType;
    return this;
  }

  
  @Schema(example = "ODX-F", description = "type of the file. Example \"FLASHWARE\"")
  public String getFlashwareType() {
    return flashwareType;
  }

  public void setFlashwareType(String flashwareType) {
    this.flashwareType = flashwareType;
  }

  /**
   * Keeps the caller's list reference, so adding to that list afterwards also changes this
   * object's equals and hashCode results.
   */
  public ResponseXUIXuiFiles downloadURLs(List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null; after that, every call appends to the list
   * already held, in call order.
   */
  public ResponseXUIXuiFiles addDownloadURLsItem(TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray downloadURLsItem) {
    if (this.downloadURLs == null) {
      this.downloadURLs = new ArrayList<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray>();
    }
    this.downloadURLs.add(downloadURLsItem);
    return this;
  }

  
  @Schema(description = "file download urls")
  public List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> getDownloadURLs() {
    return downloadURLs;
  }

  public void setDownloadURLs(List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
  }


  /**
   * Exact class match only. Each of the five fields must be equal or both null, and downloadURLs
   * must hold equal entries in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseXUIXuiFiles responseXUIXuiFiles = (ResponseXUIXuiFiles) o;
    return Objects.equals(this.name, responseXUIXuiFiles.name) &&
        Objects.equals(this.size, responseXUIXuiFiles.size) &&
        Objects.equals(this.hash256, responseXUIXuiFiles.hash256) &&
        Objects.equals(this.flashwareType, responseXUIXuiFiles.flashwareType) &&
        Objects.equals(this.downloadURLs, responseXUIXuiFiles.downloadURLs);
  }

  /**
   * Consistent with equals because it hashes the same five fields; a null field contributes as
   * zero instead of throwing.
   */
  @Override
  public int hashCode() {
    return Objects.hash(name, size, hash256, flashwareType, downloadURLs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseXUIXuiFiles {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    hash256: ").append(toIndentedString(hash256)).append("\n");
    sb.append("    flashwareType: ").append(toIndentedString(flashwareType)).append("\n");
    sb.append("    downloadURLs: ").append(toIndentedString(downloadURLs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line list entry stays nested
    // under "downloadURLs:".
    return o.toString().replace("\n", "\n    ");
  }

}
