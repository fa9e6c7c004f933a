/*
 * Holds one ECU application entry of a request as a Gson-mapped bean: an application id, a version
 * string and an optional list of flashware entries. Each property has a fluent method that stores
 * the value and returns this for chaining, plus a plain getter and setter. equals, hashCode and
 * toString all use the same three fields.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestXUIEcuApplications {
  @SerializedName("ecuApplicationId")
  private String ecuApplicationId = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Null until a list is assigned or the first item is added, so readers of getFlashwares must
   * handle null as well as an empty list; an assigned list is kept by reference, not copied.
   */
  @SerializedName("flashwares")
  private List<RequestXUIFlashwares> flashwares = null;

  public RequestXUIEcuApplications ecuApplicationId(String ecuApplicationId) {
    this.ecuApplicationId = ecuApplicationId;
    return this;
  }

   /**
   * the ecu application id which could include multiple flashware application IDs
   * @return ecuApplicationId
  **/
  @Schema(example = "tbd", required = true, description = "the ecu application id which could include multiple flashware application IDs")
  public String getEcuApplicationId() {
    return ecuApplicationId;
  }

  public void setEcuApplicationId(String ecuApplicationId) {
    this.ecuApplicationId = ecuApplicationId;
  }

  public RequestXUIEcuApplications version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Software version
   * @return version
  **/
  @Schema(example = "tbd", required = true, description = "Software version")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public RequestXUIEcuApplications flashwares(List<RequestXUIFlashwares> flashwares) {
    this.flashwares = flashwares;
    return this;
  }

  public RequestXUIEcuApplications addFlashwaresItem(RequestXUIFlashwares flashwaresItem) {
    // Creates the list lazily on the first add. If a list was set earlier through flashwares or
    // setFlashwares, the item is appended to that same list, which must then be mutable.
    if (this.flashwares == null) {
      this.flashwares = new ArrayList<RequestXUIFlashwares>();
    }
    this.flashwares.add(flashwaresItem);
    return this;
  }

   /**
   * Get flashwares
   * @return flashwares
  **/
  @Schema(description = "")
  public List<RequestXUIFlashwares> getFlashwares() {
    return flashwares;
  }

  public void setFlashwares(List<RequestXUIFlashwares> flashwares) {
    this.flashwares = flashwares;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a plain one; the list field then compares element by element, in order.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUIEcuApplications requestXUIEcuApplications = (RequestXUIEcuApplications) o;
    return Objects.equals(this.ecuApplicationId, requestXUIEcuApplications.ecuApplicationId) &&
        Objects.equals(this.version, requestXUIEcuApplications.version) &&
        Objects.equals(this.flashwares, requestXUIEcuApplications.flashwares);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ecuApplicationId, version, flashwares);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestXUIEcuApplications {\n");

    sb.append("    ecuApplicationId: ").append(toIndentedString(ecuApplicationId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    flashwares: ").append(toIndentedString(flashwares)).append("\n");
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
    // Example: a flashware text "class RequestXUIFlashwares {\n    version: 1.0.0\n}" becomes
    // "class RequestXUIFlashwares {\n        version: 1.0.0\n    }", so it nests one level deeper.
    // A null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
