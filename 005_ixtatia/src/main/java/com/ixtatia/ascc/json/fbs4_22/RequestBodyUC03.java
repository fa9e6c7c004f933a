/*
 * Models a request body of four strings, each bound to its JSON key by @SerializedName. Callers
 * set values through chained fluent methods or void setters that store them unchecked. All four
 * fields take part in equals, hashCode and toString. fin, snrEzs and ezsStatus are marked required
 * in @Schema, and aSnrEzs is not. Since ezsStatus is a plain String, this class places no limit on
 * which values it may hold.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestBodyUC03 {
  @SerializedName("fin")
  private String fin = null;

  @SerializedName("snrEzs")
  private String snrEzs = null;

  /**
   * Optional in the schema. When left null, Gson's default settings omit it from written JSON, and
   * an absent key reads back as null.
   */
  @SerializedName("aSnrEzs")
  private String aSnrEzs = null;

  @SerializedName("ezsStatus")
  private String ezsStatus = null;

  /**
   * Returns this for chaining, such as new RequestBodyUC03().fin(f).snrEzs(s).ezsStatus(e). No
   * value is checked or normalised.
   */
  public RequestBodyUC03 fin(String fin) {
    this.fin = fin;
    return this;
  }

   /**
   * Get fin
   * @return fin
  **/
  @Schema(required = true, description = "")
  public String getFin() {
    return fin;
  }

  public void setFin(String fin) {
    this.fin = fin;
  }

  public RequestBodyUC03 snrEzs(String snrEzs) {
    this.snrEzs = snrEzs;
    return this;
  }

   /**
   * Get snrEzs
   * @return snrEzs
  **/
  @Schema(required = true, description = "")
  public String getSnrEzs() {
    return snrEzs;
  }

  public void setSnrEzs(String snrEzs) {
    this.snrEzs = snrEzs;
  }

  public RequestBodyUC03 aSnrEzs(String aSnrEzs) {
    this.aSnrEzs = aSnrEzs;
    return this;
  }

   /**
   * Get aSnrEzs
   * @return aSnrEzs
  **/
  @Schema(description = "")
  public String getASnrEzs() {
    return aSnrEzs;
  }

  public void setASnrEzs(String aSnrEzs) {
    this.aSnrEzs = aSnrEzs;
  }

  public RequestBodyUC03 ezsStatus(String ezsStatus) {
    this.ezsStatus = ezsStatus;
    return this;
  }

   /**
   * Get ezsStatus
   * @return ezsStatus
  **/
  @Schema(required = true, description = "")
  public String getEzsStatus() {
    return ezsStatus;
  }

  public void setEzsStatus(String ezsStatus) {
    this.ezsStatus = ezsStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Null and objects of any other runtime class, subclasses included, are never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBodyUC03 requestBodyUC03 = (RequestBodyUC03) o;
    // String comparison is exact and case-sensitive, so ezsStatus values that differ only in
    // letter case make two bodies unequal.
    return Objects.equals(this.fin, requestBodyUC03.fin) &&
        Objects.equals(this.snrEzs, requestBodyUC03.snrEzs) &&
        Objects.equals(this.aSnrEzs, requestBodyUC03.aSnrEzs) &&
        Objects.equals(this.ezsStatus, requestBodyUC03.ezsStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal bodies always share a hash code.
    return Objects.hash(fin, snrEzs, aSnrEzs, ezsStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBodyUC03 {\n");
    
    // Lines follow field declaration order. A null field prints as null, which looks the same as
    // the string "null".
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    snrEzs: ").append(toIndentedString(snrEzs)).append("\n");
    sb.append("    aSnrEzs: ").append(toIndentedString(aSnrEzs)).append("\n");
    sb.append("    ezsStatus: ").append(toIndentedString(ezsStatus)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
