/*
 * Represents a JSON request body of four strings, fin, snrUwb, aSnrUwb and adrComp, each mapped by
 * Gson to the key named in its annotation. The schema marks fin, snrUwb and adrComp as required
 * and leaves aSnrUwb optional, but the class itself does not check either. Values go in through
 * chaining methods or void setters and come out through getters. equals, hashCode and toString
 * each use all four fields.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestBodyUC32   {
  /**
   * All four fields start null and change only through their setters.
   */
  @SerializedName("fin")
  private String fin = null;

  @SerializedName("snrUwb")
  private String snrUwb = null;

  @SerializedName("aSnrUwb")
  private String aSnrUwb = null;

  @SerializedName("adrComp")
  private String adrComp = null;

  /**
   * Returns this for chaining; for example, new RequestBodyUC32().fin("f").snrUwb("u") leaves
   * aSnrUwb and adrComp null.
   */
  public RequestBodyUC32 fin(String fin) {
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

  public RequestBodyUC32 snrUwb(String snrUwb) {
    this.snrUwb = snrUwb;
    return this;
  }

   /**
   * Get snrUwb
   * @return snrUwb
  **/
  @Schema(required = true, description = "")
  public String getSnrUwb() {
    return snrUwb;
  }

  public void setSnrUwb(String snrUwb) {
    this.snrUwb = snrUwb;
  }

  public RequestBodyUC32 aSnrUwb(String aSnrUwb) {
    this.aSnrUwb = aSnrUwb;
    return this;
  }

   /**
   * Get aSnrUwb
   * @return aSnrUwb
  **/
  @Schema(description = "")
  public String getASnrUwb() {
    // aSnrUwb has no required flag, and Gson keeps the key aSnrUwb whatever the getter is named.
    return aSnrUwb;
  }

  public void setASnrUwb(String aSnrUwb) {
    this.aSnrUwb = aSnrUwb;
  }

  public RequestBodyUC32 adrComp(String adrComp) {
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
    // A null argument or any other class gives false, and getClass keeps subclasses from matching.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBodyUC32 requestBodyUC32 = (RequestBodyUC32) o;
    return Objects.equals(this.fin, requestBodyUC32.fin) &&
        Objects.equals(this.snrUwb, requestBodyUC32.snrUwb) &&
        Objects.equals(this.aSnrUwb, requestBodyUC32.aSnrUwb) &&
        Objects.equals(this.adrComp, requestBodyUC32.adrComp);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so two equal bodies always hash alike.
    return Objects.hash(fin, snrUwb, aSnrUwb, adrComp);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with the class name and ends with a bare closing brace, with no newline
    // after it.
    sb.append("class RequestBodyUC32 {\n");
    
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    snrUwb: ").append(toIndentedString(snrUwb)).append("\n");
    sb.append("    aSnrUwb: ").append(toIndentedString(aSnrUwb)).append("\n");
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
    // Adds four spaces after each newline, so a multi-line value stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
