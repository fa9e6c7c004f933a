/*
 * Describes one file needed for an update as a Gson-mapped data object: a name, a byte size, a
 * hash string, a type string and a list of download locations. All five fields start null and are
 * filled either by Gson from the matching JSON keys or by the chainable and plain setters, which
 * share the same fields. equals, hashCode and toString each cover all five fields. No method
 * checks its input, so an empty name, a negative size or a hash of any length is stored as given.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "Update required file")
public class ResponseXUIXuiFiles {
  @SerializedName("name")
  private String name = null;

  /**
   * A Long rather than an int, so sizes above 2,147,483,647 still parse; Gson fails the parse on a
   * JSON number with a fractional part instead of rounding it.
   */
  @SerializedName("size")
  private Long size = null;

  /**
   * Kept as text exactly as received; nothing here compares it with a computed digest or checks
   * its length or letter case.
   */
  @SerializedName("hash256")
  private String hash256 = null;

  @SerializedName("flashwareType")
  private String flashwareType = null;

  @SerializedName("downloadURLs")
  private List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> downloadURLs = null;

  public ResponseXUIXuiFiles name(String name) {
    this.name = name;
    return this;
  }

   /**
   * file name. Example \"2239027110_001_201100_SW_TM.bin\"
   * @return name
  **/
  @Schema(example = "Acme_MMA_IBC_Bua_16_0C_00_lzma_encr.bin", description = "file name. Example \"2239027110_001_201100_SW_TM.bin\"")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ResponseXUIXuiFiles size(Long size) {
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

  public ResponseXUIXuiFiles hash256(String hash256) {
    this.hash256 = hash256;
    return this;
  }

   /**
   * hash256 of the file as created by RUPS
   * @return hash256
  **/
  @Schema(example = "20056a32cf35171f9d66b0faf10522ad70ce...", description = "hash256 of the file as created by RUPS")
  public String getHash256() {
    return hash256;
  }

  public void setHash256(String hash256) {
    this.hash256 = hash256;
  }

  public ResponseXUIXuiFiles flashwareType(String flashwareType) {
    this.flashwareType = flashwareType;
    return this;
  }

   /**
   * type of the file. Example \"FLASHWARE\"
   * @return flashwareType
  **/
  @Schema(example = "ODX-F", description = "type of the file. Example \"FLASHWARE\"")
  public String getFlashwareType() {
    return flashwareType;
  }

  public void setFlashwareType(String flashwareType) {
    this.flashwareType = flashwareType;
  }

  public ResponseXUIXuiFiles downloadURLs(List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
    return this;
  }

  /**
   * Starts a new ArrayList only while the list is still null; otherwise it appends to whichever
   * list was last stored, including one passed to downloadURLs or setDownloadURLs, which is not
   * copied.
   */
  public ResponseXUIXuiFiles addDownloadURLsItem(TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray downloadURLsItem) {
    if (this.downloadURLs == null) {
      this.downloadURLs = new ArrayList<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray>();
    }
    this.downloadURLs.add(downloadURLsItem);
    return this;
  }

   /**
   * file download urls
   * @return downloadURLs
  **/
  @Schema(description = "file download urls")
  public List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> getDownloadURLs() {
    return downloadURLs;
  }

  public void setDownloadURLs(List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a subclass instance never compares equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseXUIXuiFiles responseXUIXuiFiles = (ResponseXUIXuiFiles) o;
    return Objects.equals(this.name, responseXUIXuiFiles.name) &&
        Objects.equals(this.size, responseXUIXuiFiles.size) &&
        Objects.equals(this.hash256, responseXUIXuiFiles.hash256) &&
        Objects.equals(this.flashwareType, responseXUIXuiFiles.flashwareType) &&
        Objects.equals(this.downloadURLs, responseXUIXuiFiles.downloadURLs);
  }

  @Override
  public int hashCode() {
    // Mirrors the fields in equals so equal objects share a hash; a change to any field, or to the
    // contents of the download list, changes the hash.
    return Objects.hash(name, size, hash256, flashwareType, downloadURLs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseXUIXuiFiles {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    hash256: ").append(toIndentedString(hash256)).append("\n");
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
    // Shifts the continuation lines of a multi-line value four spaces right so a nested list
    // element's output sits under this object's field label; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
