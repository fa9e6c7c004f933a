/*
 * Holds four strings for a JSON request body: fin, snrEzs, aSnrEzs and ksrId. Gson maps each field
 * to the key in its annotation. Three of them are marked required in the schema, but aSnrEzs is
 * not. Each field can be set through a chaining method or a void setter and read through a getter.
 * equals, hashCode and toString cover all four fields.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestBodyUC31   {
  /**
   * Defaults to null; no constructor takes arguments, so the setters are the only way to fill the
   * fields.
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
   * Returns this, so new RequestBodyUC31().fin("f").snrEzs("s").ksrId("k") sets the three
   * required-marked fields and leaves aSnrEzs null.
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
    // aSnrEzs is the one field with no required flag, and Gson still maps it to the key aSnrEzs
    // even though the getter is named getASnrEzs.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBodyUC31 requestBodyUC31 = (RequestBodyUC31) o;
    // Objects.equals compares each pair without a null check, so two bodies that both leave
    // aSnrEzs unset can still be equal.
    return Objects.equals(this.fin, requestBodyUC31.fin) &&
        Objects.equals(this.snrEzs, requestBodyUC31.snrEzs) &&
        Objects.equals(this.aSnrEzs, requestBodyUC31.aSnrEzs) &&
        Objects.equals(this.ksrId, requestBodyUC31.ksrId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal bodies always share a hash.
    return Objects.hash(fin, snrEzs, aSnrEzs, ksrId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBodyUC31 {\n");
    
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    snrEzs: ").append(toIndentedString(snrEzs)).append("\n");
    sb.append("    aSnrEzs: ").append(toIndentedString(aSnrEzs)).append("\n");
    // ksrId prints last, matching its place among the fields.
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
    return o.toString().replace("\n", "\n    ");
  }
}
