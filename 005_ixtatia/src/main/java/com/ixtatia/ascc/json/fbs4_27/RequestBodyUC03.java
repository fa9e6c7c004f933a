/*
 * Carries four string values for a Gson-mapped request body, each stored under the JSON key given
 * in its @SerializedName. Values are set either through chainable methods that return this or
 * through plain setters, and read back through getters whose @Schema marks fin, snrEzs and
 * ezsStatus as required. Those flags are documentation only: this class accepts and stores nulls.
 * The equals, hashCode and toString methods cover all four fields.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestBodyUC03 {

  @SerializedName("fin")
  private String fin;

  @SerializedName("snrEzs")
  private String snrEzs;

  @SerializedName("aSnrEzs")
  private String aSnrEzs;

  @SerializedName("ezsStatus")
  private String ezsStatus;

  /**
   * Chainable setter: stores the value and returns the same instance, so several values can be set
   * in one expression.
   */
  public RequestBodyUC03 fin(String fin) {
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

  public RequestBodyUC03 snrEzs(String snrEzs) {
    this.snrEzs = snrEzs;
    return this;
  }

  /**
   * Get snrEzs
   * @return snrEzs
  **/
  @Schema(required = true, description = "")
  public String getSnrEzs() {
    return snrEzs;
  }

  public void setSnrEzs(String snrEzs) {
    this.snrEzs = snrEzs;
  }

  public RequestBodyUC03 aSnrEzs(String aSnrEzs) {
    this.aSnrEzs = aSnrEzs;
    return this;
  }

  /**
   * Get aSnrEzs
   * @return aSnrEzs
  **/
  @Schema(description = "")
  public String getASnrEzs() {
    return aSnrEzs;
  }

  public void setASnrEzs(String aSnrEzs) {
    this.aSnrEzs = aSnrEzs;
  }

  public RequestBodyUC03 ezsStatus(String ezsStatus) {
    this.ezsStatus = ezsStatus;
    return this;
  }

  /**
   * Get ezsStatus
   * @return ezsStatus
  **/
  @Schema(required = true, description = "")
  public String getEzsStatus() {
    return ezsStatus;
  }

  public void setEzsStatus(String ezsStatus) {
    this.ezsStatus = ezsStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of another body class with the same
    // field values still compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBodyUC03 requestBodyUC03 = (RequestBodyUC03) o;
    // A field that is null on both sides counts as a match; adding a field means adding it here,
    // in hashCode and in toString together.
    return Objects.equals(this.fin, requestBodyUC03.fin) &&
        Objects.equals(this.snrEzs, requestBodyUC03.snrEzs) &&
        Objects.equals(this.aSnrEzs, requestBodyUC03.aSnrEzs) &&
        Objects.equals(this.ezsStatus, requestBodyUC03.ezsStatus);
  }

  @Override
  public int hashCode() {
    // Equal bodies give equal hashes because the same four fields feed both methods; with every
    // field null the result is 31^4 = 923521.
    return Objects.hash(fin, snrEzs, aSnrEzs, ezsStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBodyUC03 {\n");
    
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    snrEzs: ").append(toIndentedString(snrEzs)).append("\n");
    sb.append("    aSnrEzs: ").append(toIndentedString(aSnrEzs)).append("\n");
    sb.append("    ezsStatus: ").append(toIndentedString(ezsStatus)).append("\n");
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
    // Pads each embedded newline with four spaces so the nested text lines up inside the braces;
    // "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
