/*
 * Models a JSON request body of seven strings: fin, enDisAdseMask and enDisAdseAct are marked
 * required in the schema, while snresp, sWSachNresp, snreps and sWSachNreps are not. Gson maps
 * each field to the key named in its annotation, so the JSON keys follow the field names exactly,
 * including their mixed case. Each field has a chaining method that returns this, a void setter
 * and a getter. equals and hashCode take in all seven fields, the optional ones too, and toString
 * prints them in declaration order, one per line.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestBodyUC15   {
  /**
   * Every field is null at construction; a required-marked field is still null until it is set.
   */
  @SerializedName("fin")
  private String fin = null;

  @SerializedName("enDisAdseMask")
  private String enDisAdseMask = null;

  @SerializedName("enDisAdseAct")
  private String enDisAdseAct = null;

  /**
   * From here on the fields have no required flag in their schema annotations, so a request can
   * leave them out and they stay null.
   */
  @SerializedName("snresp")
  private String snresp = null;

  @SerializedName("sWSachNresp")
  private String sWSachNresp = null;

  @SerializedName("snreps")
  private String snreps = null;

  @SerializedName("sWSachNreps")
  private String sWSachNreps = null;

  /**
   * Returns this for chaining; for example, new RequestBodyUC15().fin("f").snresp("s") leaves the
   * other five fields null.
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
    // required = true only shapes the generated schema; this getter returns whatever was set, null
    // included.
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
    // The getter name capitalises the first letter to getSWSachNresp, but Gson reads the field
    // itself, so the JSON key stays sWSachNresp.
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
    // Uses an exact class match, so an object of a subclass or of any other RequestBody class is
    // never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBodyUC15 requestBodyUC15 = (RequestBodyUC15) o;
    // Optional fields count as well: two bodies with the same required values but different snreps
    // are not equal.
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
    // Uses the same seven fields as equals, in the same order, which keeps equal objects at equal
    // hashes.
    return Objects.hash(fin, enDisAdseMask, enDisAdseAct, snresp, sWSachNresp, snreps, sWSachNreps);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBodyUC15 {\n");
    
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
    // Puts four spaces after each newline in a value, so "x\ny" prints as "x", then a new line
    // with four spaces and "y", under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
