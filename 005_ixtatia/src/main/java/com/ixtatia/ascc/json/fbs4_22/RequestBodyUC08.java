/*
 * Wraps fin, enDisKidsMask and enDisKidsAct as strings in a JSON request body, with each field
 * tied by Gson to its annotated key. It has the same fields and behaviour as RequestBodyUC04, but
 * the two classes never compare equal, because equals checks the exact class. Setters, getters,
 * equals, hashCode and toString all work on these three fields only.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestBodyUC08   {
  /**
   * Starts null; the setters below are the only way to change it after construction.
   */
  @SerializedName("fin")
  private String fin = null;

  @SerializedName("enDisKidsMask")
  private String enDisKidsMask = null;

  @SerializedName("enDisKidsAct")
  private String enDisKidsAct = null;

  /**
   * Chaining form: it sets the field and returns this instance rather than a copy.
   */
  public RequestBodyUC08 fin(String fin) {
    this.fin = fin;
    return this;
  }

   /**
   * Get fin
   * @return fin
  **/
  @Schema(required = true, description = "")
  public String getFin() {
    // required = true feeds only the OpenAPI schema; a null here is returned as is.
    return fin;
  }

  public void setFin(String fin) {
    this.fin = fin;
  }

  public RequestBodyUC08 enDisKidsMask(String enDisKidsMask) {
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

  public RequestBodyUC08 enDisKidsAct(String enDisKidsAct) {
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
    // A null argument or an object of any other class, including RequestBodyUC04, gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBodyUC08 requestBodyUC08 = (RequestBodyUC08) o;
    return Objects.equals(this.fin, requestBodyUC08.fin) &&
        Objects.equals(this.enDisKidsMask, requestBodyUC08.enDisKidsMask) &&
        Objects.equals(this.enDisKidsAct, requestBodyUC08.enDisKidsAct);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fin, enDisKidsMask, enDisKidsAct);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestBodyUC08 {\n");
    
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
    // Indents continuation lines, so a value "a\nb" prints as "a", then a new line with four
    // spaces and "b", keeping it nested under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
