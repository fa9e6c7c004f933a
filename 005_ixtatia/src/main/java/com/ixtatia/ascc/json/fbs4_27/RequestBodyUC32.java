/*
 * Holds five string values that Gson maps to and from a JSON object under the keys fin, snrUwb,
 * aSnrUwb, adrComp and cipher. Each has a getter, a plain setter and a chaining method that
 * returns the same instance; the Schema annotations mark fin, snrUwb and adrComp as required in
 * the generated API description, while aSnrUwb and cipher are not. equals and hashCode use all
 * five values together, and toString prints one labelled line per value.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestBodyUC32 {
  /**
   * Gson uses this key when reading and writing JSON; a key missing from the input leaves the
   * field at null.
   */
  @SerializedName("fin")
  private String fin = null;

  @SerializedName("snrUwb")
  private String snrUwb = null;

  @SerializedName("aSnrUwb")
  private String aSnrUwb = null;

  @SerializedName("adrComp")
  private String adrComp = null;

  @SerializedName("cipher")
  private String cipher = null;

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

  /**
   * Like the other chaining methods, returns this so several values can be set in one expression.
   */
  public RequestBodyUC32 cipher(String cipher) {
    this.cipher = cipher;
    return this;
  }

   /**
   * Get cipher
   * @return cipher
  **/
  @Schema(description = "")
  public String getCipher() {
    return cipher;
  }

  public void setCipher(String cipher) {
    this.cipher = cipher;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBodyUC32 requestBodyUC32 = (RequestBodyUC32) o;
    // Objects.equals treats two nulls as equal, so two instances with nothing set compare equal;
    // every one of the five values must match for true.
    return Objects.equals(this.fin, requestBodyUC32.fin) &&
        Objects.equals(this.snrUwb, requestBodyUC32.snrUwb) &&
        Objects.equals(this.aSnrUwb, requestBodyUC32.aSnrUwb) &&
        Objects.equals(this.adrComp, requestBodyUC32.adrComp) &&
        Objects.equals(this.cipher, requestBodyUC32.cipher);
  }

  @Override
  public int hashCode() {
    // Hashing the same five values that equals compares keeps hashCode consistent with equals, so
    // equal instances always produce the same hash.
    return Objects.hash(fin, snrUwb, aSnrUwb, adrComp, cipher);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBodyUC32 {\n");
    
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    snrUwb: ").append(toIndentedString(snrUwb)).append("\n");
    sb.append("    aSnrUwb: ").append(toIndentedString(aSnrUwb)).append("\n");
    sb.append("    adrComp: ").append(toIndentedString(adrComp)).append("\n");
    sb.append("    cipher: ").append(toIndentedString(cipher)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Guards the toString call below, so a value never set prints as the word null instead of
    // throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
