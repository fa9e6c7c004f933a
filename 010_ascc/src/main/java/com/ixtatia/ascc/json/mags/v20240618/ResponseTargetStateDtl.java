/*
 * Holds one JSON object describing a downloadable item: its name, byte size, version, signature, a
 * hash string and a list of download URL entries. Gson reads and writes each field under the key
 * given in its SerializedName annotation. The Schema annotations only document the model for
 * OpenAPI tooling. Values are set either through plain setters or through chained methods that
 * return the same instance, so one expression can build a whole object. Equality, hashing and the
 * text form all cover the same six fields, so instances with equal field values compare equal and
 * hash alike.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateDtl {
  @SerializedName("name")
  private String name = null;

  /**
   * Integer caps the size at 2,147,483,647 bytes; the file entry model uses Long for its size
   * instead.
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
   * Starts as null rather than an empty list, so an instance whose URLs were never set returns
   * null from getDownloadURLs; addDownloadURLsItem creates the list on first use.
   */
  @SerializedName("downloadURLs")
  private List<TargetstateV6$TargetstateV6Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs = null;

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

   /**
   * Get downloadURLs
   * @return downloadURLs
  **/
  @Schema(description = "")
  public List<TargetstateV6$TargetstateV6Response$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
    // Returns the held list itself, not a copy, so adding to it changes this object's equality and
    // hash.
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateDtl responseTargetStateDtl = (ResponseTargetStateDtl) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances compare equal;
    // the list comparison is element by element and order-sensitive.
    return Objects.equals(this.name, responseTargetStateDtl.name) &&
        Objects.equals(this.size, responseTargetStateDtl.size) &&
        Objects.equals(this.version, responseTargetStateDtl.version) &&
        Objects.equals(this.signature, responseTargetStateDtl.signature) &&
        Objects.equals(this.hash256, responseTargetStateDtl.hash256) &&
        Objects.equals(this.downloadURLs, responseTargetStateDtl.downloadURLs);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping equal objects at equal hashes;
    // changing a field after the object is used as a HashMap key or HashSet element changes its
    // hash.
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
        sb.append("    downloadURLs: ").append(toIndentedString(downloadURLs)).append("\n");
        sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the word null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces so a nested object's text lines up
    // under its field label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Each chained setter assigns one field and returns this, so new
   * ResponseTargetStateDtl().name("x").size(10) yields one object with both fields set.
   */
  public ResponseTargetStateDtl name(String name) {
    this.name = name;
    return this;
  }

  public ResponseTargetStateDtl size(Integer size) {
    this.size = size;
    return this;
  }

  public ResponseTargetStateDtl version(String version) {
    this.version = version;
    return this;
  }

  public ResponseTargetStateDtl signature(String signature) {
    this.signature = signature;
    return this;
  }

  public ResponseTargetStateDtl hash256(String hash256) {
    this.hash256 = hash256;
    return this;
  }

  public ResponseTargetStateDtl downloadURLs(List<TargetstateV6$TargetstateV6Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
    return this;
  }

  public ResponseTargetStateDtl addDownloadURLsItem(TargetstateV6$TargetstateV6Response$EcusArray$Dtl$DownloadURLsArray downloadURLsItem) {
    // Creates the list lazily, so calling this on a fresh instance works and the list then holds
    // exactly that one item.
    if (this.downloadURLs == null) {
      this.downloadURLs = new ArrayList<>();
    }
    this.downloadURLs.add(downloadURLsItem);
    return this;
  }
}
