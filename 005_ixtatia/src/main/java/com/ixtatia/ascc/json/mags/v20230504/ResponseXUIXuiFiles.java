/*
 * Describes one downloadable file, holding its name, size in bytes, a hash string, a type string
 * and a list of download URL entries, each bound by Gson to its JSON key. Instances sit in the
 * files list of ResponseXUIXuiFlashwares. They are built either by Gson or by chaining the fluent
 * methods, each of which sets one field and returns the same object.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Update required file
 */
@Schema(description = "Update required file")

public class ResponseXUIXuiFiles {
  @SerializedName("name")
  private String name = null;

  /**
   * Long rather than int, so sizes above 2,147,483,647 bytes fit; null means the key was absent,
   * so unboxing without a check throws NullPointerException.
   */
  @SerializedName("size")
  private Long size = null;

  /**
   * Held as text exactly as received; no check of length or format is made here.
   */
  @SerializedName("hash512")
  private String hash512 = null;

  @SerializedName("flashwareType")
  private String flashwareType = null;

  /**
   * Null until set or first appended to; an empty list and a null list are not equal under equals.
   */
  @SerializedName("downloadURLs")
  private List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs = null;

  public ResponseXUIXuiFiles name(String name) {
    this.name = name;
    return this;
  }

   /**
   * file name. Example \&quot;2239027110_001_201100_SW_TM.bin\&quot;
   * @return name
  **/
  @Schema(example = "Daimler_MMA_IBC_Bua_16_0C_00_lzma_encr.bin", description = "file name. Example \"2239027110_001_201100_SW_TM.bin\"")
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
   * type of the file. Example \&quot;FLASHWARE\&quot;
   * @return flashwareType
  **/
  @Schema(example = "ODX-F", description = "type of the file. Example \"FLASHWARE\"")
  public String getFlashwareType() {
    return flashwareType;
  }

  public void setFlashwareType(String flashwareType) {
    this.flashwareType = flashwareType;
  }

  public ResponseXUIXuiFiles downloadURLs(List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs) {
    // Stores the given list by reference, so the caller and this object share it.
    this.downloadURLs = downloadURLs;
    return this;
  }

  public ResponseXUIXuiFiles addDownloadURLsItem(POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray downloadURLsItem) {
    // The first call on a fresh object creates the ArrayList; later calls append in order, so
    // three calls place the URLs at index 0, 1 and 2.
    if (this.downloadURLs == null) {
      this.downloadURLs = new ArrayList<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray>();
    }
    this.downloadURLs.add(downloadURLsItem);
    return this;
  }

   /**
   * file download urls
   * @return downloadURLs
  **/
  @Schema(description = "file download urls")
  public List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> getDownloadURLs() {
    return downloadURLs;
  }

  public void setDownloadURLs(List<POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // The getClass comparison keeps equals symmetric between this class and any subclass.
      return false;
    }
    ResponseXUIXuiFiles responseXUIXuiFiles = (ResponseXUIXuiFiles) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects compare equal.
    return Objects.equals(this.name, responseXUIXuiFiles.name) &&
        Objects.equals(this.size, responseXUIXuiFiles.size) &&
        Objects.equals(this.hash512, responseXUIXuiFiles.hash512) &&
        Objects.equals(this.flashwareType, responseXUIXuiFiles.flashwareType) &&
        Objects.equals(this.downloadURLs, responseXUIXuiFiles.downloadURLs);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals; a fresh object with all nulls hashes to 31^5 =
    // 28629151.
    return Objects.hash(name, size, hash512, flashwareType, downloadURLs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseXUIXuiFiles {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The size prints as its decimal digits through Long.toString, and a null size prints null.
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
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
    // Indents each line after the first by four spaces, so the downloadURLs list prints nested
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
