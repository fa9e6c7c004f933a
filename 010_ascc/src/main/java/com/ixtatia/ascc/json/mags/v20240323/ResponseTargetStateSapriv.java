/*
 * Holds one JSON object of a target-state response as a plain Gson-mapped bean with six nullable
 * fields, each bound to its JSON key by @SerializedName. Every field has a fluent setter that
 * returns this for chaining, a plain setter and a getter. downloadURLs also has an add method that
 * creates the list on first use. equals, hashCode and toString all cover the same six fields, so a
 * field added later has to go into all three to keep them consistent.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateSapriv   {
  @SerializedName("name")
  private String name = null;

  /**
   * Boxed Integer rather than int, so a missing size stays null and is not confused with 0.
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
   * Element type is the nested download-URL type of TargetstateV5 in this package; the field stays
   * null until downloadURLs, setDownloadURLs or addDownloadURLsItem assigns it.
   */
  @SerializedName("downloadURLs")
  private List<TargetstateV5$TargetstateV5Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs = null;

  /**
   * Fluent setters such as this one return the same instance, so calls chain, e.g. new
   * ResponseTargetStateSapriv().name("a").size(1) sets both fields on one object.
   */
  public ResponseTargetStateSapriv name(String name) {
    this.name = name;
    return this;
  }

   /**
   * name of the sapriv
   * @return name
  **/
  @Schema(example = "name.sapriv", description = "name of the sapriv")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ResponseTargetStateSapriv size(Integer size) {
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

  public ResponseTargetStateSapriv version(String version) {
    this.version = version;
    return this;
  }

   /**
   * version of the sapriv
   * @return version
  **/
  @Schema(example = "2.0", description = "version of the sapriv")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public ResponseTargetStateSapriv signature(String signature) {
    this.signature = signature;
    return this;
  }

   /**
   * signature of SAPRIV
   * @return signature
  **/
  @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", description = "signature of SAPRIV")
  public String getSignature() {
    return signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public ResponseTargetStateSapriv hash512(String hash512) {
    this.hash512 = hash512;
    return this;
  }

   /**
   * hash value of sapriv
   * @return hash512
  **/
  @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", description = "hash value of sapriv")
  public String getHash512() {
    return hash512;
  }

  public void setHash512(String hash512) {
    this.hash512 = hash512;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list are seen by this
   * object.
   */
  public ResponseTargetStateSapriv downloadURLs(List<TargetstateV5$TargetstateV5Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
    return this;
  }

  /**
   * Appends to whatever list is held; if an unmodifiable list was set from outside, add throws
   * UnsupportedOperationException. Null and duplicate items are kept as given.
   */
  public ResponseTargetStateSapriv addDownloadURLsItem(TargetstateV5$TargetstateV5Response$EcusArray$Dtl$DownloadURLsArray downloadURLsItem) {
    // Creates the list only on the first add, so an object that never gets an item keeps
    // downloadURLs null rather than empty.
    if (this.downloadURLs == null) {
      this.downloadURLs = new ArrayList<TargetstateV5$TargetstateV5Response$EcusArray$Dtl$DownloadURLsArray>();
    }
    this.downloadURLs.add(downloadURLsItem);
    return this;
  }

   /**
   * Get downloadURLs
   * @return downloadURLs
  **/
  @Schema(description = "")
  public List<TargetstateV5$TargetstateV5Response$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
    // Returns the held list, not a copy, so a caller that mutates it also changes this object's
    // equals and hashCode results.
    return downloadURLs;
  }

  public void setDownloadURLs(List<TargetstateV5$TargetstateV5Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateSapriv responseTargetStateSapriv = (ResponseTargetStateSapriv) o;
    // Objects.equals treats two nulls as equal; the lists compare element by element, in order.
    return Objects.equals(this.name, responseTargetStateSapriv.name) &&
        Objects.equals(this.size, responseTargetStateSapriv.size) &&
        Objects.equals(this.version, responseTargetStateSapriv.version) &&
        Objects.equals(this.signature, responseTargetStateSapriv.signature) &&
        Objects.equals(this.hash512, responseTargetStateSapriv.hash512) &&
        Objects.equals(this.downloadURLs, responseTargetStateSapriv.downloadURLs);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal objects give equal hashes; Objects.hash hashes
    // a null field as 0.
    return Objects.hash(name, size, version, signature, hash512, downloadURLs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateSapriv {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    hash512: ").append(toIndentedString(hash512)).append("\n");
    // The list's own toString may span several lines; toIndentedString shifts its continuation
    // lines under this field.
    sb.append("    downloadURLs: ").append(toIndentedString(downloadURLs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
