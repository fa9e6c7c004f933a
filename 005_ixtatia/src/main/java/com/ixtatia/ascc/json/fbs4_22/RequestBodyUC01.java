/*
 * Models a request body of four strings, each bound to its JSON key by @SerializedName. Callers
 * fill it with chained fluent calls or void setters, and it is compared, hashed and printed over
 * all four fields. fin, snrKey and kid are flagged required in their @Schema annotations, while
 * aSnrKey is not. The flag only documents the API, since nothing in the class rejects a null
 * value.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Request Body UC01
 */
@Schema(description = "Request Body UC01")

public class RequestBodyUC01 {
  @SerializedName("fin")
  private String fin = null;

  @SerializedName("snrKey")
  private String snrKey = null;

  /**
   * Optional in the schema, unlike the other three fields. When left null, Gson's default settings
   * omit it from written JSON.
   */
  @SerializedName("aSnrKey")
  private String aSnrKey = null;

  @SerializedName("kid")
  private String kid = null;

  /**
   * Returns this for chaining, such as new RequestBodyUC01().fin(f).snrKey(s).kid(k). A value is
   * stored as given, with no trimming or check.
   */
  public RequestBodyUC01 fin(String fin) {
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

  public RequestBodyUC01 snrKey(String snrKey) {
    this.snrKey = snrKey;
    return this;
  }

   /**
   * Get snrKey
   * @return snrKey
  **/
  @Schema(required = true, description = "")
  public String getSnrKey() {
    return snrKey;
  }

  public void setSnrKey(String snrKey) {
    this.snrKey = snrKey;
  }

  public RequestBodyUC01 aSnrKey(String aSnrKey) {
    this.aSnrKey = aSnrKey;
    return this;
  }

   /**
   * Get aSnrKey
   * @return aSnrKey
  **/
  @Schema(description = "")
  public String getASnrKey() {
    return aSnrKey;
  }

  public void setASnrKey(String aSnrKey) {
    this.aSnrKey = aSnrKey;
  }

  public RequestBodyUC01 kid(String kid) {
    this.kid = kid;
    return this;
  }

   /**
   * Get kid
   * @return kid
  **/
  @Schema(required = true, description = "")
  public String getKid() {
    return kid;
  }

  public void setKid(String kid) {
    this.kid = kid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Rejects null and any other runtime class, including subclasses.
      return false;
    }
    RequestBodyUC01 requestBodyUC01 = (RequestBodyUC01) o;
    // Equal only when all four fields match under Objects.equals. Two bodies that differ only in
    // aSnrKey, one null and one set, are therefore unequal.
    return Objects.equals(this.fin, requestBodyUC01.fin) &&
        Objects.equals(this.snrKey, requestBodyUC01.snrKey) &&
        Objects.equals(this.aSnrKey, requestBodyUC01.aSnrKey) &&
        Objects.equals(this.kid, requestBodyUC01.kid);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the four fields equals compares, so equal bodies always share a hash.
    return Objects.hash(fin, snrKey, aSnrKey, kid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBodyUC01 {\n");
    
    // A null field prints as null rather than being skipped, so every key always appears in the
    // output.
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    snrKey: ").append(toIndentedString(snrKey)).append("\n");
    sb.append("    aSnrKey: ").append(toIndentedString(aSnrKey)).append("\n");
    sb.append("    kid: ").append(toIndentedString(kid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
