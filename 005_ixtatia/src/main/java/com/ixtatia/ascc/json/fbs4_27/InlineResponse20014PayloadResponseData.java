/*
 * Holds one JSON object for Gson: six string values under the keys fin, vin, mws, rse, r4c and
 * mcc, and eight SchieneIdUC19 values under schieneId1 to schieneId8. When read with Gson, each
 * private field is filled from the key in its @SerializedName, so a key absent from the JSON
 * leaves that field null. Each value has a chainable setter that returns this, a bean getter and a
 * void setter, and each of these touches only its own field. equals, hashCode and toString each
 * read all fourteen fields, so a field added to the class must be added to those three methods as
 * well.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class InlineResponse20014PayloadResponseData 
{
  @SerializedName("fin")
  private String fin = null;

  @SerializedName("vin")
  private String vin = null;

  @SerializedName("mws")
  private String mws = null;

  @SerializedName("rse")
  private String rse = null;

  @SerializedName("r4c")
  private String r4c = null;

  @SerializedName("mcc")
  private String mcc = null;

  /**
   * schieneId1 to schieneId8 are eight separate fields of one type rather than a list. A key
   * beyond these eight in the JSON is not read into this object, and each slot may be null
   * independently of the others.
   */
  @SerializedName("schieneId1")
  private SchieneIdUC19 schieneId1 = null;

  @SerializedName("schieneId2")
  private SchieneIdUC19 schieneId2 = null;

  @SerializedName("schieneId3")
  private SchieneIdUC19 schieneId3 = null;

  @SerializedName("schieneId4")
  private SchieneIdUC19 schieneId4 = null;

  @SerializedName("schieneId5")
  private SchieneIdUC19 schieneId5 = null;

  @SerializedName("schieneId6")
  private SchieneIdUC19 schieneId6 = null;

  @SerializedName("schieneId7")
  private SchieneIdUC19 schieneId7 = null;

  @SerializedName("schieneId8")
  private SchieneIdUC19 schieneId8 = null;

  /**
   * Stores the value and returns this, so calls can be strung as fin(a).vin(b). No check is made,
   * and passing null sets the field back to null.
   */
  public InlineResponse20014PayloadResponseData fin(String fin) {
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

  /**
   * Does the same store as fin(String) but returns nothing, for code that expects bean-style
   * setters.
   */
  public void setFin(String fin) {
    this.fin = fin;
  }

  public InlineResponse20014PayloadResponseData vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * Get vin
   * @return vin
  **/
  @Schema(description = "")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public InlineResponse20014PayloadResponseData mws(String mws) {
    this.mws = mws;
    return this;
  }

   /**
   * Get mws
   * @return mws
  **/
  @Schema(description = "")
  public String getMws() {
    return mws;
  }

  public void setMws(String mws) {
    this.mws = mws;
  }

  public InlineResponse20014PayloadResponseData rse(String rse) {
    this.rse = rse;
    return this;
  }

   /**
   * Get rse
   * @return rse
  **/
  @Schema(description = "")
  public String getRse() {
    return rse;
  }

  public void setRse(String rse) {
    this.rse = rse;
  }

  public InlineResponse20014PayloadResponseData r4c(String r4c) {
    this.r4c = r4c;
    return this;
  }

   /**
   * Get r4c
   * @return r4c
  **/
  @Schema(description = "")
  public String getR4c() {
    return r4c;
  }

  public void setR4c(String r4c) {
    this.r4c = r4c;
  }

  public InlineResponse20014PayloadResponseData mcc(String mcc) {
    this.mcc = mcc;
    return this;
  }

   /**
   * Get mcc
   * @return mcc
  **/
  @Schema(description = "")
  public String getMcc() {
    return mcc;
  }

  public void setMcc(String mcc) {
    this.mcc = mcc;
  }

  /**
   * The SchieneIdUC19 value is kept by reference, so if that object is changed later, the change
   * shows up here and in equals and hashCode.
   */
  public InlineResponse20014PayloadResponseData schieneId1(SchieneIdUC19 schieneId1) {
    this.schieneId1 = schieneId1;
    return this;
  }

   /**
   * Get schieneId1
   * @return schieneId1
  **/
  @Schema(description = "")
  public SchieneIdUC19 getSchieneId1() {
    return schieneId1;
  }

  public void setSchieneId1(SchieneIdUC19 schieneId1) {
    this.schieneId1 = schieneId1;
  }

  public InlineResponse20014PayloadResponseData schieneId2(SchieneIdUC19 schieneId2) {
    this.schieneId2 = schieneId2;
    return this;
  }

   /**
   * Get schieneId2
   * @return schieneId2
  **/
  @Schema(description = "")
  public SchieneIdUC19 getSchieneId2() {
    return schieneId2;
  }

  public void setSchieneId2(SchieneIdUC19 schieneId2) {
    this.schieneId2 = schieneId2;
  }

  public InlineResponse20014PayloadResponseData schieneId3(SchieneIdUC19 schieneId3) {
    this.schieneId3 = schieneId3;
    return this;
  }

   /**
   * Get schieneId3
   * @return schieneId3
  **/
  @Schema(description = "")
  public SchieneIdUC19 getSchieneId3() {
    return schieneId3;
  }

  public void setSchieneId3(SchieneIdUC19 schieneId3) {
    this.schieneId3 = schieneId3;
  }

  public InlineResponse20014PayloadResponseData schieneId4(SchieneIdUC19 schieneId4) {
    this.schieneId4 = schieneId4;
    return this;
  }

   /**
   * Get schieneId4
   * @return schieneId4
  **/
  @Schema(description = "")
  public SchieneIdUC19 getSchieneId4() {
    return schieneId4;
  }

  public void setSchieneId4(SchieneIdUC19 schieneId4) {
    this.schieneId4 = schieneId4;
  }

  public InlineResponse20014PayloadResponseData schieneId5(SchieneIdUC19 schieneId5) {
    this.schieneId5 = schieneId5;
    return this;
  }

   /**
   * Get schieneId5
   * @return schieneId5
  **/
  @Schema(description = "")
  public SchieneIdUC19 getSchieneId5() {
    return schieneId5;
  }

  public void setSchieneId5(SchieneIdUC19 schieneId5) {
    this.schieneId5 = schieneId5;
  }

  public InlineResponse20014PayloadResponseData schieneId6(SchieneIdUC19 schieneId6) {
    this.schieneId6 = schieneId6;
    return this;
  }

   /**
   * Get schieneId6
   * @return schieneId6
  **/
  @Schema(description = "")
  public SchieneIdUC19 getSchieneId6() {
    return schieneId6;
  }

  public void setSchieneId6(SchieneIdUC19 schieneId6) {
    this.schieneId6 = schieneId6;
  }

  public InlineResponse20014PayloadResponseData schieneId7(SchieneIdUC19 schieneId7) {
    this.schieneId7 = schieneId7;
    return this;
  }

   /**
   * Get schieneId7
   * @return schieneId7
  **/
  @Schema(description = "")
  public SchieneIdUC19 getSchieneId7() {
    return schieneId7;
  }

  public void setSchieneId7(SchieneIdUC19 schieneId7) {
    this.schieneId7 = schieneId7;
  }

  public InlineResponse20014PayloadResponseData schieneId8(SchieneIdUC19 schieneId8) {
    this.schieneId8 = schieneId8;
    return this;
  }

   /**
   * Get schieneId8
   * @return schieneId8
  **/
  @Schema(description = "")
  public SchieneIdUC19 getSchieneId8() {
    return schieneId8;
  }

  public void setSchieneId8(SchieneIdUC19 schieneId8) {
    this.schieneId8 = schieneId8;
  }


  /**
   * Two objects are equal only when both are exactly this class and all fourteen fields match. The
   * getClass test makes a subclass instance unequal to this class even when the values are the
   * same.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse20014PayloadResponseData inlineResponse20014PayloadResponseData = (InlineResponse20014PayloadResponseData) o;
    // Objects.equals treats two nulls as equal, so two newly built objects compare equal. For the
    // SchieneIdUC19 fields the result rests on that type's own equals, and the && chain stops at
    // the first field that differs.
    return Objects.equals(this.fin, inlineResponse20014PayloadResponseData.fin) &&
        Objects.equals(this.vin, inlineResponse20014PayloadResponseData.vin) &&
        Objects.equals(this.mws, inlineResponse20014PayloadResponseData.mws) &&
        Objects.equals(this.rse, inlineResponse20014PayloadResponseData.rse) &&
        Objects.equals(this.r4c, inlineResponse20014PayloadResponseData.r4c) &&
        Objects.equals(this.mcc, inlineResponse20014PayloadResponseData.mcc) &&
        Objects.equals(this.schieneId1, inlineResponse20014PayloadResponseData.schieneId1) &&
        Objects.equals(this.schieneId2, inlineResponse20014PayloadResponseData.schieneId2) &&
        Objects.equals(this.schieneId3, inlineResponse20014PayloadResponseData.schieneId3) &&
        Objects.equals(this.schieneId4, inlineResponse20014PayloadResponseData.schieneId4) &&
        Objects.equals(this.schieneId5, inlineResponse20014PayloadResponseData.schieneId5) &&
        Objects.equals(this.schieneId6, inlineResponse20014PayloadResponseData.schieneId6) &&
        Objects.equals(this.schieneId7, inlineResponse20014PayloadResponseData.schieneId7) &&
        Objects.equals(this.schieneId8, inlineResponse20014PayloadResponseData.schieneId8);
  }

  /**
   * Objects.hash feeds the fourteen fields in this order into a 31-based rolling sum, so
   * reordering the arguments changes the hash. With every field null the sum is 31 to the 14th,
   * which wraps past the int range.
   */
  @Override
  public int hashCode() {
    return Objects.hash(fin, vin, mws, rse, r4c, mcc, schieneId1, schieneId2, schieneId3, schieneId4, schieneId5, schieneId6, schieneId7, schieneId8);
  }


  /**
   * Builds a multi-line dump: a header line, then one line per field made of four spaces, the
   * name, a colon and the value, then a closing brace. With fin set to X and everything else null,
   * the second line reads "    fin: X" and the other thirteen lines end in null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20014PayloadResponseData {\n");
    
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    mws: ").append(toIndentedString(mws)).append("\n");
    sb.append("    rse: ").append(toIndentedString(rse)).append("\n");
    sb.append("    r4c: ").append(toIndentedString(r4c)).append("\n");
    sb.append("    mcc: ").append(toIndentedString(mcc)).append("\n");
    // Nested SchieneIdUC19 values go through toIndentedString, so their own multi-line text stays
    // indented under the schieneId label.
    sb.append("    schieneId1: ").append(toIndentedString(schieneId1)).append("\n");
    sb.append("    schieneId2: ").append(toIndentedString(schieneId2)).append("\n");
    sb.append("    schieneId3: ").append(toIndentedString(schieneId3)).append("\n");
    sb.append("    schieneId4: ").append(toIndentedString(schieneId4)).append("\n");
    sb.append("    schieneId5: ").append(toIndentedString(schieneId5)).append("\n");
    sb.append("    schieneId6: ").append(toIndentedString(schieneId6)).append("\n");
    sb.append("    schieneId7: ").append(toIndentedString(schieneId7)).append("\n");
    sb.append("    schieneId8: ").append(toIndentedString(schieneId8)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing value yields the text null here, because calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text is followed by four spaces, so a\nb becomes a\n    b. The
    // first line gets no indent because the caller has already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
