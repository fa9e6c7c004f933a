/*
 * Describes a DTL file for a target-state response: its name, byte size, version, signature
 * string, hash string and a list of download URL entries, each bound to a JSON key by Gson
 * @SerializedName. Fields begin null. The chaining methods return this so a response can be built
 * in one expression, and addDownloadURLsItem creates the URL list the first time it is needed.
 * equals and hashCode compare all six fields, and toString lists them with nested URL entries
 * indented one level.
 */
package com.ixtatia.ascc.json.mags.v20240212;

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

  @SerializedName("hash512")
  private String hash512 = null;

  @SerializedName("downloadURLs")
  private List<TargetstateV4$TargetstateV4Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs = null;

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

  public ResponseTargetStateDtl hash512(String hash512) {
    this.hash512 = hash512;
    return this;
  }

   /**
   * hash value of dtl
   * @return hash512
  **/
  @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", description = "hash value of dtl")
  public String getHash512() {
    return hash512;
  }

  public void setHash512(String hash512) {
    this.hash512 = hash512;
  }

  public ResponseTargetStateDtl downloadURLs(List<TargetstateV4$TargetstateV4Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
    // Replaces the whole list with the caller's reference, so items added afterwards through
    // addDownloadURLsItem go into that same list object.
    this.downloadURLs = downloadURLs;
    return this;
  }

  public ResponseTargetStateDtl addDownloadURLsItem(TargetstateV4$TargetstateV4Response$EcusArray$Dtl$DownloadURLsArray downloadURLsItem) {
    // On first use an empty ArrayList is made, so new
    // ResponseTargetStateDtl().addDownloadURLsItem(u) yields a one-element list holding u.
    if (this.downloadURLs == null) {
      this.downloadURLs = new ArrayList<>();
    }
    this.downloadURLs.add(downloadURLsItem);
    return this;
  }

   /**
   * Get downloadURLs
   * @return downloadURLs
  **/
  @Schema(description = "")
  public List<TargetstateV4$TargetstateV4Response$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
    return downloadURLs;
  }

  public void setDownloadURLs(List<TargetstateV4$TargetstateV4Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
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
    // All six fields must match, including the order of the download URLs, since List.equals
    // compares position by position.
    return Objects.equals(this.name, responseTargetStateDtl.name) &&
        Objects.equals(this.size, responseTargetStateDtl.size) &&
        Objects.equals(this.version, responseTargetStateDtl.version) &&
        Objects.equals(this.signature, responseTargetStateDtl.signature) &&
        Objects.equals(this.hash512, responseTargetStateDtl.hash512) &&
        Objects.equals(this.downloadURLs, responseTargetStateDtl.downloadURLs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, size, version, signature, hash512, downloadURLs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateDtl {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    hash512: ").append(toIndentedString(hash512)).append("\n");
    sb.append("    downloadURLs: ").append(toIndentedString(downloadURLs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null, so an unset size appears as "size: null" rather than 0.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
