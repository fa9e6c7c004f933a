/*
 * Carries one downloadable item described by name, size in bytes, version, signature, hash256
 * value and a list of download URL entries, which Gson reads from and writes to JSON under the
 * @SerializedName keys. Each property has a getter, a void setter and a fluent method that returns
 * this for chaining. The getters carry Swagger @Schema examples for the API description. equals
 * and hashCode use all six fields, and toString nests each value's own text with extra
 * indentation.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseXUIXuiDtl   {
  
  /**
   * Every field starts as null, so a key missing from the JSON leaves its getter returning null.
   */
  @SerializedName("name")
  private String name = null;
  
  /**
   * Integer rather than int keeps a missing size apart from a size of zero.
   */
  @SerializedName("size")
  private Integer size = null;
  
  @SerializedName("version")
  private String version = null;
  
  @SerializedName("signature")
  private String signature = null;
  
  @SerializedName("hash256")
  private String hash256 = null;
  
  @SerializedName("downloadURLs")
  private List<TargetstateV7$TargetstateV7Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs = null;

  /**
   * Does what setName does but returns this, so calls chain, e.g. new
   * ResponseXUIXuiDtl().name("name.dtl").size(148624).
   */
  public ResponseXUIXuiDtl name(String name) {
    this.name = name;
    return this;
  }

  
  @Schema(example = "name.dtl", description = "name of the dtl")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ResponseXUIXuiDtl size(Integer size) {
    this.size = size;
    return this;
  }

  
  @Schema(example = "148624", description = "the size in bytes")
  public Integer getSize() {
    return size;
  }

  public void setSize(Integer size) {
    this.size = size;
  }

  public ResponseXUIXuiDtl version(String version) {
    this.version = version;
    return this;
  }

  
  @Schema(example = "2.0", description = "version of the dtl")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public ResponseXUIXuiDtl signature(String signature) {
    this.signature = signature;
    return this;
  }

  
  @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", description = "signature of DTL")
  public String getSignature() {
    return signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public ResponseXUIXuiDtl hash256(String hash256) {
    this.hash256 = hash256;
    return this;
  }

  
  @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", description = "hash256 value of dtl")
  public String getHash256() {
    return hash256;
  }

  public void setHash256(String hash256) {
    this.hash256 = hash256;
  }

  /**
   * Keeps the caller's list object itself rather than a copy, so later changes to that list show
   * here, and addDownloadURLsItem appends to it.
   */
  public ResponseXUIXuiDtl downloadURLs(List<TargetstateV7$TargetstateV7Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
    return this;
  }

  /**
   * Creates an ArrayList on the first add when the field is null; if a fixed-size or unmodifiable
   * list was set before, the add throws UnsupportedOperationException. A null item is stored as
   * given.
   */
  public ResponseXUIXuiDtl addDownloadURLsItem(TargetstateV7$TargetstateV7Response$EcusArray$Dtl$DownloadURLsArray downloadURLsItem) {
    if (this.downloadURLs == null) {
      this.downloadURLs = new ArrayList<TargetstateV7$TargetstateV7Response$EcusArray$Dtl$DownloadURLsArray>();
    }
    this.downloadURLs.add(downloadURLsItem);
    return this;
  }

  
  @Schema(description = "")
  public List<TargetstateV7$TargetstateV7Response$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
    return downloadURLs;
  }

  public void setDownloadURLs(List<TargetstateV7$TargetstateV7Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
    this.downloadURLs = downloadURLs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals a plain
    // ResponseXUIXuiDtl, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseXUIXuiDtl responseXUIXuiDtl = (ResponseXUIXuiDtl) o;
    // Objects.equals treats two nulls as equal, and two lists match only if they hold equal items
    // in the same order.
    return Objects.equals(this.name, responseXUIXuiDtl.name) &&
        Objects.equals(this.size, responseXUIXuiDtl.size) &&
        Objects.equals(this.version, responseXUIXuiDtl.version) &&
        Objects.equals(this.signature, responseXUIXuiDtl.signature) &&
        Objects.equals(this.hash256, responseXUIXuiDtl.hash256) &&
        Objects.equals(this.downloadURLs, responseXUIXuiDtl.downloadURLs);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, so equal objects share a hash; changing a field after
    // using the object as a hash set entry or map key changes its hash.
    return Objects.hash(name, size, version, signature, hash256, downloadURLs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseXUIXuiDtl {\n");
    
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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested object that prints over several lines
    // stays indented under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
