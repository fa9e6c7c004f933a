/*
 * Holds six string values that Gson maps to and from JSON keys named like the fields, each also
 * tagged for the OpenAPI schema with an empty description. Each value has a getter, a setter and a
 * fluent method that assigns it and returns this, so calls chain, as in new
 * SchieneIdUC19().nokid("a").lockKz("b"). Equality, hashing and the text form all cover the same
 * six fields.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SchieneIdUC19 {
  
  /**
   * Every field starts null, and with Gson's default settings a null field is left out of the JSON
   * it writes.
   */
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
   * Fluent form of setNokid; the other five values follow the same assign-and-return-this pattern.
   */
  public SchieneIdUC19 nokid(String nokid) {
    this.nokid = nokid;
    return this;
  }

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

  @Schema(description = "")
  public String getMietKz() {
    return mietKz;
  }
  public void setMietKz(String mietKz) {
    this.mietKz = mietKz;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SchieneIdUC19 schieneIdUC19 = (SchieneIdUC19) o;
    // Objects.equals treats two nulls as equal, so two new instances with nothing set compare
    // equal.
    return Objects.equals(nokid, schieneIdUC19.nokid) &&
        Objects.equals(lockKz, schieneIdUC19.lockKz) &&
        Objects.equals(sonderKz, schieneIdUC19.sonderKz) &&
        Objects.equals(artKid, schieneIdUC19.artKid) &&
        Objects.equals(adseKz, schieneIdUC19.adseKz) &&
        Objects.equals(mietKz, schieneIdUC19.mietKz);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects always get equal hash
    // codes.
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

  
  /**
   * Returns the text "null" for a null value. Otherwise it indents each line after the first by
   * four spaces, so "a\nb" becomes "a\n    b" and stays under its label.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
  
}
