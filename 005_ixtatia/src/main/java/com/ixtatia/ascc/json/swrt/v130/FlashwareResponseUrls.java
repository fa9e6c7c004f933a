/*
 * Describes one flashware entry in a reply: part number, optional ZGS, download URL, type, zip
 * size and checksum, and the files inside, mapped to JSON by Gson. partNumber, url and files are
 * flagged required only in the schema annotations; nothing here checks them. Unlike the other list
 * holders in this package, files starts as an empty ArrayList, so addFilesItem appends directly
 * with no lazy null check. Fluent methods return this, and equals, hashCode and toString cover all
 * seven fields.
 */
package com.ixtatia.ascc.json.swrt.v130;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The flashware format
 */
@Schema(description = "The flashware format")

public class FlashwareResponseUrls {
  @SerializedName("partNumber")
  private String partNumber = null;

  @SerializedName("zgs")
  private Integer zgs = null;

  @SerializedName("url")
  private String url = null;

  @SerializedName("type")
  private String type = null;

  @SerializedName("zipFileSize")
  private Integer zipFileSize = null;

  @SerializedName("zipFileChecksum")
  private String zipFileChecksum = null;

  /**
   * Starts as an empty list, so a fresh entry prints files as [] in toString and equals only
   * entries whose files are also empty, not null.
   */
  @SerializedName("files")
  private List<FlashwareResponseFiles> files = new ArrayList<>();

  public FlashwareResponseUrls partNumber(String partNumber) {
    this.partNumber = partNumber;
    return this;
  }

   /**
   * The URL of the requested file
   * @return partNumber
  **/
  @Schema(required = true, description = "The URL of the requested file")
  public String getPartNumber() {
    return partNumber;
  }

  public void setPartNumber(String partNumber) {
    this.partNumber = partNumber;
  }

  public FlashwareResponseUrls zgs(Integer zgs) {
    this.zgs = zgs;
    return this;
  }

   /**
   * The ZGS of the URL
   * @return zgs
  **/
  @Schema(description = "The ZGS of the URL")
  public Integer getZgs() {
    return zgs;
  }

  public void setZgs(Integer zgs) {
    this.zgs = zgs;
  }

  public FlashwareResponseUrls url(String url) {
    this.url = url;
    return this;
  }

   /**
   * The URL of the file requested via partnumber / optionally ZGS
   * @return url
  **/
  @Schema(required = true, description = "The URL of the file requested via partnumber / optionally ZGS")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public FlashwareResponseUrls type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The type of flashware
   * @return type
  **/
  @Schema(description = "The type of flashware")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public FlashwareResponseUrls zipFileSize(Integer zipFileSize) {
    this.zipFileSize = zipFileSize;
    return this;
  }

   /**
   * The size of the zip file
   * @return zipFileSize
  **/
  @Schema(description = "The size of the zip file")
  public Integer getZipFileSize() {
    return zipFileSize;
  }

  public void setZipFileSize(Integer zipFileSize) {
    this.zipFileSize = zipFileSize;
  }

  public FlashwareResponseUrls zipFileChecksum(String zipFileChecksum) {
    this.zipFileChecksum = zipFileChecksum;
    return this;
  }

   /**
   * SHA-256 checksum of the zip file
   * @return zipFileChecksum
  **/
  @Schema(description = "SHA-256 checksum of the zip file")
  public String getZipFileChecksum() {
    return zipFileChecksum;
  }

  public void setZipFileChecksum(String zipFileChecksum) {
    this.zipFileChecksum = zipFileChecksum;
  }

  /**
   * Replaces the starting list with the caller's list itself, not a copy; passing null here leaves
   * files null.
   */
  public FlashwareResponseUrls files(List<FlashwareResponseFiles> files) {
    this.files = files;
    return this;
  }

  /**
   * Relies on files being non-null: after files(null) or setFiles(null) this call throws
   * NullPointerException.
   */
  public FlashwareResponseUrls addFilesItem(FlashwareResponseFiles filesItem) {
    this.files.add(filesItem);
    return this;
  }

   /**
   * The array containing files objects
   * @return files
  **/
  @Schema(required = true, description = "The array containing files objects")
  public List<FlashwareResponseFiles> getFiles() {
    // Returns the live list, so a caller that adds to it changes this entry and its hash code.
    return files;
  }

  public void setFiles(List<FlashwareResponseFiles> files) {
    this.files = files;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FlashwareResponseUrls flashwareResponseUrls = (FlashwareResponseUrls) o;
    // Order of files matters: two entries whose files hold the same items in a different order are
    // not equal.
    return Objects.equals(this.partNumber, flashwareResponseUrls.partNumber) &&
        Objects.equals(this.zgs, flashwareResponseUrls.zgs) &&
        Objects.equals(this.url, flashwareResponseUrls.url) &&
        Objects.equals(this.type, flashwareResponseUrls.type) &&
        Objects.equals(this.zipFileSize, flashwareResponseUrls.zipFileSize) &&
        Objects.equals(this.zipFileChecksum, flashwareResponseUrls.zipFileChecksum) &&
        Objects.equals(this.files, flashwareResponseUrls.files);
  }

  @Override
  public int hashCode() {
    // Hashing the mutable files list means the hash code changes whenever files changes, so an
    // entry kept in a HashSet or as a HashMap key must not have its files modified while stored.
    return Objects.hash(partNumber, zgs, url, type, zipFileSize, zipFileChecksum, files);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FlashwareResponseUrls {\n");

    sb.append("    partNumber: ").append(toIndentedString(partNumber)).append("\n");
    sb.append("    zgs: ").append(toIndentedString(zgs)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    zipFileSize: ").append(toIndentedString(zipFileSize)).append("\n");
    sb.append("    zipFileChecksum: ").append(toIndentedString(zipFileChecksum)).append("\n");
    sb.append("    files: ").append(toIndentedString(files)).append("\n");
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
    // Nested file objects print through their own toString, with each of their later lines shifted
    // four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
