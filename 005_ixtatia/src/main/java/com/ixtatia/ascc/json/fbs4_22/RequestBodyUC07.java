/*
 * Holds four strings, fin, snrEzs, snrComp and adrComp, as a JSON request body, and Gson maps each
 * one to the key in its annotation. Each value can be set with a chaining method that returns the
 * same object or with a void setter, then read through its getter. equals and hashCode cover all
 * four fields, and toString prints them in declaration order, one per line.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestBodyUC07   {
  /**
   * Each field defaults to null, so a body built without a setter call serializes or compares with
   * that field absent.
   */
  @SerializedName("fin")
  private String fin = null;

  @SerializedName("snrEzs")
  private String snrEzs = null;

  @SerializedName("snrComp")
  private String snrComp = null;

  @SerializedName("adrComp")
  private String adrComp = null;

  /**
   * Returns this so that, for example, new RequestBodyUC07().fin("f").adrComp("a") sets two fields
   * in one expression.
   */
  public RequestBodyUC07 fin(String fin) {
    this.fin = fin;
    return this;
  }

   /**
   * Get fin
   * @return fin
  **/
  @Schema(required = true, description = "")
  public String getFin() {
    // The schema annotation marks all four fields as required, but no getter or setter checks for
    // null.
    return fin;
  }

  public void setFin(String fin) {
    this.fin = fin;
  }

  public RequestBodyUC07 snrEzs(String snrEzs) {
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

  public RequestBodyUC07 snrComp(String snrComp) {
    this.snrComp = snrComp;
    return this;
  }

   /**
   * Get snrComp
   * @return snrComp
  **/
  @Schema(required = true, description = "")
  public String getSnrComp() {
    return snrComp;
  }

  public void setSnrComp(String snrComp) {
    this.snrComp = snrComp;
  }

  public RequestBodyUC07 adrComp(String adrComp) {
    this.adrComp = adrComp;
    return this;
  }

   /**
   * Get adrComp
   * @return adrComp
  **/
  @Schema(required = true, description = "")
  public String getAdrComp() {
    return adrComp;
  }

  public void setAdrComp(String adrComp) {
    this.adrComp = adrComp;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps equals symmetric: an instance of a
    // subclass is never equal to a plain RequestBodyUC07.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBodyUC07 requestBodyUC07 = (RequestBodyUC07) o;
    return Objects.equals(this.fin, requestBodyUC07.fin) &&
        Objects.equals(this.snrEzs, requestBodyUC07.snrEzs) &&
        Objects.equals(this.snrComp, requestBodyUC07.snrComp) &&
        Objects.equals(this.adrComp, requestBodyUC07.adrComp);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal bodies share a hash. Changing a
    // field after the object is stored as a key in a hash-based collection changes its hash.
    return Objects.hash(fin, snrEzs, snrComp, adrComp);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBodyUC07 {\n");
    
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    snrEzs: ").append(toIndentedString(snrEzs)).append("\n");
    sb.append("    snrComp: ").append(toIndentedString(snrComp)).append("\n");
    sb.append("    adrComp: ").append(toIndentedString(adrComp)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
