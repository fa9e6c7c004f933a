/*
 * Describes one file that an update needs, as a Gson-mapped bean: its name, size in bytes, a hash
 * string, a type label and a list of download locations. Values are stored exactly as given, with
 * no checks on the hash, size or type, and the @Schema required flags only document the model.
 * Fluent methods and void setters write the same fields, and equals, hashCode and toString cover
 * all five.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Update required file
 */
@Schema(description = "Update required file")

public class ResponseTargetStateFlashwareMetaFiles {
  @SerializedName("name")
  private String name = null;

  /**
   * Long rather than Integer, so sizes above 2147483647 bytes, roughly 2 GiB, still fit; null
   * means the size was not supplied.
   */
  @SerializedName("size")
  private Long size = null;

  /**
   * Kept as the text from the JSON; nothing here computes or checks a hash against file contents.
   */
  @SerializedName("hash512")
  private String hash512 = null;

  @SerializedName("flashwareType")
  private String flashwareType = null;

  /**
   * Starts empty so addDownloadURLsItem works on a new instance, but a null or unmodifiable list
   * put in its place makes that method throw.
   */
  @SerializedName("downloadURLs")
  private List<TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs = new ArrayList<TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray>();

  public ResponseTargetStateFlashwareMetaFiles name(String name) {
    this.name = name;
    return this;
  }

  /**
   * file name. Example \&quot;2239027110_001_201100_SW_TM.bin\&quot;
   * @return name
  **/
  @Schema(example = "Daimler_MMA_IBC_Bua_16_0C_00_lzma_encr.bin", required = true, description = "file name. Example \"2239027110_001_201100_SW_TM.bin\"")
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

  /**
   * Stores the caller's list object as is, so caller and entry share one list.
   */
  public ResponseTargetStateFlashwareMetaFiles downloadURLs(List<TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
    return this;
  }

  public ResponseTargetStateFlashwareMetaFiles addDownloadURLsItem(TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray downloadURLsItem) {
    this.downloadURLs.add(downloadURLsItem);
    return this;
  }

  /**
   * file download urls
   * @return downloadURLs
  **/
  @Schema(required = true, description = "file download urls")
  public List<TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> getDownloadURLs() {
    // Returns the live list; changes made through it alter this entry, including its hash code.
    return downloadURLs;
  }

  public void setDownloadURLs(List<TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs) {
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
    ResponseTargetStateFlashwareMetaFiles responseTargetStateFlashwareMetaFiles = (ResponseTargetStateFlashwareMetaFiles) o;
    // Null-safe comparison of all five fields; downloadURLs must hold equal items in the same
    // order, and size compares by Long value, so two separately boxed 456288 values still match.
    return Objects.equals(this.name, responseTargetStateFlashwareMetaFiles.name) &&
        Objects.equals(this.size, responseTargetStateFlashwareMetaFiles.size) &&
        Objects.equals(this.hash512, responseTargetStateFlashwareMetaFiles.hash512) &&
        Objects.equals(this.flashwareType, responseTargetStateFlashwareMetaFiles.flashwareType) &&
        Objects.equals(this.downloadURLs, responseTargetStateFlashwareMetaFiles.downloadURLs);
  }

  @Override
  public int hashCode() {
    // Covers the fields equals compares, keeping equal files at equal hash codes.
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
    // Each newline in a nested value's text is followed by four spaces, which keeps the download
    // entries indented beneath the downloadURLs label.
    return o.toString().replace("\n", "\n    ");
  }

}
