/*
 * Holds one JSON object for Gson with five string values under the keys fin, snrcomp, aSnrComp,
 * adrComp and compdata, each staying null until it is set or read. Each value has a chainable
 * setter that returns this, a getter and a void setter, and equals, hashCode and toString read all
 * five fields in declaration order.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class InlineResponse2001PayloadResponseData 
{
  @SerializedName("fin")
  private String fin = null;

  @SerializedName("snrcomp")
  private String snrcomp = null;

  @SerializedName("aSnrComp")
  private String aSnrComp = null;

  @SerializedName("adrComp")
  private String adrComp = null;

  @SerializedName("compdata")
  private String compdata = null;

  public InlineResponse2001PayloadResponseData fin(String fin) {
    this.fin = fin;
    return this;
  }

   /**
   * Get fin
   * @return fin
  **/
  @Schema(description = "")
  public String getFin() {
    return fin;
  }

  public void setFin(String fin) {
    this.fin = fin;
  }

  public InlineResponse2001PayloadResponseData snrcomp(String snrcomp) {
    this.snrcomp = snrcomp;
    return this;
  }

   /**
   * Get snrcomp
   * @return snrcomp
  **/
  @Schema(description = "")
  public String getSnrcomp() {
    return snrcomp;
  }

  public void setSnrcomp(String snrcomp) {
    this.snrcomp = snrcomp;
  }

  public InlineResponse2001PayloadResponseData aSnrComp(String aSnrComp) {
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

  public InlineResponse2001PayloadResponseData adrComp(String adrComp) {
    this.adrComp = adrComp;
    return this;
  }

   /**
   * Get adrComp
   * @return adrComp
  **/
  @Schema(description = "")
  public String getAdrComp() {
    return adrComp;
  }

  public void setAdrComp(String adrComp) {
    this.adrComp = adrComp;
  }

  public InlineResponse2001PayloadResponseData compdata(String compdata) {
    this.compdata = compdata;
    return this;
  }

   /**
   * Get compdata
   * @return compdata
  **/
  @Schema(description = "")
  public String getCompdata() {
    return compdata;
  }

  public void setCompdata(String compdata) {
    this.compdata = compdata;
  }


  /**
   * Returns true only for another object of exactly this class whose five strings match pairwise,
   * with two nulls counting as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2001PayloadResponseData inlineResponse2001PayloadResponseData = (InlineResponse2001PayloadResponseData) o;
    return Objects.equals(this.fin, inlineResponse2001PayloadResponseData.fin) &&
        Objects.equals(this.snrcomp, inlineResponse2001PayloadResponseData.snrcomp) &&
        Objects.equals(this.aSnrComp, inlineResponse2001PayloadResponseData.aSnrComp) &&
        Objects.equals(this.adrComp, inlineResponse2001PayloadResponseData.adrComp) &&
        Objects.equals(this.compdata, inlineResponse2001PayloadResponseData.compdata);
  }

  /**
   * Objects.hash runs a 31-based rolling sum over the five fields in this order. A new object with
   * all fields null hashes to 31 to the fifth, 28629151, and equal objects hash alike because the
   * same fields feed equals.
   */
  @Override
  public int hashCode() {
    return Objects.hash(fin, snrcomp, aSnrComp, adrComp, compdata);
  }


  /**
   * Prints a header line, then one indented line per field as name, colon and value, so an empty
   * object shows five lines ending in null and then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2001PayloadResponseData {\n");
    
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    snrcomp: ").append(toIndentedString(snrcomp)).append("\n");
    sb.append("    aSnrComp: ").append(toIndentedString(aSnrComp)).append("\n");
    sb.append("    adrComp: ").append(toIndentedString(adrComp)).append("\n");
    sb.append("    compdata: ").append(toIndentedString(compdata)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for a missing value, so the dump never calls toString on null.
    if (o == null) {
      return "null";
    }
    // Indents each following line of a multi-line value by four spaces so that it lines up under
    // its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
