/*
 * Bundles four required string values of a request body for Gson, each tied to its JSON key by
 * @SerializedName. The @Schema annotations mark all four getters as required, but the class does
 * no checking of its own and stores whatever is set, including null. Values can be written through
 * chainable methods or setters, and equals, hashCode and toString each cover every field.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * &#x60;RequestBodyUC07&#x60;
 */

public class RequestBodyUC07 {

  @SerializedName("fin")
  private String fin;

  @SerializedName("snrEzs")
  private String snrEzs;

  @SerializedName("snrComp")
  private String snrComp;

  @SerializedName("adrComp")
  private String adrComp;

  /**
   * Assigns and hands back this, so callers can chain fin, snrEzs, snrComp and adrComp in any
   * order.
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
    // Matching on getClass keeps equality symmetric: only another RequestBodyUC07, never a
    // subclass, can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBodyUC07 requestBodyUC07 = (RequestBodyUC07) o;
    // Compares all four fields with null-tolerant Objects.equals; when fields are added, update
    // this check, hashCode and toString together.
    return Objects.equals(this.fin, requestBodyUC07.fin) &&
        Objects.equals(this.snrEzs, requestBodyUC07.snrEzs) &&
        Objects.equals(this.snrComp, requestBodyUC07.snrComp) &&
        Objects.equals(this.adrComp, requestBodyUC07.adrComp);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal objects hash alike; all-null fields give
    // 31^4 = 923521.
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
    // Keeps multi-line nested output aligned: each newline gains four trailing spaces, turning
    // "p\nq" into "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }
}
