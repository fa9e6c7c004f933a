/*
 * Holds four optional hash strings that Gson reads from and writes to JSON under the keys udsHash,
 * contentHash, ecuHash and civicHash, with no check on their content. Each field has a chaining
 * setter that returns this, a plain setter and a getter. equals, hashCode and toString all cover
 * the same four fields, so two instances with equal strings act as the same key in sets and maps.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Inventory hashes are used to validate state of updated vehicle before doing update (used only by VUI 4.0.0 and above)
 */
@Schema(description = "Inventory hashes are used to validate state of updated vehicle before doing update (used only by VUI 4.0.0 and above)")

public class  RequestVUIInventoryHash {
  /**
   * Every field starts as null; with Gson's default settings a null field is left out of the
   * written JSON, and a missing key leaves the field null.
   */
  @SerializedName("udsHash")
  private String udsHash = null;

  @SerializedName("contentHash")
  private String contentHash = null;

  @SerializedName("ecuHash")
  private String ecuHash = null;

  @SerializedName("civicHash")
  private String civicHash = null;

  /**
   * Returns the same instance so calls chain, e.g. new
   * RequestVUIInventoryHash().udsHash(a).ecuHash(b) sets two fields and leaves contentHash and
   * civicHash null.
   */
  public RequestVUIInventoryHash udsHash(String udsHash) {
    this.udsHash = udsHash;
    return this;
  }

   /**
   * Get udsHash
   * @return udsHash
  **/
 @Schema(description = "")
  public String getUdsHash() {
    return udsHash;
  }

  public void setUdsHash(String udsHash) {
    this.udsHash = udsHash;
  }

  public RequestVUIInventoryHash contentHash(String contentHash) {
    this.contentHash = contentHash;
    return this;
  }

   /**
   * Get contentHash
   * @return contentHash
  **/
 @Schema(description = "")
  public String getContentHash() {
    return contentHash;
  }

  public void setContentHash(String contentHash) {
    this.contentHash = contentHash;
  }

  public RequestVUIInventoryHash ecuHash(String ecuHash) {
    this.ecuHash = ecuHash;
    return this;
  }

   /**
   * Get ecuHash
   * @return ecuHash
  **/
 @Schema(description = "")
  public String getEcuHash() {
    return ecuHash;
  }

  public void setEcuHash(String ecuHash) {
    this.ecuHash = ecuHash;
  }

  public RequestVUIInventoryHash civicHash(String civicHash) {
    this.civicHash = civicHash;
    return this;
  }

   /**
   * Get civicHash
   * @return civicHash
  **/
 @Schema(description = "")
  public String getCivicHash() {
    return civicHash;
  }

  public void setCivicHash(String civicHash) {
    this.civicHash = civicHash;
  }


 @Override
 public boolean equals(java.lang.Object o) {
    if (this == o) {
        return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals an instance of
    // this class, even when all four strings match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestVUIInventoryHash requestVUIInventoryHash = (RequestVUIInventoryHash) o;
    return Objects.equals(this.udsHash, requestVUIInventoryHash.udsHash) &&
        Objects.equals(this.contentHash, requestVUIInventoryHash.contentHash) &&
        Objects.equals(this.ecuHash, requestVUIInventoryHash.ecuHash) &&
        Objects.equals(this.civicHash, requestVUIInventoryHash.civicHash);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the four fields that equals compares, so equal objects give equal hashes;
    // null fields are allowed.
    return Objects.hash(udsHash, contentHash, ecuHash, civicHash);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RequestVUIInventoryHash {\n");
    sb.append("    udsHash: ").append(toIndentedString(udsHash)).append("\n");
    sb.append("    contentHash: ").append(toIndentedString(contentHash)).append("\n");
    sb.append("    ecuHash: ").append(toIndentedString(ecuHash)).append("\n");
    sb.append("    civicHash: ").append(toIndentedString(civicHash)).append("\n");
    sb.append("}");
    return sb.toString();
  }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing; otherwise every newline in the
    // value's text gains four spaces, so nested text lines up under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
