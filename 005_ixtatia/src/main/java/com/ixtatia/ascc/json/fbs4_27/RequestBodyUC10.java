/*
 * Carries three required string values of a request body, mapped to and from JSON by Gson under
 * the keys in @SerializedName. Both chainable methods and setters write the fields; the @Schema
 * required flags only describe the contract and are not checked.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * RequestBodyUC10
 */
public class RequestBodyUC10 {

  @SerializedName("fin")
  private String fin;

  @SerializedName("adrComp")
  private String adrComp;

  @SerializedName("dokNr")
  private String dokNr;

  /**
   * Chainable setter that returns this, so fin, adrComp and dokNr can be set in one expression.
   */
  public RequestBodyUC10 fin(String fin) {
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

  public RequestBodyUC10 adrComp(String adrComp) {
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

  public RequestBodyUC10 dokNr(String dokNr) {
    this.dokNr = dokNr;
    return this;
  }

  /**
   * Get dokNr
   * @return dokNr
  **/
  @Schema(required = true, description = "")
  public String getDokNr() {
    return dokNr;
  }

  public void setDokNr(String dokNr) {
    this.dokNr = dokNr;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Returns false for null or for any other runtime class, which also keeps the cast below from
    // throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBodyUC10 requestBodyUC10 = (RequestBodyUC10) o;
    // Objects.equals makes null-versus-null a match, so unset bodies compare equal.
    return Objects.equals(this.fin, requestBodyUC10.fin) &&
        Objects.equals(this.adrComp, requestBodyUC10.adrComp) &&
        Objects.equals(this.dokNr, requestBodyUC10.dokNr);
  }

  @Override
  public int hashCode() {
    // Must use exactly the fields compared in equals; an all-null body hashes to 31^3 = 29791.
    return Objects.hash(fin, adrComp, dokNr);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBodyUC10 {\n");
    
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    adrComp: ").append(toIndentedString(adrComp)).append("\n");
    sb.append("    dokNr: ").append(toIndentedString(dokNr)).append("\n");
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
    // Each embedded newline gets four spaces after it, so "u\nv" becomes "u\n    v"; null prints
    // as null.
    return o.toString().replace("\n", "\n    ");
  }
}
