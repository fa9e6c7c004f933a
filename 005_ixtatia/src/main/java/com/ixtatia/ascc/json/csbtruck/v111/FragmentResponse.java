/*
 * Holds one fragment record as Gson reads and writes it, with each field mapped to the JSON key in
 * its @SerializedName and Swagger's @Schema on the getters documenting that key for the API
 * schema. Values come in through the fluent methods, which set a field and return this so that
 * calls can be chained, or through the plain setters, and the getters hand back the stored
 * reference. Every field starts as null and nothing here checks it, so a field marked required in
 * the schema can still be null. equals, hashCode and toString all cover the same twelve fields,
 * which keeps equal objects hashing alike.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class FragmentResponse {
  
  /**
   * Gson reads and writes this key, not the Java field name, so renaming the field is harmless but
   * changing the key changes the JSON shape.
   */
  @SerializedName("qualifier")
  private String qualifier = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("meaning")
  private String meaning = null;

  @SerializedName("snr")
  private String snr = null;

  /**
   * Boxed Integer rather than int, so an absent key leaves null instead of becoming 0.
   */
  @SerializedName("zgs")
  private Integer zgs = null;

  /**
   * The three Value fields share one type but fill separate slots, and equals compares each slot
   * on its own, so swapping two of them makes otherwise identical objects unequal.
   */
  @SerializedName("givenValue")
  private Value givenValue = null;

  @SerializedName("cbfDefaultValue")
  private Value cbfDefaultValue = null;

  @SerializedName("snrValue")
  private Value snrValue = null;

  /**
   * resultValue has its own ResultValue type and is the only object-typed field flagged required
   * in the schema, though that flag is not enforced here.
   */
  @SerializedName("resultValue")
  private ResultValue resultValue = null;

  /**
   * bytePos, bitPos and bitLength are stored exactly as given, and no range or consistency check
   * ties them together in this class.
   */
  @SerializedName("bytePos")
  private Integer bytePos = null;

  @SerializedName("bitPos")
  private Integer bitPos = null;

  @SerializedName("bitLength")
  private Integer bitLength = null;

  /**
   * Fluent setter: it assigns and returns this, so a caller can write new
   * FragmentResponse().qualifier(q).name(n) in one expression.
   */
  public FragmentResponse qualifier(String qualifier) {
    this.qualifier = qualifier;
    return this;
  }

  /**
   * Get qualifier
   * @return qualifier
  **/
  @Schema(example = "PlausibilityWrite_Lift", required = true, description = "")
  public String getQualifier() {
    return qualifier;
  }

  /**
   * Bean-style setter beside the fluent one; both write the same field, so whichever runs last
   * wins.
   */
  public void setQualifier(String qualifier) {
    this.qualifier = qualifier;
  }

  public FragmentResponse name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  **/
  @Schema(example = "PlausibilityWrite Lift", description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public FragmentResponse meaning(String meaning) {
    this.meaning = meaning;
    return this;
  }

  /**
   * Get meaning
   * @return meaning
  **/
  @Schema(example = "Keine Anfahrhilfe", description = "")
  public String getMeaning() {
    return meaning;
  }

  public void setMeaning(String meaning) {
    this.meaning = meaning;
  }

  public FragmentResponse snr(String snr) {
    this.snr = snr;
    return this;
  }

  /**
   * Get snr
   * @return snr
  **/
  @Schema(example = "A0134478817", description = "")
  public String getSnr() {
    return snr;
  }

  public void setSnr(String snr) {
    this.snr = snr;
  }

  public FragmentResponse zgs(Integer zgs) {
    this.zgs = zgs;
    return this;
  }

  /**
   * Get zgs
   * @return zgs
  **/
  @Schema(example = "1", description = "")
  public Integer getZgs() {
    return zgs;
  }

  public void setZgs(Integer zgs) {
    this.zgs = zgs;
  }

  public FragmentResponse givenValue(Value givenValue) {
    this.givenValue = givenValue;
    return this;
  }

  /**
   * Get givenValue
   * @return givenValue
  **/
  @Schema(description = "")
  public Value getGivenValue() {
    return givenValue;
  }

  public void setGivenValue(Value givenValue) {
    this.givenValue = givenValue;
  }

  public FragmentResponse cbfDefaultValue(Value cbfDefaultValue) {
    this.cbfDefaultValue = cbfDefaultValue;
    return this;
  }

  /**
   * Get cbfDefaultValue
   * @return cbfDefaultValue
  **/
  @Schema(description = "")
  public Value getCbfDefaultValue() {
    return cbfDefaultValue;
  }

  public void setCbfDefaultValue(Value cbfDefaultValue) {
    this.cbfDefaultValue = cbfDefaultValue;
  }

  public FragmentResponse snrValue(Value snrValue) {
    this.snrValue = snrValue;
    return this;
  }

  /**
   * Get snrValue
   * @return snrValue
  **/
  @Schema(description = "")
  public Value getSnrValue() {
    return snrValue;
  }

  public void setSnrValue(Value snrValue) {
    this.snrValue = snrValue;
  }

  public FragmentResponse resultValue(ResultValue resultValue) {
    this.resultValue = resultValue;
    return this;
  }

  /**
   * Get resultValue
   * @return resultValue
  **/
  @Schema(required = true, description = "")
  public ResultValue getResultValue() {
    return resultValue;
  }

  public void setResultValue(ResultValue resultValue) {
    this.resultValue = resultValue;
  }

  public FragmentResponse bytePos(Integer bytePos) {
    this.bytePos = bytePos;
    return this;
  }

  /**
   * Get bytePos
   * @return bytePos
  **/
  @Schema(example = "0", required = true, description = "")
  public Integer getBytePos() {
    return bytePos;
  }

  public void setBytePos(Integer bytePos) {
    this.bytePos = bytePos;
  }

  public FragmentResponse bitPos(Integer bitPos) {
    this.bitPos = bitPos;
    return this;
  }

  /**
   * Get bitPos
   * @return bitPos
  **/
  @Schema(example = "1", required = true, description = "")
  public Integer getBitPos() {
    return bitPos;
  }

  public void setBitPos(Integer bitPos) {
    this.bitPos = bitPos;
  }

  public FragmentResponse bitLength(Integer bitLength) {
    this.bitLength = bitLength;
    return this;
  }

  /**
   * Get bitLength
   * @return bitLength
  **/
  @Schema(example = "16", required = true, description = "")
  public Integer getBitLength() {
    return bitLength;
  }

  public void setBitLength(Integer bitLength) {
    this.bitLength = bitLength;
  }


  /**
   * Objects.equals treats two nulls as equal, so two freshly built instances with every field null
   * compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals a
    // FragmentResponse, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FragmentResponse fragmentResponse = (FragmentResponse) o;
    return Objects.equals(this.qualifier, fragmentResponse.qualifier) &&
        Objects.equals(this.name, fragmentResponse.name) &&
        Objects.equals(this.meaning, fragmentResponse.meaning) &&
        Objects.equals(this.snr, fragmentResponse.snr) &&
        Objects.equals(this.zgs, fragmentResponse.zgs) &&
        Objects.equals(this.givenValue, fragmentResponse.givenValue) &&
        Objects.equals(this.cbfDefaultValue, fragmentResponse.cbfDefaultValue) &&
        Objects.equals(this.snrValue, fragmentResponse.snrValue) &&
        Objects.equals(this.resultValue, fragmentResponse.resultValue) &&
        Objects.equals(this.bytePos, fragmentResponse.bytePos) &&
        Objects.equals(this.bitPos, fragmentResponse.bitPos) &&
        Objects.equals(this.bitLength, fragmentResponse.bitLength);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects get equal hashes; a field added to
   * equals has to be added here too.
   */
  @Override
  public int hashCode() {
    return Objects.hash(qualifier, name, meaning, snr, zgs, givenValue, cbfDefaultValue, snrValue, resultValue, bytePos, bitPos, bitLength);
  }


  /**
   * Builds a multi-line dump with one labelled line per field, indented four spaces inside a class
   * FragmentResponse block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FragmentResponse {\n");
    
    sb.append("    qualifier: ").append(toIndentedString(qualifier)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    meaning: ").append(toIndentedString(meaning)).append("\n");
    sb.append("    snr: ").append(toIndentedString(snr)).append("\n");
    sb.append("    zgs: ").append(toIndentedString(zgs)).append("\n");
    sb.append("    givenValue: ").append(toIndentedString(givenValue)).append("\n");
    sb.append("    cbfDefaultValue: ").append(toIndentedString(cbfDefaultValue)).append("\n");
    sb.append("    snrValue: ").append(toIndentedString(snrValue)).append("\n");
    sb.append("    resultValue: ").append(toIndentedString(resultValue)).append("\n");
    sb.append("    bytePos: ").append(toIndentedString(bytePos)).append("\n");
    sb.append("    bitPos: ").append(toIndentedString(bitPos)).append("\n");
    sb.append("    bitLength: ").append(toIndentedString(bitLength)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns null into the text null and puts four extra spaces after every newline in a value's
   * toString, so "a\nb" becomes "a\n    b" and a nested object's lines sit one level deeper under
   * their label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
