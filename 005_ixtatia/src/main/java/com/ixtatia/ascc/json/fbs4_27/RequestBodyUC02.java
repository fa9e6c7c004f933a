/*
 * Holds the four string values of a JSON request body, with Gson reading and writing each one
 * under its @SerializedName key, so a Java field can be renamed without changing the JSON key.
 * Each value has a fluent method that sets it and returns this, a plain setter and a getter. The
 * equals, hashCode and toString methods all read the same four fields. The @Schema flags on the
 * getters only document which values are required; nothing in this class checks them.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestBodyUC02 {

  @SerializedName("fin")
  private String fin;

  @SerializedName("snrComp")
  private String snrComp;

  @SerializedName("aSnrComp")
  private String aSnrComp;

  @SerializedName("adrComp")
  private String adrComp;

  /**
   * Sets the value and returns this so calls can be chained, as in new
   * RequestBodyUC02().fin(a).snrComp(b).adrComp(c); no constructor takes the values.
   */
  public RequestBodyUC02 fin(String fin) {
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

  public RequestBodyUC02 snrComp(String snrComp) {
    this.snrComp = snrComp;
    return this;
  }

  /**
   * Get snrComp
   * @return snrComp
  **/
  @Schema(required = true, description = "")
  public String getSnrComp() {
    return snrComp;
  }

  public void setSnrComp(String snrComp) {
    this.snrComp = snrComp;
  }

  /**
   * aSnrComp is the only value in this class whose getter lacks required = true, so a null here
   * still matches the schema.
   */
  public RequestBodyUC02 aSnrComp(String aSnrComp) {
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

  public RequestBodyUC02 adrComp(String adrComp) {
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
    // Compares with getClass rather than instanceof, so a subclass instance never equals a
    // RequestBodyUC02, even with identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBodyUC02 requestBodyUC02 = (RequestBodyUC02) o;
    // Objects.equals counts two nulls as equal, so two freshly created bodies compare equal; this
    // field list must stay in step with hashCode.
    return Objects.equals(this.fin, requestBodyUC02.fin) &&
        Objects.equals(this.snrComp, requestBodyUC02.snrComp) &&
        Objects.equals(this.aSnrComp, requestBodyUC02.aSnrComp) &&
        Objects.equals(this.adrComp, requestBodyUC02.adrComp);
  }

  @Override
  public int hashCode() {
    // Folds the fields in order as 31 * result + field hash, with null hashing to 0, so an
    // all-null body gives 31^4 = 923521.
    return Objects.hash(fin, snrComp, aSnrComp, adrComp);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBodyUC02 {\n");
    
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    snrComp: ").append(toIndentedString(snrComp)).append("\n");
    sb.append("    aSnrComp: ").append(toIndentedString(aSnrComp)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line value stays under its
    // label; "a\nb" becomes "a\n    b", and null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
