/*
 * Holds four string values that Gson maps to and from a JSON object under the keys fin, snrEzs,
 * aSnrEzs and ksrId. Each value can be set through a chaining method that returns the same
 * instance or through a plain setter, and read through a getter. equals, hashCode and toString
 * cover all four values, so two instances holding the same values compare equal and hash alike.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestBodyUC31 {
  /**
   * The string in SerializedName, not the Java field name, is the JSON key Gson reads and writes;
   * every field starts null, so a key absent from the input leaves it null.
   */
  @SerializedName("fin")
  private String fin = null;

  @SerializedName("snrEzs")
  private String snrEzs = null;

  @SerializedName("aSnrEzs")
  private String aSnrEzs = null;

  @SerializedName("ksrId")
  private String ksrId = null;

  /**
   * Sets the value and returns this, so calls can be chained, e.g. new
   * RequestBodyUC31().fin(a).ksrId(b).
   */
  public RequestBodyUC31 fin(String fin) {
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

  public RequestBodyUC31 snrEzs(String snrEzs) {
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

  public RequestBodyUC31 aSnrEzs(String aSnrEzs) {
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

  public RequestBodyUC31 ksrId(String ksrId) {
    this.ksrId = ksrId;
    return this;
  }

   /**
   * Get ksrId
   * @return ksrId
  **/
  @Schema(required = true, description = "")
  public String getKsrId() {
    return ksrId;
  }

  public void setKsrId(String ksrId) {
    this.ksrId = ksrId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals a RequestBodyUC31.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBodyUC31 requestBodyUC31 = (RequestBodyUC31) o;
    return Objects.equals(this.fin, requestBodyUC31.fin) &&
        Objects.equals(this.snrEzs, requestBodyUC31.snrEzs) &&
        Objects.equals(this.aSnrEzs, requestBodyUC31.aSnrEzs) &&
        Objects.equals(this.ksrId, requestBodyUC31.ksrId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fin, snrEzs, aSnrEzs, ksrId);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBodyUC31 {\n");
    
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    snrEzs: ").append(toIndentedString(snrEzs)).append("\n");
    sb.append("    aSnrEzs: ").append(toIndentedString(aSnrEzs)).append("\n");
    sb.append("    ksrId: ").append(toIndentedString(ksrId)).append("\n");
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
    // A value whose toString spans lines, say a, newline, b, becomes a, newline, four spaces, b,
    // so its later lines sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
