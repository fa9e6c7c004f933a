/*
 * Describes one URL entry of the flashware reply: a part number, an optional integer zgs, the URL
 * and the list of file objects it points to, each bound to its JSON key by @SerializedName.
 * SWRTresponse keeps a list of these entries. The files list holds
 * SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray$FilesArray items. Fields are set by
 * chaining methods or setters, and equals, hashCode and toString read all four.
 */
package com.ixtatia.ascc.json.swrt.v110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The flashware format
 */
@Schema(description = "The flashware format")

public class SWRTresponseUrls {
  @SerializedName("partNumber")
  private String partNumber = null;

  @SerializedName("zgs")
  private Integer zgs = null;

  @SerializedName("url")
  private String url = null;

  /**
   * Unlike the other fields this starts as an empty ArrayList, which is why addFilesItem can add
   * without a null check.
   */
  @SerializedName("files")
  private List<SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray$FilesArray> files = new ArrayList<SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray$FilesArray>();

  public SWRTresponseUrls partNumber(String partNumber) {
    this.partNumber = partNumber;
    return this;
  }

   /**
   * The part number of the requested file
   * @return partNumber
  **/
  @Schema(required = true, description = "The URL of the requested file")
  public String getPartNumber() {
    return partNumber;
  }

  public void setPartNumber(String partNumber) {
    this.partNumber = partNumber;
  }

  public SWRTresponseUrls zgs(Integer zgs) {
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

  public SWRTresponseUrls url(String url) {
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

  /**
   * Stores the given list itself, so the caller and this entry share one list.
   */
  public SWRTresponseUrls files(List<SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray$FilesArray> files) {
    this.files = files;
    return this;
  }

  /**
   * Adds to whatever list is stored; after files(null) or setFiles(null) this throws
   * NullPointerException because it does not recreate the list.
   */
  public SWRTresponseUrls addFilesItem(SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray$FilesArray filesItem) {
    this.files.add(filesItem);
    return this;
  }

   /**
   * The array containing file objects
   * @return files
  **/
  @Schema(required = true, description = "The array containing file objects")
  public List<SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray$FilesArray> getFiles() {
    return files;
  }

  public void setFiles(List<SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray$FilesArray> files) {
    this.files = files;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SWRTresponseUrls swRTresponseUrls = (SWRTresponseUrls) o;
    // The files comparison relies on the elements' own equals. FilesArray does not override it, so
    // two entries with separately built but identical file objects compare unequal unless both
    // lists are empty.
    return Objects.equals(this.partNumber, swRTresponseUrls.partNumber) &&
        Objects.equals(this.zgs, swRTresponseUrls.zgs) &&
        Objects.equals(this.url, swRTresponseUrls.url) &&
        Objects.equals(this.files, swRTresponseUrls.files);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; the files part likewise hashes file objects by
    // identity.
    return Objects.hash(partNumber, zgs, url, files);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SWRTresponseUrls {\n");
    
    sb.append("    partNumber: ").append(toIndentedString(partNumber)).append("\n");
    sb.append("    zgs: ").append(toIndentedString(zgs)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    files: ").append(toIndentedString(files)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
