/*
 * Holds the seven string values of a Gson-mapped request body, each bound to its JSON key by
 * @SerializedName. The @Schema flags on the getters list fin, enDisAdseMask and enDisAdseAct as
 * required and the other four as optional, though the class accepts null in any field. Fields are
 * written through chainable methods or setters and read through getters. The equals, hashCode and
 * toString methods all use the same seven fields in the same order, so adding or removing a field
 * means changing all three.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * RequestBodyUC15
 */
public class RequestBodyUC15 {

  @SerializedName("fin")
  private String fin;

  @SerializedName("enDisAdseMask")
  private String enDisAdseMask;

  @SerializedName("enDisAdseAct")
  private String enDisAdseAct;

  @SerializedName("snresp")
  private String snresp;

  @SerializedName("sWSachNresp")
  private String sWSachNresp;

  @SerializedName("snreps")
  private String snreps;

  @SerializedName("sWSachNreps")
  private String sWSachNreps;

  /**
   * Assigns and returns this; the fluent methods can be chained in any order, and any field not
   * set stays null.
   */
  public RequestBodyUC15 fin(String fin) {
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

  public RequestBodyUC15 enDisAdseMask(String enDisAdseMask) {
    this.enDisAdseMask = enDisAdseMask;
    return this;
  }

  /**
   * Get enDisAdseMask
   * @return enDisAdseMask
  **/
  @Schema(required = true, description = "")
  public String getEnDisAdseMask() {
    return enDisAdseMask;
  }

  public void setEnDisAdseMask(String enDisAdseMask) {
    this.enDisAdseMask = enDisAdseMask;
  }

  public RequestBodyUC15 enDisAdseAct(String enDisAdseAct) {
    this.enDisAdseAct = enDisAdseAct;
    return this;
  }

  /**
   * Get enDisAdseAct
   * @return enDisAdseAct
  **/
  @Schema(required = true, description = "")
  public String getEnDisAdseAct() {
    return enDisAdseAct;
  }

  public void setEnDisAdseAct(String enDisAdseAct) {
    this.enDisAdseAct = enDisAdseAct;
  }

  /**
   * First of four values whose getters lack required = true; snresp, sWSachNresp, snreps and
   * sWSachNreps may be left null under the schema.
   */
  public RequestBodyUC15 snresp(String snresp) {
    this.snresp = snresp;
    return this;
  }

  /**
   * Get snresp
   * @return snresp
  **/
  @Schema(description = "")
  public String getSnresp() {
    return snresp;
  }

  public void setSnresp(String snresp) {
    this.snresp = snresp;
  }

  /**
   * Gson binds this value through the explicit key sWSachNresp, so the JSON key does not depend on
   * how the field or its getter is named.
   */
  public RequestBodyUC15 sWSachNresp(String sWSachNresp) {
    this.sWSachNresp = sWSachNresp;
    return this;
  }

  /**
   * Get sWSachNresp
   * @return sWSachNresp
  **/
  @Schema(description = "")
  public String getSWSachNresp() {
    return sWSachNresp;
  }

  public void setSWSachNresp(String sWSachNresp) {
    this.sWSachNresp = sWSachNresp;
  }

  public RequestBodyUC15 snreps(String snreps) {
    this.snreps = snreps;
    return this;
  }

  /**
   * Get snreps
   * @return snreps
  **/
  @Schema(description = "")
  public String getSnreps() {
    return snreps;
  }

  public void setSnreps(String snreps) {
    this.snreps = snreps;
  }

  public RequestBodyUC15 sWSachNreps(String sWSachNreps) {
    this.sWSachNreps = sWSachNreps;
    return this;
  }

  /**
   * Get sWSachNreps
   * @return sWSachNreps
  **/
  @Schema(description = "")
  public String getSWSachNreps() {
    return sWSachNreps;
  }

  public void setSWSachNreps(String sWSachNreps) {
    this.sWSachNreps = sWSachNreps;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Checks the exact runtime class before casting, so subclasses never compare equal to this
      // type and the cast cannot fail.
      return false;
    }
    RequestBodyUC15 requestBodyUC15 = (RequestBodyUC15) o;
    // Stops at the first field that differs; nulls on both sides count as equal, so an all-null
    // body equals another all-null body.
    return Objects.equals(this.fin, requestBodyUC15.fin) &&
        Objects.equals(this.enDisAdseMask, requestBodyUC15.enDisAdseMask) &&
        Objects.equals(this.enDisAdseAct, requestBodyUC15.enDisAdseAct) &&
        Objects.equals(this.snresp, requestBodyUC15.snresp) &&
        Objects.equals(this.sWSachNresp, requestBodyUC15.sWSachNresp) &&
        Objects.equals(this.snreps, requestBodyUC15.snreps) &&
        Objects.equals(this.sWSachNreps, requestBodyUC15.sWSachNreps);
  }

  @Override
  public int hashCode() {
    // Folds the seven fields left to right as 31 * result + field hash, with null hashing to 0.
    // For an all-null body that is 31^7 = 27512614111, which wraps in int arithmetic to
    // 1742810335.
    return Objects.hash(fin, enDisAdseMask, enDisAdseAct, snresp, sWSachNresp, snreps, sWSachNreps);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBodyUC15 {\n");
    
    // Prints one labelled line per field in declaration order, so the output mirrors the field
    // list in equals and hashCode.
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    enDisAdseMask: ").append(toIndentedString(enDisAdseMask)).append("\n");
    sb.append("    enDisAdseAct: ").append(toIndentedString(enDisAdseAct)).append("\n");
    sb.append("    snresp: ").append(toIndentedString(snresp)).append("\n");
    sb.append("    sWSachNresp: ").append(toIndentedString(sWSachNresp)).append("\n");
    sb.append("    snreps: ").append(toIndentedString(snreps)).append("\n");
    sb.append("    sWSachNreps: ").append(toIndentedString(sWSachNreps)).append("\n");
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
    // Aligns multi-line values under their labels by putting four spaces after each newline, so
    // "r\ns" becomes "r\n    s"; a null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
