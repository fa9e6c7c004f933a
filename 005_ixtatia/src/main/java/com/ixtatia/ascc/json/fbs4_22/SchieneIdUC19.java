/*
 * Holds six nullable String values that Gson reads from and writes to JSON under the keys named in
 * each @SerializedName annotation. Each field has a chainable setter, a plain setter and a getter.
 * Equality and the hash code both cover all six fields, so two instances that match field by field
 * behave as the same key in hash-based collections. toString prints one field per line for logging
 * and uses toIndentedString to indent any value that spans several lines.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SchieneIdUC19   {
  
  @SerializedName("nokid")
  private String nokid = null;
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
   * Chainable variant of setNokid that returns this, so calls can be chained, e.g. new
   * SchieneIdUC19().nokid(a).lockKz(b); the other five fields follow the same pattern.
   */
  public SchieneIdUC19 nokid(String nokid) {
    this.nokid = nokid;
    return this;
  }

   /**
   * Get nokid
   * @return nokid
  **/
  @Schema(description = "")
  public String getNokid() {
    return nokid;
  }

  public void setNokid(String nokid) {
    this.nokid = nokid;
  }

  public SchieneIdUC19 lockKz(String lockKz) {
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

  public SchieneIdUC19 sonderKz(String sonderKz) {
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

  public SchieneIdUC19 artKid(String artKid) {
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

  public SchieneIdUC19 adseKz(String adseKz) {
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

  public SchieneIdUC19 mietKz(String mietKz) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a SchieneIdUC19, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SchieneIdUC19 schieneIdUC19 = (SchieneIdUC19) o;
    // Objects.equals treats two nulls as equal, so a field left unset on both sides still matches.
    return Objects.equals(this.nokid, schieneIdUC19.nokid) &&
        Objects.equals(this.lockKz, schieneIdUC19.lockKz) &&
        Objects.equals(this.sonderKz, schieneIdUC19.sonderKz) &&
        Objects.equals(this.artKid, schieneIdUC19.artKid) &&
        Objects.equals(this.adseKz, schieneIdUC19.adseKz) &&
        Objects.equals(this.mietKz, schieneIdUC19.mietKz);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects give equal hashes; adding
    // a field to one method but not the other breaks hash-based collections.
    return Objects.hash(nokid, lockKz, sonderKz, artKid, adseKz, mietKz);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SchieneIdUC19 {\n");
    
    sb.append("    nokid: ").append(toIndentedString(nokid)).append("\n");
    sb.append("    lockKz: ").append(toIndentedString(lockKz)).append("\n");
    sb.append("    sonderKz: ").append(toIndentedString(sonderKz)).append("\n");
    sb.append("    artKid: ").append(toIndentedString(artKid)).append("\n");
    sb.append("    adseKz: ").append(toIndentedString(adseKz)).append("\n");
    sb.append("    mietKz: ").append(toIndentedString(mietKz)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so that continuation lines sit under the field label,
    // e.g. "a\nb" becomes "a\n    b"; a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
