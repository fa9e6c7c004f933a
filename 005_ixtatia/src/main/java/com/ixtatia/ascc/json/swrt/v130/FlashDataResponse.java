/*
 * Describes one flash data reply: a part number, optional ZGS, the download URL, the zip size and
 * checksum, and the list of contained files, each mapped to a JSON key by Gson through
 * SerializedName. Fluent methods set a field and return this, while plain setters and getters give
 * bean access. equals, hashCode and toString cover all seven fields. It implements only the second
 * oneOf marker, sharing that variant with the error shape, and its businesserror starts as false
 * where the error reply's starts as true.
 */
package com.ixtatia.ascc.json.swrt.v130;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Response format for flash data.
 */
@Schema(description = "Response format for flash data.")

public class FlashDataResponse implements OneOfinlineResponse2001 {
  /**
   * Starts false; it becomes null only if a setter or incoming JSON puts null there.
   */
  @SerializedName("businesserror")
  private Boolean businesserror = false;

  @SerializedName("partNumber")
  private String partNumber = null;

  @SerializedName("zgs")
  private Integer zgs = null;

  @SerializedName("url")
  private String url = null;

  @SerializedName("zipFileSize")
  private Integer zipFileSize = null;

  @SerializedName("zipFileChecksum")
  private String zipFileChecksum = null;

  /**
   * Starts null rather than empty, so a reply without files keeps files null until addFilesItem or
   * a setter supplies a list.
   */
  @SerializedName("files")
  private List<FlashwareResponseFiles> files = null;

  public FlashDataResponse businesserror(Boolean businesserror) {
    this.businesserror = businesserror;
    return this;
  }

   /**
   * Get businesserror
   * @return businesserror
  **/
  @Schema(description = "")
  public Boolean isBusinesserror() {
    return businesserror;
  }

  public void setBusinesserror(Boolean businesserror) {
    this.businesserror = businesserror;
  }

  public FlashDataResponse partNumber(String partNumber) {
    this.partNumber = partNumber;
    return this;
  }

   /**
   * The URL of the requested file
   * @return partNumber
  **/
  @Schema(description = "The URL of the requested file")
  public String getPartNumber() {
    return partNumber;
  }

  public void setPartNumber(String partNumber) {
    this.partNumber = partNumber;
  }

  public FlashDataResponse zgs(Integer zgs) {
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

  public FlashDataResponse url(String url) {
    this.url = url;
    return this;
  }

   /**
   * The URL of the file requested via partnumber / optionally ZGS
   * @return url
  **/
  @Schema(description = "The URL of the file requested via partnumber / optionally ZGS")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public FlashDataResponse zipFileSize(Integer zipFileSize) {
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

  public FlashDataResponse zipFileChecksum(String zipFileChecksum) {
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
   * Stores the given list itself, not a copy, so later changes to that list show up here and in
   * equals and hashCode.
   */
  public FlashDataResponse files(List<FlashwareResponseFiles> files) {
    this.files = files;
    return this;
  }

  /**
   * Creates the list lazily on the first add: two calls on a fresh instance leave an ArrayList of
   * size 2 in call order, while no calls leave files null.
   */
  public FlashDataResponse addFilesItem(FlashwareResponseFiles filesItem) {
    if (this.files == null) {
      this.files = new ArrayList<>();
    }
    this.files.add(filesItem);
    return this;
  }

   /**
   * The array containing files objects
   * @return files
  **/
  @Schema(description = "The array containing files objects")
  public List<FlashwareResponseFiles> getFiles() {
    // Returns the stored list itself, so a caller that modifies it changes this object.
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
    FlashDataResponse flashDataResponse = (FlashDataResponse) o;
    // The files lists compare element by element in order, so two replies holding the same files
    // in different orders are not equal.
    return Objects.equals(this.businesserror, flashDataResponse.businesserror) &&
        Objects.equals(this.partNumber, flashDataResponse.partNumber) &&
        Objects.equals(this.zgs, flashDataResponse.zgs) &&
        Objects.equals(this.url, flashDataResponse.url) &&
        Objects.equals(this.zipFileSize, flashDataResponse.zipFileSize) &&
        Objects.equals(this.zipFileChecksum, flashDataResponse.zipFileChecksum) &&
        Objects.equals(this.files, flashDataResponse.files);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares, so equal replies share a hash code.
    return Objects.hash(businesserror, partNumber, zgs, url, zipFileSize, zipFileChecksum, files);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FlashDataResponse {\n");

    sb.append("    businesserror: ").append(toIndentedString(businesserror)).append("\n");
    sb.append("    partNumber: ").append(toIndentedString(partNumber)).append("\n");
    sb.append("    zgs: ").append(toIndentedString(zgs)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // Nested files render through their own toString, and this shifts their continuation lines
    // four spaces right so they sit under the files label.
    return o.toString().replace("\n", "\n    ");
  }

}
