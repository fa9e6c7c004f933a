/*
 * Describes one file that an update needs, as a Gson-mapped bean holding a name, a byte size, a
 * hash string, a type string and a list of download URL entries. It is the element type of the
 * files list in ResponseTargetStateFlashwareMeta, so that class's equals, hashCode and toString
 * rely on the ones here when they handle their list. Fields are set by Gson from the
 * @SerializedName keys or through fluent methods that assign and return this for chaining. @Schema
 * only documents the getters for OpenAPI.
 */
package com.ixtatia.ascc.json.mags.v20250423;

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
   * Long wrapper, so sizes above Integer.MAX_VALUE (2147483647 bytes) still fit and an unset size
   * stays null rather than 0.
   */
  @SerializedName("size")
  private Long size = null;

  /**
   * Kept as the raw string from the JSON; nothing in this class parses it or checks its length or
   * characters.
   */
  @SerializedName("hash256")
  private String hash256 = null;

  @SerializedName("flashwareType")
  private String flashwareType = null;

  /**
   * Starts as an empty ArrayList so addDownloadURLsItem can be used right after construction; each
   * element is the TargetstateV7 download URL entry type.
   */
  @SerializedName("downloadURLs")
  private List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> downloadURLs = new ArrayList<>();

  public ResponseTargetStateFlashwareMetaFiles name(String name) {
    this.name = name;
    return this;
   }

  /**
   * file name. Example \"2239027110_001_201100_SW_TM.bin\"
   * @return name
  **/
  @Schema(example = "Daimler_MMA_IBC_Bua_16_0C_00_lzma_encr.bin", required = true, description = "file name. Example \"2239027110_001_201100_SW_TM.bin\"")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Fluent form of setSize; because it takes a Long, an int literal needs an L suffix, as in
   * size(456288L).
   */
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

  public ResponseTargetStateFlashwareMetaFiles hash256(String hash256) {
    this.hash256 = hash256;
    return this;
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

  public ResponseTargetStateFlashwareMetaFiles flashwareType(String flashwareType) {
    this.flashwareType = flashwareType;
    return this;
   }

  /**
   * type of the file. Example \"FLASHWARE\"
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
   * Stores the caller's list itself, so later changes to that list show up here; after null is
   * passed, a following addDownloadURLsItem throws NullPointerException.
   */
  public ResponseTargetStateFlashwareMetaFiles downloadURLs(List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
    return this;
   }

  /**
   * Appends in place and keeps duplicates; the order of calls is the order the URLs are
   * serialized.
   */
  public ResponseTargetStateFlashwareMetaFiles addDownloadURLsItem(TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray downloadURLsItem) {
    this.downloadURLs.add(downloadURLsItem);
    return this;
  }

  /**
   * file download urls
   * @return downloadURLs
  **/
  @Schema(required = true, description = "file download urls")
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
    // The getClass() check keeps subclass instances from ever matching, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateFlashwareMetaFiles responseTargetStateFlashwareMetaFiles = (ResponseTargetStateFlashwareMetaFiles) o;
    // size compares the boxed Long values, so two separately boxed 456288L values still match;
    // downloadURLs compares element by element in order, using the equals of the URL entry class.
    return Objects.equals(this.name, responseTargetStateFlashwareMetaFiles.name) &&
        Objects.equals(this.size, responseTargetStateFlashwareMetaFiles.size) &&
        Objects.equals(this.hash256, responseTargetStateFlashwareMetaFiles.hash256) &&
        Objects.equals(this.flashwareType, responseTargetStateFlashwareMetaFiles.flashwareType) &&
        Objects.equals(this.downloadURLs, responseTargetStateFlashwareMetaFiles.downloadURLs);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals, so equal entries hash alike inside the enclosing
    // files list hash.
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
    sb.append("    downloadURLs: ").append(toIndentedString(downloadURLs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints an unset field as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line of a nested value by four spaces, so each multi-line URL
    // entry lines up under its downloadURLs label.
    return o.toString().replace("\n", "\n    ");
  }
}
