/*
 * Holds fin, adrComp and dokNr as strings for a JSON request body, each mapped by Gson to its
 * annotated key. Fields are filled through chaining or void setters and read back through getters;
 * equals, hashCode and toString all use exactly these three fields.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestBodyUC10   {
  /**
   * The three fields start null, and no constructor sets them, so a caller must set each one
   * before use.
   */
  @SerializedName("fin")
  private String fin = null;

  @SerializedName("adrComp")
  private String adrComp = null;

  @SerializedName("dokNr")
  private String dokNr = null;

  /**
   * Returns this, so new RequestBodyUC10().fin("f").adrComp("a").dokNr("d") fills every field in
   * one chain.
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
    // All three getters carry required = true in their schema annotation, but nothing here
    // enforces it.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBodyUC10 requestBodyUC10 = (RequestBodyUC10) o;
    // Fields are compared in declaration order, and the first mismatch ends the check.
    return Objects.equals(this.fin, requestBodyUC10.fin) &&
        Objects.equals(this.adrComp, requestBodyUC10.adrComp) &&
        Objects.equals(this.dokNr, requestBodyUC10.dokNr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fin, adrComp, dokNr);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBodyUC10 {\n");
    
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    adrComp: ").append(toIndentedString(adrComp)).append("\n");
    // With dokNr unset, this line prints "    dokNr: null", because toIndentedString turns a null
    // into the text null.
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
    return o.toString().replace("\n", "\n    ");
  }
}
