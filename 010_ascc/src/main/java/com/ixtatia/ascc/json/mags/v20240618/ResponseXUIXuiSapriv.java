/*
 * Holds one JSON object with a name, a size, a version, a signature, a hash256 value and a list of
 * download URL entries. Gson reads and writes it through the SerializedName keys, and the Schema
 * annotations describe each field for OpenAPI. Values can be set with the chainable methods, which
 * return this, or with the plain setters; both write the same fields, so the two styles can be
 * mixed. Every field starts null and stays null when its key is absent, and nothing is validated.
 * equals, hashCode and toString each cover all six fields, so a new field has to be added to all
 * three.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseXUIXuiSapriv {
  @SerializedName("name")
  private String name = null;

  /**
   * Because this is an Integer and not an int, null means the value was never given, which is
   * different from 0. The example of 148624 fits easily, but a JSON number beyond the Integer
   * range cannot be held here.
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
   * Stays null until it is assigned or the first item is added through addDownloadURLsItem.
   */
  @SerializedName("downloadURLs")
  private List<TargetstateV6$TargetstateV6Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs = null;

  public ResponseXUIXuiSapriv name(String name) {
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

  public ResponseXUIXuiSapriv size(Integer size) {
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

  public ResponseXUIXuiSapriv version(String version) {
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

  public ResponseXUIXuiSapriv signature(String signature) {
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

  public ResponseXUIXuiSapriv hash256(String hash256) {
    this.hash256 = hash256;
    return this;
  }

   /**
   * hash256 value of sapriv
   * @return hash256
  **/
  @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", description = "hash256 value of sapriv")
  public String getHash256() {
    return hash256;
  }

  public void setHash256(String hash256) {
    this.hash256 = hash256;
  }

  /**
   * Stores the caller's list reference rather than a copy, so later changes to that list show up
   * in this object.
   */
  public ResponseXUIXuiSapriv downloadURLs(List<TargetstateV6$TargetstateV6Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so callers can append items without creating the list
   * themselves. If a list was set earlier, items are appended to that list instead, so the list
   * must accept add.
   */
  public ResponseXUIXuiSapriv addDownloadURLsItem(TargetstateV6$TargetstateV6Response$EcusArray$Dtl$DownloadURLsArray downloadURLsItem) {
    if (this.downloadURLs == null) {
      this.downloadURLs = new ArrayList<TargetstateV6$TargetstateV6Response$EcusArray$Dtl$DownloadURLsArray>();
    }
    this.downloadURLs.add(downloadURLsItem);
    return this;
  }

   /**
   * Get downloadURLs
   * @return downloadURLs
  **/
  @Schema(description = "")
  public List<TargetstateV6$TargetstateV6Response$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
    // Returns the live list, or null when nothing has been set or added.
    return downloadURLs;
  }

  public void setDownloadURLs(List<TargetstateV6$TargetstateV6Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
  }


  /**
   * Requires exactly the same class, so a subclass instance is never equal. Objects.equals treats
   * two nulls as a match, and the lists are compared element by element.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseXUIXuiSapriv responseXUIXuiSapriv = (ResponseXUIXuiSapriv) o;
    return Objects.equals(this.name, responseXUIXuiSapriv.name) &&
        Objects.equals(this.size, responseXUIXuiSapriv.size) &&
        Objects.equals(this.version, responseXUIXuiSapriv.version) &&
        Objects.equals(this.signature, responseXUIXuiSapriv.signature) &&
        Objects.equals(this.hash256, responseXUIXuiSapriv.hash256) &&
        Objects.equals(this.downloadURLs, responseXUIXuiSapriv.downloadURLs);
  }

  /**
   * Hashes the same six fields that equals compares, so equal objects always get equal hashes.
   * Changing a field after the object is stored in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(name, size, version, signature, hash256,downloadURLs);
  }


  /**
   * Builds a multi-line dump with one field per line. Nested values are indented through
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseXUIXuiSapriv {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    hash256: ").append(toIndentedString(hash256)).append("\n");
    sb.append("    downloadURLs: ").append(toIndentedString(downloadURLs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so the inner lines of a nested value such as an entry
    // in downloadURLs line up under the parent field.
    return o.toString().replace("\n", "\n    ");
  }
}
