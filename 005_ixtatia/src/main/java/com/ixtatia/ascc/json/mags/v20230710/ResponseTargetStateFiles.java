/*
 * Describes one downloadable update file as a Gson-mapped bean: a name, a byte size, a hash
 * string, a type string and a list of download URL objects. Every field starts as null and can be
 * set through a chainable method that returns this or a plain setter, and read through a getter.
 * addDownloadURLsItem creates its list on first use. equals, hashCode and toString cover the same
 * five fields and must be kept in step when fields change.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "Update required file")
public class ResponseTargetStateFiles {
  @SerializedName("name")
  private String name = null;

  /**
   * Long, unlike the Integer size in ResponseTargetStateDtl, so sizes above 2147483647 bytes fit.
   */
  @SerializedName("size")
  private Long size = null;

  @SerializedName("hash512")
  private String hash512 = null;

  /**
   * Free-form String; any value is accepted without checking.
   */
  @SerializedName("flashwareType")
  private String flashwareType = null;

  /**
   * The element type differs from POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl$DownloadURLsArray used by
   * ResponseTargetStateDtl, so a list of one cannot be assigned to the other.
   */
  @SerializedName("downloadURLs")
  private List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs = null;


  /**
   * Chainable setter: assigns and returns this, as in new
   * ResponseTargetStateFiles().name(n).size(456288L).
   */
  public ResponseTargetStateFiles name(String name) {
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

  /**
   * An int argument does not auto-box to Long, so a literal needs the L suffix: size(456288L)
   * compiles, size(456288) does not.
   */
  public ResponseTargetStateFiles size(Long size) {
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

  public ResponseTargetStateFiles hash512(String hash512) {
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

  public ResponseTargetStateFiles flashwareType(String flashwareType) {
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

  public ResponseTargetStateFiles downloadURLs(List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs) {
    // Keeps the caller's list by reference, so later changes made through either side are shared.
    this.downloadURLs = downloadURLs;
    return this;
  }

  public ResponseTargetStateFiles addDownloadURLsItem(POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray downloadURLsItem) {
    // Creates the list only when null, so the first add on a fresh object yields a one-element
    // list, and later adds go into whatever list is already set.
    if (this.downloadURLs == null) {
      this.downloadURLs = new ArrayList<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray>();
    }
    this.downloadURLs.add(downloadURLsItem);
    return this;
  }

   /**
   * file download urls
   * @return downloadURLs
  **/
  @Schema(description = "file download urls")
  public List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> getDownloadURLs() {
    // Returns the live list or null; null means the key was absent or nothing was set.
    return downloadURLs;
  }

  public void setDownloadURLs(List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Exact class match, so a subclass instance never equals an instance of this class.
      return false;
    }
    ResponseTargetStateFiles responseTargetStateFiles = (ResponseTargetStateFiles) o;
    // Objects.equals lets two nulls match; downloadURLs compares element by element in order
    // through each element's equals, and a Long size of 5 equals only another Long of 5.
    return Objects.equals(this.name, responseTargetStateFiles.name) &&
        Objects.equals(this.size, responseTargetStateFiles.size) &&
        Objects.equals(this.hash512, responseTargetStateFiles.hash512) &&
        Objects.equals(this.flashwareType, responseTargetStateFiles.flashwareType) &&
        Objects.equals(this.downloadURLs, responseTargetStateFiles.downloadURLs);
  }

  @Override
  public int hashCode() {
    // Hashes the fields equals compares, keeping hash codes equal for equal files; mutating a file
    // held as a HashMap key strands it under its old hash.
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
    sb.append("    downloadURLs: ").append(toIndentedString(downloadURLs)).append("\n");
    // Closes the block without a trailing newline, so an enclosing object's toIndentedString can
    // indent this block cleanly.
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
    // Shifts each line after the first four spaces right, so a nested object's multi-line output
    // stays aligned inside this file's block.
    return o.toString().replace("\n", "\n    ");
  }

}
