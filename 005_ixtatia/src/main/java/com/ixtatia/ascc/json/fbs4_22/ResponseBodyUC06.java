/*
 * Holds one response body as a mutable Gson-mapped data object with fifteen fields. Each field is
 * bound to a JSON key by @SerializedName, so Gson reads and writes the keys named there, not the
 * Java field names. Every field has three accessors: a fluent setter that returns this for
 * chaining, a getter annotated for Swagger schema output, and a plain void setter. equals,
 * hashCode and toString each walk the same fifteen fields in the same order, so a field added to
 * one of them must be added to all three. Any field may be null.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * No method here synchronizes or validates; a value passed to any setter, null included, is stored
 * as given.
 */
public class ResponseBodyUC06 {
  /**
   * Every field starts as null, so a JSON key that is absent on deserialization leaves its field
   * null.
   */
  @SerializedName("fin")
  private String fin = null;

  @SerializedName("mws")
  private String mws = null;

  /**
   * The JSON key is capitalized while the Java field is not; renaming the field leaves the wire
   * format unchanged, but editing the annotation string changes which key is read and written.
   */
  @SerializedName("SchieneId1")
  private SchieneId schieneId1 = null;

  @SerializedName("SchieneId2")
  private SchieneId schieneId2 = null;

  @SerializedName("SchieneId3")
  private SchieneId schieneId3 = null;

  @SerializedName("SchieneId4")
  private SchieneId schieneId4 = null;

  @SerializedName("SchieneId5")
  private SchieneId schieneId5 = null;

  @SerializedName("SchieneId6")
  private SchieneId schieneId6 = null;

  @SerializedName("SchieneId7")
  private SchieneId schieneId7 = null;

  @SerializedName("SchieneId8")
  private SchieneId schieneId8 = null;

  @SerializedName("vin")
  private String vin = null;

  @SerializedName("uwb")
  private String uwb = null;

  @SerializedName("rse")
  private String rse = null;

  @SerializedName("r4c")
  private String r4c = null;

  @SerializedName("mcc")
  private String mcc = null;

