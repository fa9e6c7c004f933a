/*
 * Models a request body of four strings, each bound to its JSON key by @SerializedName. Callers
 * fill it through chained fluent methods or void setters, neither of which validates. equals,
 * hashCode and toString all use the same four fields in the same order. fin, snrComp and adrComp
 * are marked required in @Schema, while aSnrComp is optional. The marking affects only the
 * generated API description, not what this class accepts.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestBodyUC02 {
  @SerializedName("fin")
  private String fin = null;

  @SerializedName("snrComp")
  private String snrComp = null;

  /**
   * The one field not marked required. Under Gson's default settings, a null value here is omitted
   * from the written JSON.
   */
  @SerializedName("aSnrComp")
  private String aSnrComp = null;

  @SerializedName("adrComp")
  private String adrComp = null;

  /**
   * Returns this, so new RequestBodyUC02().fin(f).snrComp(s).adrComp(a) builds a complete body in
   * one expression. A repeated call replaces the earlier value.
   */
  public RequestBodyUC02 fin(String fin) {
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

  public RequestBodyUC02 snrComp(String snrComp) {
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

  public RequestBodyUC02 aSnrComp(String aSnrComp) {
    this.aSnrComp = aSnrComp;
    return this;
  }

   /**
   * Get aSnrComp
   * @return aSnrComp
  **/
  @Schema(description = "")
  public String getASnrComp() {
    return aSnrComp;
  }

  public void setASnrComp(String aSnrComp) {
    this.aSnrComp = aSnrComp;
  }

  public RequestBodyUC02 adrComp(String adrComp) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so only exact RequestBodyUC02 instances can be equal, which keeps the
    // relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBodyUC02 requestBodyUC02 = (RequestBodyUC02) o;
    // Objects.equals counts two nulls as a match. A body with every field null therefore equals
    // another all-null body.
    return Objects.equals(this.fin, requestBodyUC02.fin) &&
        Objects.equals(this.snrComp, requestBodyUC02.snrComp) &&
        Objects.equals(this.aSnrComp, requestBodyUC02.aSnrComp) &&
        Objects.equals(this.adrComp, requestBodyUC02.adrComp);
  }

  @Override
  public int hashCode() {
    // Kept in step with equals over the same four fields. Changing a field after storing the
    // object in a hash-based collection changes its hash.
    return Objects.hash(fin, snrComp, aSnrComp, adrComp);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBodyUC02 {\n");
    
    // Each field prints on its own indented line, and null prints as the word null.
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    snrComp: ").append(toIndentedString(snrComp)).append("\n");
    sb.append("    aSnrComp: ").append(toIndentedString(aSnrComp)).append("\n");
    sb.append("    adrComp: ").append(toIndentedString(adrComp)).append("\n");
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
