/*
 * Holds one ECU entry of a target-state request as a mutable data object that Gson maps to and
 * from JSON through the @SerializedName keys. Each of the six properties has a fluent method that
 * sets it and returns this for chaining, a getter and a void setter, and flashwares also has an
 * add method that creates the list on first use. equals, hashCode and toString cover the same six
 * fields, so instances compare by content. Every field starts null, and no method checks values,
 * including those the schema marks required.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestTargetstateEcus {
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("currentCoding")
  private RequestTargetstateCurrentCoding currentCoding = null;

  @SerializedName("hardwarePartNumber")
  private String hardwarePartNumber = null;

  /**
   * Boxed Boolean, so it may be null as well as true or false; isFlashalways returns it unchanged,
   * and unboxing a null result into a boolean throws NullPointerException.
   */
  @SerializedName("flashalways")
  private Boolean flashalways = null;

  @SerializedName("codealways")
  private Boolean codealways = null;

  /**
   * Null until a list is assigned or an item added; flashwares and setFlashwares store the
   * caller's list itself, so later edits to that list show here.
   */
  @SerializedName("flashwares")
  private List<RequestTargetstateFlashwares> flashwares = null;

  public RequestTargetstateEcus ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

  /**
   * the name of ECU
   * @return ecuName
   **/
  @Schema(example = "TM223", required = true, description = "the name of ECU")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public RequestTargetstateEcus currentCoding(RequestTargetstateCurrentCoding currentCoding) {
    this.currentCoding = currentCoding;
    return this;
  }

  /**
   * Get currentCoding
   * @return currentCoding
   **/
  @Schema(description = "")
  public RequestTargetstateCurrentCoding getCurrentCoding() {
    return currentCoding;
  }

  public void setCurrentCoding(RequestTargetstateCurrentCoding currentCoding) {
    this.currentCoding = currentCoding;
  }

  public RequestTargetstateEcus hardwarePartNumber(String hardwarePartNumber) {
    this.hardwarePartNumber = hardwarePartNumber;
    return this;
  }

  /**
   * the hardware part number
   * @return hardwarePartNumber
   **/
  @Schema(example = "A2239011710", description = "the hardware part number")
  public String getHardwarePartNumber() {
    return hardwarePartNumber;
  }

  public void setHardwarePartNumber(String hardwarePartNumber) {
    this.hardwarePartNumber = hardwarePartNumber;
  }

  public RequestTargetstateEcus flashalways(Boolean flashalways) {
    this.flashalways = flashalways;
    return this;
  }

  /**
   * set flash always of the ecu
   * @return flashalways
   **/
  @Schema(example = "true", description = "set flash always of the ecu")
  public Boolean isFlashalways() {
    return flashalways;
  }

  public void setFlashalways(Boolean flashalways) {
    this.flashalways = flashalways;
  }

  public RequestTargetstateEcus codealways(Boolean codealways) {
    this.codealways = codealways;
    return this;
  }

  /**
   * set code always of the ecu
   * @return codealways
   **/
  @Schema(example = "false", description = "set code always of the ecu")
  public Boolean isCodealways() {
    return codealways;
  }

  public void setCodealways(Boolean codealways) {
    this.codealways = codealways;
  }

  public RequestTargetstateEcus flashwares(List<RequestTargetstateFlashwares> flashwares) {
    this.flashwares = flashwares;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends, so the first call on a fresh
   * object yields a one-element list; null or repeated items are appended as given.
   */
  public RequestTargetstateEcus addFlashwaresItem(RequestTargetstateFlashwares flashwaresItem) {
    if (this.flashwares == null) {
      this.flashwares = new ArrayList<>();
    }
    this.flashwares.add(flashwaresItem);
    return this;
  }

  /**
   * in most ecu application there is only one ecu applicationId. But there are ECUs with variants which could have multiple ecu applicationIds. One example is SND174.
   * @return flashwares
   **/
  @Schema(description = "in most ecu application there is only one ecu applicationId. But there are ECUs with variants which could have multiple ecu applicationIds. One example is SND174.")
  public List<RequestTargetstateFlashwares> getFlashwares() {
    return flashwares;
  }

  public void setFlashwares(List<RequestTargetstateFlashwares> flashwares) {
    this.flashwares = flashwares;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match rather than instanceof, so a subclass instance is never equal even with
    // the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestTargetstateEcus requestTargetstateEcus = (RequestTargetstateEcus) o;
    // Objects.equals treats two nulls as equal; lists match only element by element in order, so
    // the same flashwares in another order make two entries unequal.
    return Objects.equals(this.ecuName, requestTargetstateEcus.ecuName) &&
        Objects.equals(this.currentCoding, requestTargetstateEcus.currentCoding) &&
        Objects.equals(this.hardwarePartNumber, requestTargetstateEcus.hardwarePartNumber) &&
        Objects.equals(this.flashalways, requestTargetstateEcus.flashalways) &&
        Objects.equals(this.codealways, requestTargetstateEcus.codealways) &&
        Objects.equals(this.flashwares, requestTargetstateEcus.flashwares);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike; changing a field
    // after using the object as a HashMap key changes its hash.
    return Objects.hash(ecuName, currentCoding, hardwarePartNumber, flashalways, codealways, flashwares);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RequestTargetstateEcus {\n");

    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    currentCoding: ").append(toIndentedString(currentCoding)).append("\n");
    sb.append("    hardwarePartNumber: ").append(toIndentedString(hardwarePartNumber)).append("\n");
    sb.append("    flashalways: ").append(toIndentedString(flashalways)).append("\n");
    sb.append("    codealways: ").append(toIndentedString(codealways)).append("\n");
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
    // Adds four spaces after every newline so a nested block such as "class A {\n    x: 1\n}"
    // becomes "class A {\n        x: 1\n    }", one level deeper; the first line follows the field
    // label and gets none.
    return o.toString().replace("\n", "\n    ");
  }
}
