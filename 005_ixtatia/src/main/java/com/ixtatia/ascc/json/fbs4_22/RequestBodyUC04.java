/*
 * Carries fin, enDisKidsMask and enDisKidsAct as strings for a JSON request body, and Gson maps
 * each one to the key named in its annotation. Values go in through chaining methods or plain
 * setters and come out through getters. equals, hashCode and toString all read the same three
 * fields, so bodies with equal values compare equal and hash alike.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestBodyUC04   {
  /**
   * Every field starts null and stays null until one of its setters runs; the JSON key is spelled
   * the same as the field name.
   */
  @SerializedName("fin")
  private String fin = null;

  @SerializedName("enDisKidsMask")
  private String enDisKidsMask = null;

  @SerializedName("enDisKidsAct")
  private String enDisKidsAct = null;

  /**
   * Returns this so calls can chain; for example, new RequestBodyUC04().fin("a").enDisKidsAct("b")
   * leaves enDisKidsMask null.
   */
  public RequestBodyUC04 fin(String fin) {
    this.fin = fin;
    return this;
  }

   /**
   * Get fin
   * @return fin
  **/
  @Schema(required = true, description = "")
  public String getFin() {
    // The required flag in the schema annotation only documents the field; nothing in this class
    // rejects a null value.
    return fin;
  }

  public void setFin(String fin) {
    this.fin = fin;
  }

  public RequestBodyUC04 enDisKidsMask(String enDisKidsMask) {
    this.enDisKidsMask = enDisKidsMask;
    return this;
  }

   /**
   * Get enDisKidsMask
   * @return enDisKidsMask
  **/
  @Schema(required = true, description = "")
  public String getEnDisKidsMask() {
    return enDisKidsMask;
  }

  public void setEnDisKidsMask(String enDisKidsMask) {
    this.enDisKidsMask = enDisKidsMask;
  }

  public RequestBodyUC04 enDisKidsAct(String enDisKidsAct) {
    this.enDisKidsAct = enDisKidsAct;
    return this;
  }

   /**
   * Get enDisKidsAct
   * @return enDisKidsAct
  **/
  @Schema(required = true, description = "")
  public String getEnDisKidsAct() {
    return enDisKidsAct;
  }

  public void setEnDisKidsAct(String enDisKidsAct) {
    this.enDisKidsAct = enDisKidsAct;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBodyUC04 requestBodyUC04 = (RequestBodyUC04) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.fin, requestBodyUC04.fin) &&
        Objects.equals(this.enDisKidsMask, requestBodyUC04.enDisKidsMask) &&
        Objects.equals(this.enDisKidsAct, requestBodyUC04.enDisKidsAct);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fin, enDisKidsMask, enDisKidsAct);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBodyUC04 {\n");
    
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    enDisKidsMask: ").append(toIndentedString(enDisKidsMask)).append("\n");
    sb.append("    enDisKidsAct: ").append(toIndentedString(enDisKidsAct)).append("\n");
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
