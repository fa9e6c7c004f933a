/*
 * Holds one JSON object for Gson with four string values under the keys fin, enDisKidsMask,
 * enDisKidsAct and enDisKids, each left null when its key is missing. Each value has a chainable
 * setter, a getter and a void setter, and equals, hashCode and toString read the four fields in
 * declaration order.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class InlineResponse2003PayloadResponseData 
{
  @SerializedName("fin")
  private String fin = null;

  /**
   * The three enDisKids keys are separate strings. Nothing here parses them or checks that they
   * agree with one another.
   */
  @SerializedName("enDisKidsMask")
  private String enDisKidsMask = null;

  @SerializedName("enDisKidsAct")
  private String enDisKidsAct = null;

  @SerializedName("enDisKids")
  private String enDisKids = null;

  public InlineResponse2003PayloadResponseData fin(String fin) {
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

  /**
   * Returns this after storing the value so that setters can be chained, as in
   * fin(x).enDisKidsMask(y).
   */
  public InlineResponse2003PayloadResponseData enDisKidsMask(String enDisKidsMask) {
    this.enDisKidsMask = enDisKidsMask;
    return this;
  }

   /**
   * Get enDisKidsMask
   * @return enDisKidsMask
  **/
  @Schema(description = "")
  public String getEnDisKidsMask() {
    return enDisKidsMask;
  }

  public void setEnDisKidsMask(String enDisKidsMask) {
    this.enDisKidsMask = enDisKidsMask;
  }

  public InlineResponse2003PayloadResponseData enDisKidsAct(String enDisKidsAct) {
    this.enDisKidsAct = enDisKidsAct;
    return this;
  }

   /**
   * Get enDisKidsAct
   * @return enDisKidsAct
  **/
  @Schema(description = "")
  public String getEnDisKidsAct() {
    return enDisKidsAct;
  }

  public void setEnDisKidsAct(String enDisKidsAct) {
    this.enDisKidsAct = enDisKidsAct;
  }

  public InlineResponse2003PayloadResponseData enDisKids(String enDisKids) {
    this.enDisKids = enDisKids;
    return this;
  }

   /**
   * Get enDisKids
   * @return enDisKids
  **/
  @Schema(description = "")
  public String getEnDisKids() {
    return enDisKids;
  }

  public void setEnDisKids(String enDisKids) {
    this.enDisKids = enDisKids;
  }


  /**
   * Matches only another object of exactly this class with all four strings pairwise equal, where
   * null counts as equal to null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2003PayloadResponseData inlineResponse2003PayloadResponseData = (InlineResponse2003PayloadResponseData) o;
    return Objects.equals(this.fin, inlineResponse2003PayloadResponseData.fin) &&
        Objects.equals(this.enDisKidsMask, inlineResponse2003PayloadResponseData.enDisKidsMask) &&
        Objects.equals(this.enDisKidsAct, inlineResponse2003PayloadResponseData.enDisKidsAct) &&
        Objects.equals(this.enDisKids, inlineResponse2003PayloadResponseData.enDisKids);
  }

  /**
   * The four fields feed a 31-based rolling sum in this order. With all four null the result is 31
   * to the fourth, 923521.
   */
  @Override
  public int hashCode() {
    return Objects.hash(fin, enDisKidsMask, enDisKidsAct, enDisKids);
  }


  /**
   * Writes one header line, then four field lines of four spaces, name, colon and value, then a
   * closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2003PayloadResponseData {\n");
    
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    enDisKidsMask: ").append(toIndentedString(enDisKidsMask)).append("\n");
    sb.append("    enDisKidsAct: ").append(toIndentedString(enDisKidsAct)).append("\n");
    sb.append("    enDisKids: ").append(toIndentedString(enDisKids)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null for an unset field instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
