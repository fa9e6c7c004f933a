/*
 * Holds three required string values of a Gson-mapped request body, using the same JSON keys and
 * the same layout as RequestBodyUC04 in this package. Values enter through chainable methods or
 * setters and leave through getters; the required flags in @Schema are not enforced here. The
 * equals, hashCode and toString methods read all three fields.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * &#x60;RequestBodyUC08&#x60;
 */

public class RequestBodyUC08 {

  @SerializedName("fin")
  private String fin;

  @SerializedName("enDisKidsMask")
  private String enDisKidsMask;

  @SerializedName("enDisKidsAct")
  private String enDisKidsAct;

  /**
   * Sets the value and returns the same instance so calls can be strung together.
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
    // Because the classes must match exactly, a RequestBodyUC08 never equals a RequestBodyUC04
    // holding the same three values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestBodyUC08 requestBodyUC08 = (RequestBodyUC08) o;
    // Fields that are null in both objects count as equal; the list must match the fields in
    // hashCode.
    return Objects.equals(this.fin, requestBodyUC08.fin) &&
        Objects.equals(this.enDisKidsMask, requestBodyUC08.enDisKidsMask) &&
        Objects.equals(this.enDisKidsAct, requestBodyUC08.enDisKidsAct);
  }

  @Override
  public int hashCode() {
    // Combines the three fields in order as 31 * result + field hash; three nulls give 31^3 =
    // 29791.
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
    // Adds four spaces after every newline inside a value, so "m\nn" prints as "m\n    n" under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }
}
