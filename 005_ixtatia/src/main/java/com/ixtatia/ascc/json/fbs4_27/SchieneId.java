/*
 * Carries six nullable String fields that Gson maps to JSON keys of the same names, with a
 * chaining setter, a getter and a void setter per field over one shared value. Equality, hashing
 * and the debug text walk all six fields, null-safely, in declaration order. No value is checked,
 * trimmed or defaulted, so a missing key stays null.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SchieneId  {

  /**
   * The key matches the field name; an empty string and null remain distinct values here and in
   * equals.
   */
  @SerializedName("nokId")
  private String nokId = null;

  @SerializedName("lockKz")
  private String lockKz = null;

  @SerializedName("sonderKz")
  private String sonderKz = null;

  @SerializedName("artKid")
  private String artKid = null;

  @SerializedName("adseKz")
  private String adseKz = null;

  @SerializedName("mietKz")
  private String mietKz = null;

  /**
   * Returns this so the six values can be set in one chained expression.
   */
  public SchieneId nokId(String nokId) {
    this.nokId = nokId;
    return this;
  }

   /**
   * Get nokId
   * @return nokId
  **/
  @Schema(description = "")
  public String getNokId() {
    return nokId;
  }

  public void setNokId(String nokId) {
    this.nokId = nokId;
  }

  public SchieneId lockKz(String lockKz) {
    this.lockKz = lockKz;
    return this;
  }

   /**
   * Get lockKz
   * @return lockKz
  **/
  @Schema(description = "")
  public String getLockKz() {
    return lockKz;
  }

  public void setLockKz(String lockKz) {
    this.lockKz = lockKz;
  }

  public SchieneId sonderKz(String sonderKz) {
    this.sonderKz = sonderKz;
    return this;
  }

   /**
   * Get sonderKz
   * @return sonderKz
  **/
  @Schema(description = "")
  public String getSonderKz() {
    return sonderKz;
  }

  public void setSonderKz(String sonderKz) {
    this.sonderKz = sonderKz;
  }

  public SchieneId artKid(String artKid) {
    this.artKid = artKid;
    return this;
  }

   /**
   * Get artKid
   * @return artKid
  **/
  @Schema(description = "")
  public String getArtKid() {
    return artKid;
  }

  public void setArtKid(String artKid) {
    this.artKid = artKid;
  }

  public SchieneId adseKz(String adseKz) {
    this.adseKz = adseKz;
    return this;
  }

   /**
   * Get adseKz
   * @return adseKz
  **/
  @Schema(description = "")
  public String getAdseKz() {
    return adseKz;
  }

  public void setAdseKz(String adseKz) {
    this.adseKz = adseKz;
  }

  public SchieneId mietKz(String mietKz) {
    this.mietKz = mietKz;
    return this;
  }

   /**
   * Get mietKz
   * @return mietKz
  **/
  @Schema(description = "")
  public String getMietKz() {
    return mietKz;
  }

  public void setMietKz(String mietKz) {
    this.mietKz = mietKz;
  }


  /**
   * Equal only when the runtime classes match exactly and all six strings are pairwise equal,
   * where null equals only null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SchieneId schieneId = (SchieneId) o;
    return Objects.equals(this.nokId, schieneId.nokId) &&
        Objects.equals(this.lockKz, schieneId.lockKz) &&
        Objects.equals(this.sonderKz, schieneId.sonderKz) &&
        Objects.equals(this.artKid, schieneId.artKid) &&
        Objects.equals(this.adseKz, schieneId.adseKz) &&
        Objects.equals(this.mietKz, schieneId.mietKz);
  }

  @Override
  public int hashCode() {
    // Covers the same six fields as equals, keeping equal objects on equal hash codes.
    return Objects.hash(nokId, lockKz, sonderKz, artKid, adseKz, mietKz);
  }

  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SchieneId {\n");
    
    sb.append("    nokId: ").append(toIndentedString(nokId)).append("\n");
    sb.append("    lockKz: ").append(toIndentedString(lockKz)).append("\n");
    sb.append("    sonderKz: ").append(toIndentedString(sonderKz)).append("\n");
    sb.append("    artKid: ").append(toIndentedString(artKid)).append("\n");
    sb.append("    adseKz: ").append(toIndentedString(adseKz)).append("\n");
    sb.append("    mietKz: ").append(toIndentedString(mietKz)).append("\n");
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
    // A string value holding newlines is re-indented so its later lines stay under its key in the
    // printed block.
    return o.toString().replace("\n", "\n    ");
  }
}