  /**
   * Assigns the field and returns the same instance, so new ResponseBodyUC06().fin("a").vin("b")
   * sets both fields on one object.
   */
  public ResponseBodyUC06 fin(String fin) {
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
   * Same effect as fin(String) but returns nothing, which suits tools that expect bean-style void
   * setters.
   */
  public void setFin(String fin) {
    this.fin = fin;
  }

  public ResponseBodyUC06 mws(String mws) {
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

  /**
   * Keeps the reference it is given, so later changes to that SchieneId object show through
   * getSchieneId1.
   */
  public ResponseBodyUC06 schieneId1(SchieneId schieneId1) {
    this.schieneId1 = schieneId1;
    return this;
  }

   /**
   * Get schieneId1
   * @return schieneId1
  **/
  @Schema(description = "")
  public SchieneId getSchieneId1() {
    return schieneId1;
  }

  public void setSchieneId1(SchieneId schieneId1) {
    this.schieneId1 = schieneId1;
  }

  public ResponseBodyUC06 schieneId2(SchieneId schieneId2) {
    this.schieneId2 = schieneId2;
    return this;
  }

   /**
   * Get schieneId2
   * @return schieneId2
  **/
  @Schema(description = "")
  public SchieneId getSchieneId2() {
    return schieneId2;
  }

  public void setSchieneId2(SchieneId schieneId2) {
    this.schieneId2 = schieneId2;
  }

  public ResponseBodyUC06 schieneId3(SchieneId schieneId3) {
    this.schieneId3 = schieneId3;
    return this;
  }

   /**
   * Get schieneId3
   * @return schieneId3
  **/
  @Schema(description = "")
  public SchieneId getSchieneId3() {
    return schieneId3;
  }

  public void setSchieneId3(SchieneId schieneId3) {
    this.schieneId3 = schieneId3;
  }

  public ResponseBodyUC06 schieneId4(SchieneId schieneId4) {
    this.schieneId4 = schieneId4;
    return this;
  }

   /**
   * Get schieneId4
   * @return schieneId4
  **/
  @Schema(description = "")
  public SchieneId getSchieneId4() {
    return schieneId4;
  }

  public void setSchieneId4(SchieneId schieneId4) {
    this.schieneId4 = schieneId4;
  }

  public ResponseBodyUC06 schieneId5(SchieneId schieneId5) {
    this.schieneId5 = schieneId5;
    return this;
  }

   /**
   * Get schieneId5
   * @return schieneId5
  **/
  @Schema(description = "")
  public SchieneId getSchieneId5() {
    return schieneId5;
  }

  public void setSchieneId5(SchieneId schieneId5) {
    this.schieneId5 = schieneId5;
  }

  public ResponseBodyUC06 schieneId6(SchieneId schieneId6) {
    this.schieneId6 = schieneId6;
    return this;
  }

   /**
   * Get schieneId6
   * @return schieneId6
  **/
  @Schema(description = "")
  public SchieneId getSchieneId6() {
    return schieneId6;
  }

  public void setSchieneId6(SchieneId schieneId6) {
    this.schieneId6 = schieneId6;
  }

  public ResponseBodyUC06 schieneId7(SchieneId schieneId7) {
    this.schieneId7 = schieneId7;
    return this;
  }

   /**
   * Get schieneId7
   * @return schieneId7
  **/
  @Schema(description = "")
  public SchieneId getSchieneId7() {
    return schieneId7;
  }

  public void setSchieneId7(SchieneId schieneId7) {
    this.schieneId7 = schieneId7;
  }

  public ResponseBodyUC06 schieneId8(SchieneId schieneId8) {
    this.schieneId8 = schieneId8;
    return this;
  }

   /**
   * Get schieneId8
   * @return schieneId8
  **/
  @Schema(description = "")
  public SchieneId getSchieneId8() {
    return schieneId8;
  }

  public void setSchieneId8(SchieneId schieneId8) {
    this.schieneId8 = schieneId8;
  }

  public ResponseBodyUC06 vin(String vin) {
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

  public ResponseBodyUC06 uwb(String uwb) {
    this.uwb = uwb;
    return this;
  }

   /**
   * Get uwb
   * @return uwb
  **/
  @Schema(description = "")
  public String getUwb() {
    return uwb;
  }

  public void setUwb(String uwb) {
    this.uwb = uwb;
  }

  public ResponseBodyUC06 rse(String rse) {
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

  public ResponseBodyUC06 r4c(String r4c) {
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

  public ResponseBodyUC06 mcc(String mcc) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes instead of using instanceof, so an instance of a subclass
    // never equals a ResponseBodyUC06, even when every field matches; this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseBodyUC06 responseBodyUC06 = (ResponseBodyUC06) o;
    // Objects.equals treats two nulls as equal and calls equals on non-null values, so the
    // SchieneId fields compare by SchieneId's own equals; the && chain stops at the first field
    // that differs.
    return Objects.equals(this.fin, responseBodyUC06.fin) &&
        Objects.equals(this.mws, responseBodyUC06.mws) &&
        Objects.equals(this.schieneId1, responseBodyUC06.schieneId1) &&
        Objects.equals(this.schieneId2, responseBodyUC06.schieneId2) &&
        Objects.equals(this.schieneId3, responseBodyUC06.schieneId3) &&
        Objects.equals(this.schieneId4, responseBodyUC06.schieneId4) &&
        Objects.equals(this.schieneId5, responseBodyUC06.schieneId5) &&
        Objects.equals(this.schieneId6, responseBodyUC06.schieneId6) &&
        Objects.equals(this.schieneId7, responseBodyUC06.schieneId7) &&
        Objects.equals(this.schieneId8, responseBodyUC06.schieneId8) &&
        Objects.equals(this.vin, responseBodyUC06.vin) &&
        Objects.equals(this.uwb, responseBodyUC06.uwb) &&
        Objects.equals(this.rse, responseBodyUC06.rse) &&
        Objects.equals(this.r4c, responseBodyUC06.r4c) &&
        Objects.equals(this.mcc, responseBodyUC06.mcc);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so two equal instances always produce the same
    // hash; a null field counts as 0 in the combined value.
    return Objects.hash(fin, mws, schieneId1, schieneId2, schieneId3, schieneId4, schieneId5, schieneId6, schieneId7, schieneId8, vin, uwb, rse, r4c, mcc);
  }


  @Override
  public String toString()  {
    // Output starts with the class header line, then one line per field with a four-space indent,
    // then a closing brace; an empty instance prints "    fin: null" and so on for each field.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseBodyUC06 {\n");
    
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    mws: ").append(toIndentedString(mws)).append("\n");
    // A nested value whose toString spans several lines is re-indented by toIndentedString, so its
    // later lines line up under this field's block instead of starting at column zero.
    sb.append("    schieneId1: ").append(toIndentedString(schieneId1)).append("\n");
    sb.append("    schieneId2: ").append(toIndentedString(schieneId2)).append("\n");
    sb.append("    schieneId3: ").append(toIndentedString(schieneId3)).append("\n");
    sb.append("    schieneId4: ").append(toIndentedString(schieneId4)).append("\n");
    sb.append("    schieneId5: ").append(toIndentedString(schieneId5)).append("\n");
    sb.append("    schieneId6: ").append(toIndentedString(schieneId6)).append("\n");
    sb.append("    schieneId7: ").append(toIndentedString(schieneId7)).append("\n");
    sb.append("    schieneId8: ").append(toIndentedString(schieneId8)).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    uwb: ").append(toIndentedString(uwb)).append("\n");
    sb.append("    rse: ").append(toIndentedString(rse)).append("\n");
    sb.append("    r4c: ").append(toIndentedString(r4c)).append("\n");
    sb.append("    mcc: ").append(toIndentedString(mcc)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents only the lines after the first: "a\nb" becomes "a\n    b". The first line needs no
    // extra indent because the caller has already written the four-space prefix and the label.
    return o.toString().replace("\n", "\n    ");
  }

}
