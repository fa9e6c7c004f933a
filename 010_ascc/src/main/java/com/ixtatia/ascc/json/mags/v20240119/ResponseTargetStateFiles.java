/*
 * Describes one downloadable file of a target-state response as a Gson-mapped bean: name, byte
 * size, hash text, type string and a list of download URL entries. Each field has a fluent method
 * returning this, a getter and a setter. The URL list starts empty, so addDownloadURLsItem can
 * append straight away. equals and hashCode use all five fields, and toString prints them one per
 * line with nested values indented.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Update required file
 */
@Schema(description = "Update required file")

public class ResponseTargetStateFiles {
  @SerializedName("name")
  private String name = null;

  @SerializedName("size")
  private Long size = null;

  @SerializedName("hash512")
  private String hash512 = null;

  @SerializedName("flashwareType")
  private String flashwareType = null;

  @SerializedName("downloadURLs")
  private List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs = new ArrayList<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray>();

  /**
   * file name. Example \&quot;2239027110_001_201100_SW_TM.bin\&quot;
   */

  public ResponseTargetStateFiles name(String name) {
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

  /**
   * Size of the (probably compressed) file in bytes
   */

  public ResponseTargetStateFiles size(Long size) {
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

  /**
   * hash512 of the file as created by RUPS
   */

  public ResponseTargetStateFiles hash512(String hash512) {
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

  /**
   * type of the file. Example \&quot;FLASHWARE\&quot;
   */

  public ResponseTargetStateFiles flashwareType(String flashwareType) {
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

  /**
   * Stores the caller's list by reference, so items added later through addDownloadURLsItem also
   * appear in that caller's list.
   */
  public ResponseTargetStateFiles downloadURLs(List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
    return this;
  }

  /**
   * Appends without a null check, relying on the list built at construction. After
   * downloadURLs(null) or setDownloadURLs(null), the call throws a NullPointerException.
   */
  public ResponseTargetStateFiles addDownloadURLsItem(TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray downloadURLsItem) {
    this.downloadURLs.add(downloadURLsItem);
    return this;
  }

   /**
   * file download urls
   * @return downloadURLs
  **/
  @Schema(required = true, description = "file download urls")
  public List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> getDownloadURLs() {
    return downloadURLs;
  }

  public void setDownloadURLs(List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs) {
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
    ResponseTargetStateFiles responseTargetStateFiles = (ResponseTargetStateFiles) o;
    // All five fields go through Objects.equals. size compares Long values, not references, and
    // downloadURLs needs equal entries in the same order.
    return Objects.equals(this.name, responseTargetStateFiles.name) &&
        Objects.equals(this.size, responseTargetStateFiles.size) &&
        Objects.equals(this.hash512, responseTargetStateFiles.hash512) &&
        Objects.equals(this.flashwareType, responseTargetStateFiles.flashwareType) &&
        Objects.equals(this.downloadURLs, responseTargetStateFiles.downloadURLs);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, keeping equal objects on equal hash codes.
    return Objects.hash(name, size, hash512, flashwareType, downloadURLs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateFiles {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    hash512: ").append(toIndentedString(hash512)).append("\n");
    sb.append("    flashwareType: ").append(toIndentedString(flashwareType)).append("\n");
    // The list prints via List.toString, for example [a, b], and toIndentedString indents each
    // entry's line breaks.
    sb.append("    downloadURLs: ").append(toIndentedString(downloadURLs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null yields the text null rather than throwing, so every unset field still gets its own
    // line.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
