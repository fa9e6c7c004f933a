/*
 * Holds one DTL entry as a Gson-mapped bean: a name, a byte size, a version string, a signature, a
 * hash string and a list of download URL objects. Every field starts as null and can be set
 * through a chainable method that returns this or a plain setter, and read through a getter.
 * addDownloadURLsItem creates the list on its first call, so URLs can be appended to a fresh
 * object. equals, hashCode and toString cover the same six fields and must change together.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateDtl {
  @SerializedName("name")
  private String name = null;

  /**
   * Integer caps the size at 2147483647 bytes, while ResponseTargetStateFiles stores its size as
   * Long; a JSON number above that limit fails when Gson reads it into this field.
   */
  @SerializedName("size")
  private Integer size = null;

  @SerializedName("version")
  private String version = null;

  @SerializedName("signature")
  private String signature = null;

  /**
   * Kept as an opaque String; no length or character check is made here.
   */
  @SerializedName("hash512")
  private String hash512 = null;

  /**
   * Gson builds this list from a JSON array; a missing key leaves it null, not empty.
   */
  @SerializedName("downloadURLs")
  private List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl$DownloadURLsArray> downloadURLs = null;


  /**
   * Chainable setter: assigns and returns this, as in new
   * ResponseTargetStateDtl().name(n).size(148624).
   */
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

  public ResponseTargetStateDtl downloadURLs(List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
    // Stores the caller's list by reference, so later changes to it through either side are
    // visible in both.
    this.downloadURLs = downloadURLs;
    return this;
  }

  public ResponseTargetStateDtl addDownloadURLsItem(POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl$DownloadURLsArray downloadURLsItem) {
    // The list is created only when null, so items added after downloadURLs(list) go into the
    // caller's list.
    if (this.downloadURLs == null) {
      this.downloadURLs = new ArrayList<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl$DownloadURLsArray>();
    }
    this.downloadURLs.add(downloadURLsItem);
    return this;
  }

   /**
   * get download urls
   * @return downloadURLs
  **/
  @Schema(description = "")
  public List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
    // May return null when nothing was set or added; callers iterating it must check first.
    return downloadURLs;
  }

  public void setDownloadURLs(List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateDtl responseTargetStateDtl = (ResponseTargetStateDtl) o;
    // Null-tolerant comparison of all six fields; downloadURLs compares element by element in
    // order through each element's own equals.
    return Objects.equals(this.name, responseTargetStateDtl.name) &&
        Objects.equals(this.size, responseTargetStateDtl.size) &&
        Objects.equals(this.version, responseTargetStateDtl.version) &&
        Objects.equals(this.signature, responseTargetStateDtl.signature) &&
        Objects.equals(this.hash512, responseTargetStateDtl.hash512) &&
        Objects.equals(this.downloadURLs, responseTargetStateDtl.downloadURLs);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so two equal DTL objects hash alike; mutating one while it
    // sits in a hash-based collection strands it under its old hash.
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
    if (o == null) {
      return "null";
    }
    // Pushes each line after the first four spaces right, so a nested list's multi-line output
    // stays inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
