/*
 * Carries three string values of a request body, mapped to JSON by Gson through fixed
 * @SerializedName keys. Every getter is flagged required in its @Schema, though the class itself
 * never rejects a null. Chainable methods and plain setters both write the same fields, and
 * equals, hashCode and toString compare, hash and print all three.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * RequestBodyUC04
 */
public class RequestBodyUC04 {

  @SerializedName("fin")
  private String fin;

  @SerializedName("enDisKidsMask")
  private String enDisKidsMask;

  @SerializedName("enDisKidsAct")
  private String enDisKidsAct;

  /**
   * Returns this after assigning, which allows new
   * RequestBodyUC04().fin(a).enDisKidsMask(b).enDisKidsAct(c) as a one-line build.
   */
  public RequestBodyUC04 fin(String fin) {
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

  public RequestBodyUC04 enDisKidsMask(String enDisKidsMask) {
    this.enDisKidsMask = enDisKidsMask;
    return this;
  }

  /**
   * Get enDisKidsMask
   * @return enDisKidsMask
  **/
  @Schema(required = true, description = "")
  public String getEnDisKidsMask() {
    return enDisKidsMask;
  }

  public void setEnDisKidsMask(String enDisKidsMask) {
    this.enDisKidsMask = enDisKidsMask;
  }

  public RequestBodyUC04 enDisKidsAct(String enDisKidsAct) {
    this.enDisKidsAct = enDisKidsAct;
    return this;
  }

  /**
   * Get enDisKidsAct
   * @return enDisKidsAct
  **/
  @Schema(required = true, description = "")
  public String getEnDisKidsAct() {
    return enDisKidsAct;
  }

  public void setEnDisKidsAct(String enDisKidsAct) {
    this.enDisKidsAct = enDisKidsAct;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class ends the comparison before the cast below, so
    // that cast cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBodyUC04 requestBodyUC04 = (RequestBodyUC04) o;
    // Two nulls compare equal through Objects.equals, so unset fields do not make otherwise
    // matching bodies differ.
    return Objects.equals(this.fin, requestBodyUC04.fin) &&
        Objects.equals(this.enDisKidsMask, requestBodyUC04.enDisKidsMask) &&
        Objects.equals(this.enDisKidsAct, requestBodyUC04.enDisKidsAct);
  }

  @Override
  public int hashCode() {
    // Hashes the three fields in order; an all-null body hashes to 31^3 = 29791, and swapping two
    // values usually changes the result.
    return Objects.hash(fin, enDisKidsMask, enDisKidsAct);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBodyUC04 {\n");
    
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    enDisKidsMask: ").append(toIndentedString(enDisKidsMask)).append("\n");
    sb.append("    enDisKidsAct: ").append(toIndentedString(enDisKidsAct)).append("\n");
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
    // Shifts each later line of a multi-line value right by four spaces to match the label indent;
    // null yields the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
