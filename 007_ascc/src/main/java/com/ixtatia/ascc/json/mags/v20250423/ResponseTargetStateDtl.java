/*
 * Holds the data of a dtl (name, size, version, signature, hash256 and a list of download URL
 * entries) as a Gson-mapped object. Fields are filled through chained fluent methods, plain
 * setters or Gson, and read through @Schema-annotated getters. Unlike the lists in
 * ResponseTargetStateCodingNewcoding, downloadURLs starts as null and is created only when the
 * first item is added, so readers must handle a null list. equals, hashCode and toString cover all
 * six fields.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateDtl {
  @SerializedName("name")
  private String name = null;

  @SerializedName("size")
  private Integer size = null;

  @SerializedName("version")
  private String version = null;

  @SerializedName("signature")
  private String signature = null;

  @SerializedName("hash256")
  private String hash256 = null;

  @SerializedName("downloadURLs")
  private List<XuiV7$XuiV7Response$Xui$EcusArray$Dtl$DownloadURLsArray> downloadURLs = null;

  public ResponseTargetStateDtl name(String name) {
    this.name = name;
    return this;
  }

   /**
   * name of the dtl
   * @return name
  **/
  @Schema(example = "name.dtl", description = "name of the dtl")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ResponseTargetStateDtl size(Integer size) {
    this.size = size;
    return this;
  }

   /**
   * the size in bytes
   * @return size
  **/
  @Schema(example = "148624", description = "the size in bytes")
  public Integer getSize() {
    return size;
  }

  public void setSize(Integer size) {
    this.size = size;
  }

  public ResponseTargetStateDtl version(String version) {
    this.version = version;
    return this;
  }

   /**
   * version of the dtl
   * @return version
  **/
  @Schema(example = "2.0", description = "version of the dtl")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public ResponseTargetStateDtl signature(String signature) {
    this.signature = signature;
    return this;
  }

   /**
   * signature of DTL
   * @return signature
  **/
  @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", description = "signature of DTL")
  public String getSignature() {
    return signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public ResponseTargetStateDtl hash256(String hash256) {
    this.hash256 = hash256;
    return this;
  }

   /**
   * hash256 value of dtl
   * @return hash256
  **/
  @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", description = "hash256 value of dtl")
  public String getHash256() {
    return hash256;
  }

  public void setHash256(String hash256) {
    this.hash256 = hash256;
  }

  public ResponseTargetStateDtl downloadURLs(List<XuiV7$XuiV7Response$Xui$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
    return this;
  }

  public ResponseTargetStateDtl addDownloadURLsItem(XuiV7$XuiV7Response$Xui$EcusArray$Dtl$DownloadURLsArray downloadURLsItem) {
    // Creates the list on first use, so adding works when no list was ever set, when Gson found no
    // key, or after an explicit null was passed to downloadURLs or setDownloadURLs.
    if (this.downloadURLs == null) {
      this.downloadURLs = new ArrayList<XuiV7$XuiV7Response$Xui$EcusArray$Dtl$DownloadURLsArray>();
    }
    this.downloadURLs.add(downloadURLsItem);
    return this;
  }

   /**
   * Get downloadURLs
   * @return downloadURLs
  **/
  @Schema(description = "")
  public List<XuiV7$XuiV7Response$Xui$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
    return downloadURLs;
  }

  public void setDownloadURLs(List<XuiV7$XuiV7Response$Xui$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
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
    ResponseTargetStateDtl responseTargetStateDtl = (ResponseTargetStateDtl) o;
    // A null downloadURLs and an empty list are not equal, so an object that never had items
    // differs from one whose list was emptied.
    return Objects.equals(this.name, responseTargetStateDtl.name) &&
        Objects.equals(this.size, responseTargetStateDtl.size) &&
        Objects.equals(this.version, responseTargetStateDtl.version) &&
        Objects.equals(this.signature, responseTargetStateDtl.signature) &&
        Objects.equals(this.hash256, responseTargetStateDtl.hash256) &&
        Objects.equals(this.downloadURLs, responseTargetStateDtl.downloadURLs);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, with the list hashed by its elements in order.
    return Objects.hash(name, size, version, signature, hash256, downloadURLs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateDtl {\n");

    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    hash256: ").append(toIndentedString(hash256)).append("\n");
    // A null list prints as null, while an empty list prints as [].
    sb.append("    downloadURLs: ").append(toIndentedString(downloadURLs)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
