/*
 * Holds one file entry for Gson: a name, an Integer size, a hash512 string, a flashwareType string
 * and a list of download URL entries, each a nullable field under its own JSON key. Values go in
 * through chaining methods that return this or through plain setters, and come out through
 * getters; nothing here checks or converts them. equals, hashCode and toString all work over the
 * same five fields, with toString indenting nested entries via toIndentedString.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The structure contains information about a file, like the name, the file size, the hash and the type of the file, together with download URLs for it.
 */
public class XuiCreateResponseFiles {
  @SerializedName("name")
  private String name = null;

  @SerializedName("size")
  private Integer size = null;

  @SerializedName("hash512")
  private String hash512 = null;

  @SerializedName("flashwareType")
  private String flashwareType = null;

  /**
   * Null until set, or until addDownloadURLsItem adds the first entry.
   */
  @SerializedName("downloadURLs")
  private List<XuiCreateResponseDownloadURLs> downloadURLs = null;

  public XuiCreateResponseFiles name(String name) {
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

  public XuiCreateResponseFiles size(Integer size) {
    this.size = size;
    return this;
  }

   /**
   * Get size
   * @return size
  **/
  @Schema(description = "")
  public Integer getSize() {
    return size;
  }

  public void setSize(Integer size) {
    this.size = size;
  }

  public XuiCreateResponseFiles hash512(String hash512) {
    this.hash512 = hash512;
    return this;
  }

   /**
   * Get hash512
   * @return hash512
  **/
  @Schema(description = "")
  public String getHash512() {
    return hash512;
  }

  public void setHash512(String hash512) {
    this.hash512 = hash512;
  }

  public XuiCreateResponseFiles flashwareType(String flashwareType) {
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

  public XuiCreateResponseFiles downloadURLs(List<XuiCreateResponseDownloadURLs> downloadURLs) {
    this.downloadURLs = downloadURLs;
    return this;
  }

  /**
   * Lazily creates the list, so a file with no URLs keeps a null field rather than an empty list;
   * entries are appended in call order and duplicates are kept.
   */
  public XuiCreateResponseFiles addDownloadURLsItem(XuiCreateResponseDownloadURLs downloadURLsItem) {
    if (this.downloadURLs == null) {
      this.downloadURLs = new ArrayList<XuiCreateResponseDownloadURLs>();
    }
    this.downloadURLs.add(downloadURLsItem);
    return this;
  }

   /**
   * different URLs for different regions? China specific download URL?
   * @return downloadURLs
  **/
  @Schema(description = "different URLs for different regions? China specific download URL?")
  public List<XuiCreateResponseDownloadURLs> getDownloadURLs() {
    // Hands back the stored list itself, so edits made through it change this object.
    return downloadURLs;
  }

  public void setDownloadURLs(List<XuiCreateResponseDownloadURLs> downloadURLs) {
    this.downloadURLs = downloadURLs;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XuiCreateResponseFiles xuiCreateResponseFiles = (XuiCreateResponseFiles) o;
    // size is compared through Objects.equals, so two sizes match by value, and null matches only
    // null.
    return Objects.equals(this.name, xuiCreateResponseFiles.name) &&
        Objects.equals(this.size, xuiCreateResponseFiles.size) &&
        Objects.equals(this.hash512, xuiCreateResponseFiles.hash512) &&
        Objects.equals(this.flashwareType, xuiCreateResponseFiles.flashwareType) &&
        Objects.equals(this.downloadURLs, xuiCreateResponseFiles.downloadURLs);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, in a fixed order, keeping the hash consistent with equality.
    return Objects.hash(name, size, hash512, flashwareType, downloadURLs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XuiCreateResponseFiles {\n");
    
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replacing every newline with a newline plus four spaces indents all lines after the first,
    // while the first line follows the field label directly; a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
