/*
 * Describes one file needed for a flashware update: file name, size in bytes, a hash string, a
 * type label and a list of download URL entries. Gson maps each field to its JSON key through
 * SerializedName. The Schema annotations, with their required flags, document the model without
 * any runtime check. Unlike the nullable list in ResponseTargetStateDtl, the download list starts
 * empty, so addDownloadURLsItem can append at once. Equals, hashCode and toString cover all five
 * fields.
 */
package com.ixtatia.ascc.json.mags.v20240618;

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
   * Long holds sizes above 2,147,483,647 bytes, the limit of the Integer size in
   * ResponseTargetStateDtl; it stays null until set.
   */
  @SerializedName("size")
  private Long size = null;

  @SerializedName("hash256")
  private String hash256 = null;

  @SerializedName("flashwareType")
  private String flashwareType = null;

  /**
   * Starts as an empty list; its element type differs from the URL element type in
   * ResponseTargetStateDtl, so the two lists cannot be assigned to each other.
   */
  @SerializedName("downloadURLs")
  private List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs = new ArrayList<>();

   /**
   * file name. Example \&quot;2239027110_001_201100_SW_TM.bin\&quot;
   * @return name
  **/
  @Schema(example = "Examplecorp_MMA_IBC_Bua_16_0C_00_lzma_encr.bin", required = true, description = "file name. Example \"2239027110_001_201100_SW_TM.bin\"")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

   /**
   * Size of the (probably compressed) file in bytes
   * @return size
  **/
  @Schema(example = "456288", required = true, description = "Size of the (probably compressed) file in bytes")
  public Long getSize() {
    return size;
  }

  /**
   * Takes a boxed Long, so an int literal must be written as a long, e.g. setSize(456288L);
   * setSize(456288) does not compile because an int does not box to Long.
   */
  public void setSize(Long size) {
    this.size = size;
  }

   /**
   * hash256 of the file as created by RUPS
   * @return hash256
  **/
  @Schema(example = "20056a32cf35171f9d66b0faf10522ad70ce...", required = true, description = "hash256 of the file as created by RUPS")
  public String getHash256() {
    return hash256;
  }

  public void setHash256(String hash256) {
    this.hash256 = hash256;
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
   * file download urls
   * @return downloadURLs
  **/
  @Schema(required = true, description = "file download urls")
  public List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> getDownloadURLs() {
    // Returns the live list rather than a copy, so callers that add to it change this object's
    // equality and hash.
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
    // Comparing getClass keeps subclass instances from equalling this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateFlashwareMetaFiles responseTargetStateFlashwareMetaFiles = (ResponseTargetStateFlashwareMetaFiles) o;
    // Objects.equals matches null with null; downloadURLs is compared element by element in order,
    // so reordered URLs make two file entries unequal.
    return Objects.equals(this.name, responseTargetStateFlashwareMetaFiles.name) &&
        Objects.equals(this.size, responseTargetStateFlashwareMetaFiles.size) &&
        Objects.equals(this.hash256, responseTargetStateFlashwareMetaFiles.hash256) &&
        Objects.equals(this.flashwareType, responseTargetStateFlashwareMetaFiles.flashwareType) &&
        Objects.equals(this.downloadURLs, responseTargetStateFlashwareMetaFiles.downloadURLs);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals, so equal file entries hash alike; the hash also walks
    // every URL element.
    return Objects.hash(name, size, hash256, flashwareType, downloadURLs);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateFlashwareMetaFiles {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    hash256: ").append(toIndentedString(hash256)).append("\n");
        sb.append("    flashwareType: ").append(toIndentedString(flashwareType)).append("\n");
        // The URL list prints through the list's toString inside square brackets, with any inner
        // lines indented by toIndentedString.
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
    // Shifts every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so nested
    // text lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

  public ResponseTargetStateFlashwareMetaFiles name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Like setSize, this needs a Long argument, so size(10L) compiles while size(10) does not.
   */
  public ResponseTargetStateFlashwareMetaFiles size(Long size) {
    this.size = size;
    return this;
  }

  public ResponseTargetStateFlashwareMetaFiles hash256(String hash256) {
    this.hash256 = hash256;
    return this;
  }

  public ResponseTargetStateFlashwareMetaFiles flashwareType(String flashwareType) {
    this.flashwareType = flashwareType;
    return this;
  }

  public ResponseTargetStateFlashwareMetaFiles downloadURLs(List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
    return this;
  }

  public ResponseTargetStateFlashwareMetaFiles addDownloadURLsItem(TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray downloadURLsItem) {
    // Appends without creating a list, relying on the empty list from construction; it throws
    // NullPointerException if a null list was set beforehand.
    this.downloadURLs.add(downloadURLsItem);
    return this;
  }
}
