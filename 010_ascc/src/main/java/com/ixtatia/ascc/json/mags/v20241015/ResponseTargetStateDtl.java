/*
 * Describes one downloadable file entry: a name, a size in bytes, version, signature and hash
 * strings, and a list of download-location objects, mapped to JSON by Gson through @SerializedName
 * keys. Every field, including the downloadURLs list, starts as null, so a fresh object has no
 * list until addDownloadURLsItem or a setter supplies one. None of the @Schema annotations here
 * marks a field required. equals, hashCode and toString cover the same six fields.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateDtl {
  @SerializedName("name")
  private String name = null;

  /**
   * Because this is an Integer, sizes above Integer.MAX_VALUE (2147483647 bytes) cannot be held,
   * and Gson fails while parsing a JSON number beyond that range.
   */
  @SerializedName("size")
  private Integer size = null;

  @SerializedName("version")
  private String version = null;

  @SerializedName("signature")
  private String signature = null;

  @SerializedName("hash256")
  private String hash256 = null;

  /**
   * This starts null rather than empty: getDownloadURLs() returns null until a list is set or an
   * item is added, so callers that iterate it must check for null.
   */
  @SerializedName("downloadURLs")
  private List<TargetstateV7$TargetstateV7Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs = null;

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

  public ResponseTargetStateDtl downloadURLs(List<TargetstateV7$TargetstateV7Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
    return this;
  }

  public ResponseTargetStateDtl addDownloadURLsItem(TargetstateV7$TargetstateV7Response$EcusArray$Dtl$DownloadURLsArray downloadURLsItem) {
    // The list is created on the first append, so this works both on a fresh object and after
    // downloadURLs(null). A list passed in earlier is appended to in place, which the caller
    // holding it will see.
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
  public List<TargetstateV7$TargetstateV7Response$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
    return downloadURLs;
  }

  public void setDownloadURLs(List<TargetstateV7$TargetstateV7Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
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
    ResponseTargetStateDtl responseTargetStateDtl = (ResponseTargetStateDtl) o;
    // Objects.equals treats a null downloadURLs and an empty list as different, so an entry that
    // never had items is not equal to one given new ArrayList<>().
    return Objects.equals(this.name, responseTargetStateDtl.name) &&
        Objects.equals(this.size, responseTargetStateDtl.size) &&
        Objects.equals(this.version, responseTargetStateDtl.version) &&
        Objects.equals(this.signature, responseTargetStateDtl.signature) &&
        Objects.equals(this.hash256, responseTargetStateDtl.hash256) &&
        Objects.equals(this.downloadURLs, responseTargetStateDtl.downloadURLs);
  }

  @Override
  public int hashCode() {
    // This hashes the same six fields as equals, so a null list and an empty list also hash
    // differently.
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
    // A null list prints as null and an empty one as [], which keeps the distinction that equals
    // makes visible in logs.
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
    return o.toString().replace("\n", "\n    ");
  }

}
