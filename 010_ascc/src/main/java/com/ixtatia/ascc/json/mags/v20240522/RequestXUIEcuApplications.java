/*
 * Holds one ECU application entry of a request: an application id, a version string and the
 * flashware entries under it, each mapped to a JSON key through Gson's @SerializedName. Callers
 * fill it either with the fluent methods, which set a field and return the same object so calls
 * can be chained, or with plain setters; both keep the given reference as it is. Equality, hashing
 * and the text form all cover the same three fields, so entries with equal ids, versions and
 * flashware lists count as one in sets and maps.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestXUIEcuApplications   {
  @SerializedName("ecuApplicationId")
  private String ecuApplicationId = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Stays null until a list is set or a first item is added; equals treats null and an empty list
   * as different.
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

  /**
   * Creates an ArrayList on first use so items can be appended to an entry built without a list.
   * If a list was passed in earlier, the item goes into that same list, so that list must accept
   * adds (one from List.of or Arrays.asList throws on add).
   */
  public RequestXUIEcuApplications addFlashwaresItem(RequestXUIFlashwares flashwaresItem) {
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
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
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
    return o.toString().replace("\n", "\n    ");
  }

}
