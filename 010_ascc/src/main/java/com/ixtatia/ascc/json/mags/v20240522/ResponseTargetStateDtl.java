/*
 * Models one dtl entry of a target-state reply, which ResponseTargetStateEcus holds in its dtl
 * field; Gson reads and writes each field under the JSON key named in its @SerializedName. Each
 * field can be filled by a chained method that stores the value and returns this, or by a void
 * setter that writes the same field, so both styles can be mixed on one object. equals, hashCode
 * and toString walk the same six fields in one order. Only the downloadURLs list has extra logic:
 * it is created on the first add.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateDtl {
  @SerializedName("name")
  private String name = null;

  /**
   * Held as an Integer, so the largest size it can hold is 2,147,483,647 bytes; the schema example
   * 148624 is well inside that.
   */
  @SerializedName("size")
  private Integer size = null;

  @SerializedName("version")
  private String version = null;

  @SerializedName("signature")
  private String signature = null;

  @SerializedName("hash512")
  private String hash512 = null;

  /**
   * Starts as null rather than an empty list, so getDownloadURLs returns null until downloadURLs,
   * setDownloadURLs or addDownloadURLsItem has stored a list.
   */
  @SerializedName("downloadURLs")
  private List<TargetstateV6$TargetstateV6Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs = null;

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

  public ResponseTargetStateDtl downloadURLs(List<TargetstateV6$TargetstateV6Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
    // Keeps the caller's list object itself, not a copy, so later changes made through either
    // reference are seen by both.
    this.downloadURLs = downloadURLs;
    return this;
  }

  public ResponseTargetStateDtl addDownloadURLsItem(TargetstateV6$TargetstateV6Response$EcusArray$Dtl$DownloadURLsArray downloadURLsItem) {
    // The list is created on first use because the field starts null; for example, a fresh object
    // after two calls holds an ArrayList of size 2. If an unmodifiable list was stored earlier,
    // the add below throws UnsupportedOperationException.
    if (downloadURLs == null) {
      downloadURLs = new ArrayList<>();
    }
    downloadURLs.add(downloadURLsItem);
    return this;
  }

   /**
   * Get downloadURLs
   * @return downloadURLs
  **/
  @Schema(description = "")
  public List<TargetstateV6$TargetstateV6Response$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
    return downloadURLs;
  }

  public void setDownloadURLs(List<TargetstateV6$TargetstateV6Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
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
    // Objects.equals treats two nulls as equal, so two fresh objects compare equal; the lists
    // match only when they hold equal elements in the same order.
    return Objects.equals(name, responseTargetStateDtl.name) &&
        Objects.equals(size, responseTargetStateDtl.size) &&
        Objects.equals(version, responseTargetStateDtl.version) &&
        Objects.equals(signature, responseTargetStateDtl.signature) &&
        Objects.equals(hash512, responseTargetStateDtl.hash512) &&
        Objects.equals(downloadURLs, responseTargetStateDtl.downloadURLs);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal objects hash alike; changing a field after the
    // object is used as a HashMap key leaves it under its old hash.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested multi-line output is pushed right by four spaces: a value printing as "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", so its closing brace lines up with the
    // field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
