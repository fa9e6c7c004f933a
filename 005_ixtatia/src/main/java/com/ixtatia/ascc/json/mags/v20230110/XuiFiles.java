/*
 * Describes one file an update needs: its name, size in bytes, a hash512 string, a type string and
 * a list of DownloadUrl entries, each mapped to a JSON key by Gson. Fields start null and are set
 * through chaining fluent methods or plain setters. addDownloadURLsItem creates the URL list on
 * first use. equals, hashCode and toString all cover the same five fields.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Update required file
 */
@Schema(description = "Update required file")
public class XuiFiles   {
  @SerializedName("name")
  private String name = null;

  /**
   * Long rather than Integer, so sizes above 2,147,483,647 bytes fit. Null means no size was
   * given.
   */
  @SerializedName("size")
  private Long size = null;

  /**
   * Stored as received; this class neither computes the hash nor compares it with any file
   * contents.
   */
  @SerializedName("hash512")
  private String hash512 = null;

  /**
   * A free string rather than an enum, so any type value is accepted and kept as sent.
   */
  @SerializedName("flashwareType")
  private String flashwareType = null;

  /**
   * The list keeps the order it is given or appended in, and that order also counts in equals.
   */
  @SerializedName("downloadURLs")
  private List<DownloadUrl> downloadURLs = null;

  public XuiFiles name(String name) {
    this.name = name;
    return this;
  }

   /**
   * file name. Example \&quot;2239027110_001_201100_SW_TM.bin\&quot;
   * @return name
  **/
  @Schema(description = "file name. Example \"2239027110_001_201100_SW_TM.bin\"")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public XuiFiles size(Long size) {
    this.size = size;
    return this;
  }

   /**
   * Size of the (probably compressed) file in bytes
   * @return size
  **/
  @Schema(description = "Size of the (probably compressed) file in bytes")
  public Long getSize() {
    return size;
  }

  public void setSize(Long size) {
    this.size = size;
  }

  public XuiFiles hash512(String hash512) {
    this.hash512 = hash512;
    return this;
  }

   /**
   * hash512 of the file as created by RUPS
   * @return hash512
  **/
  @Schema(description = "hash512 of the file as created by RUPS")
  public String getHash512() {
    return hash512;
  }

  public void setHash512(String hash512) {
    this.hash512 = hash512;
  }

  public XuiFiles flashwareType(String flashwareType) {
    this.flashwareType = flashwareType;
    return this;
  }

   /**
   * type of the file. Example \&quot;FLASHWARE\&quot;
   * @return flashwareType
  **/
  @Schema(description = "type of the file. Example \"FLASHWARE\"")
  public String getFlashwareType() {
    return flashwareType;
  }

  public void setFlashwareType(String flashwareType) {
    this.flashwareType = flashwareType;
  }

  /**
   * Stores the caller's list by reference, without copying.
   */
  public XuiFiles downloadURLs(List<DownloadUrl> downloadURLs) {
    this.downloadURLs = downloadURLs;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when no list is held, then appends. It throws if a list
   * set earlier does not support add.
   */
  public XuiFiles addDownloadURLsItem(DownloadUrl downloadURLsItem) {
    if (this.downloadURLs == null) {
      this.downloadURLs = new ArrayList<DownloadUrl>();
    }
    this.downloadURLs.add(downloadURLsItem);
    return this;
  }

   /**
   * file download urls
   * @return downloadURLs
  **/
  @Schema(description = "file download urls")
  public List<DownloadUrl> getDownloadURLs() {
    return downloadURLs;
  }

  public void setDownloadURLs(List<DownloadUrl> downloadURLs) {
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
    XuiFiles xuiFiles = (XuiFiles) o;
    // Two files are equal only if all five fields match, including the same download URLs in the
    // same order.
    return Objects.equals(this.name, xuiFiles.name) &&
        Objects.equals(this.size, xuiFiles.size) &&
        Objects.equals(this.hash512, xuiFiles.hash512) &&
        Objects.equals(this.flashwareType, xuiFiles.flashwareType) &&
        Objects.equals(this.downloadURLs, xuiFiles.downloadURLs);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal files hash alike.
    return Objects.hash(name, size, hash512, flashwareType, downloadURLs);
  }

  @Override
  public String toString() {
    // Prints one indented line per field. DownloadUrl entries appear through their own toString
    // inside the list's brackets.
    StringBuilder sb = new StringBuilder();
    sb.append("class XuiFiles {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b", so nested lines indent under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
