/*
 * Models one file that a flashware module needs, as listed under
 * ResponseTargetStateFlashwareMeta.files: its name, size in bytes, hash512, flashware type and its
 * download URL entries. Gson reads and writes each field under its @SerializedName key. Values are
 * set through chained methods that return this or through void setters on the same fields. equals,
 * hashCode and toString all cover the same five fields, and the downloadURLs list begins empty so
 * entries can be appended immediately.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "Update required file")
public class ResponseTargetStateFlashwareMetaFiles {
  @SerializedName("name")
  private String name = null;

  /**
   * A Long, so sizes beyond 2,147,483,647 bytes fit, whereas ResponseTargetStateDtl keeps its size
   * in an Integer; the schema example 456288 fits either.
   */
  @SerializedName("size")
  private Long size = null;

  @SerializedName("hash512")
  private String hash512 = null;

  @SerializedName("flashwareType")
  private String flashwareType = null;

  /**
   * Starts as an empty ArrayList, unlike the other fields, so addDownloadURLsItem needs no null
   * check on a new object.
   */
  @SerializedName("downloadURLs")
  private List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs = new ArrayList<>();

  public ResponseTargetStateFlashwareMetaFiles name(String name) {
    this.name = name;
    return this;
  }

   /**
   * file name. Example \&quot;2239027110_001_201100_SW_TM.bin\&quot;
   * @return name
  **/
  @Schema(example = "Acme_MMA_IBC_Bua_16_0C_00_lzma_encr.bin", required = true, description = "file name. Example \"2239027110_001_201100_SW_TM.bin\"")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ResponseTargetStateFlashwareMetaFiles size(Long size) {
    this.size = size;
    return this;
  }

   /**
   * Size of the (probably compressed) file in bytes
   * @return size
  **/
  @Schema(example = "456288", required = true, description = "Size of the (probably compressed) file in bytes")
  public Long getSize() {
    return size;
  }

  public void setSize(Long size) {
    this.size = size;
  }

  public ResponseTargetStateFlashwareMetaFiles hash512(String hash512) {
    this.hash512 = hash512;
    return this;
  }

   /**
   * hash512 of the file as created by RUPS
   * @return hash512
  **/
  @Schema(example = "20056a32cf35171f9d66b0faf10522ad70ce...", required = true, description = "hash512 of the file as created by RUPS")
  public String getHash512() {
    return hash512;
  }

  public void setHash512(String hash512) {
    this.hash512 = hash512;
  }

  public ResponseTargetStateFlashwareMetaFiles flashwareType(String flashwareType) {
    this.flashwareType = flashwareType;
    return this;
  }

   /**
   * type of the file. Example \&quot;FLASHWARE\&quot;
   * @return flashwareType
  **/
  @Schema(example = "ODX-F", required = true, description = "type of the file. Example \"FLASHWARE\"")
  public String getFlashwareType() {
    return flashwareType;
  }

  public void setFlashwareType(String flashwareType) {
    this.flashwareType = flashwareType;
  }

  public ResponseTargetStateFlashwareMetaFiles downloadURLs(List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs) {
    // Keeps the caller's list itself. A null list here makes a later addDownloadURLsItem throw
    // NullPointerException, and an unmodifiable one makes it throw UnsupportedOperationException.
    this.downloadURLs = downloadURLs;
    return this;
  }

  public ResponseTargetStateFlashwareMetaFiles addDownloadURLsItem(TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray downloadURLsItem) {
    this.downloadURLs.add(downloadURLsItem);
    return this;
  }

   /**
   * file download urls
   * @return downloadURLs
  **/
  @Schema(required = true, description = "file download urls")
  public List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> getDownloadURLs() {
    // Returns the live list, so edits made through it change this object's equals and hashCode
    // results.
    return downloadURLs;
  }

  public void setDownloadURLs(List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclass instances from equalling an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateFlashwareMetaFiles responseTargetStateFlashwareMetaFiles = (ResponseTargetStateFlashwareMetaFiles) o;
    // Objects.equals treats two nulls as equal. size compares Long values, so 456288 equals 456288
    // whichever Long instances hold it, and downloadURLs matches only with equal elements in the
    // same order.
    return Objects.equals(name, responseTargetStateFlashwareMetaFiles.name) &&
        Objects.equals(size, responseTargetStateFlashwareMetaFiles.size) &&
        Objects.equals(hash512, responseTargetStateFlashwareMetaFiles.hash512) &&
        Objects.equals(flashwareType, responseTargetStateFlashwareMetaFiles.flashwareType) &&
        Objects.equals(downloadURLs, responseTargetStateFlashwareMetaFiles.downloadURLs);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so objects that compare equal also hash alike.
    return Objects.hash(name, size, hash512, flashwareType, downloadURLs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateFlashwareMetaFiles {\n");
    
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
    // With no line breaks the replace has no effect, so a name such as "a.bin" prints as it is,
    // while a multi-line value gains four spaces after each of its line breaks.
    return o.toString().replace("\n", "\n    ");
  }
}
