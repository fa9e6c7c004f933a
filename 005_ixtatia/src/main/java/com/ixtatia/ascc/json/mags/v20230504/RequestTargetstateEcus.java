/*
 * Holds the data for one ECU inside the target state as a Gson-mapped bean: ECU name, coding hash,
 * hardware part number, two Boolean flags and a list of flashware entries. RequestTargetstate
 * carries a list of these under its ecus key. Fluent methods return this for chaining, and the
 * plain setters write the same fields. flashwares stays null until addFlashwaresItem creates it.
 * equals, hashCode and toString use all six fields.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * information necessary for one ecu
 */
public class RequestTargetstateEcus   {
  /**
   * Every field starts null; Gson's default settings leave null fields out of the serialized JSON.
   */
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("codinghashvalue")
  private String codinghashvalue = null;

  @SerializedName("hardwarePartNumber")
  private String hardwarePartNumber = null;

  @SerializedName("flashalways")
  private Boolean flashalways = null;

  @SerializedName("codealways")
  private Boolean codealways = null;

  /**
   * Unlike codes in RequestTargetstate, this list starts null, so getFlashwares can return null
   * and callers must check before iterating.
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

  public RequestTargetstateEcus codinghashvalue(String codinghashvalue) {
    this.codinghashvalue = codinghashvalue;
    return this;
  }

   /**
   * the hash value of the coding
   * @return codinghashvalue
  **/
  @Schema(example = "b60769a3bd31eb5d9f5de4fa6e5a3c9ff69faa285e8629964d0bd99f9e4385b9", description = "the hash value of the coding")
  public String getCodinghashvalue() {
    return codinghashvalue;
  }

  public void setCodinghashvalue(String codinghashvalue) {
    this.codinghashvalue = codinghashvalue;
  }

  public RequestTargetstateEcus hardwarePartNumber(String hardwarePartNumber) {
    this.hardwarePartNumber = hardwarePartNumber;
    return this;
  }

   /**
   * the hardware part number
   * @return hardwarePartNumber
  **/
  @Schema(example = "2239011710", description = "the hardware part number")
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
    // Returns the boxed value, null when not set; unboxing null into boolean throws
    // NullPointerException, and isCodealways behaves the same way.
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
    // The list is kept by reference, so later addFlashwaresItem calls change the caller's list as
    // well.
    this.flashwares = flashwares;
    return this;
  }

  public RequestTargetstateEcus addFlashwaresItem(RequestTargetstateFlashwares flashwaresItem) {
    // Creates the list on the first add, so an entry with no flashware stays null rather than
    // holding an empty list.
    if (this.flashwares == null) {
      this.flashwares = new ArrayList<RequestTargetstateFlashwares>();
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test makes a subclass instance unequal to this class even with identical
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestTargetstateEcus requestTargetstateEcus = (RequestTargetstateEcus) o;
    // flashwares is compared with List.equals, so two entries with the same items in a different
    // order are not equal.
    return Objects.equals(this.ecuName, requestTargetstateEcus.ecuName) &&
        Objects.equals(this.codinghashvalue, requestTargetstateEcus.codinghashvalue) &&
        Objects.equals(this.hardwarePartNumber, requestTargetstateEcus.hardwarePartNumber) &&
        Objects.equals(this.flashalways, requestTargetstateEcus.flashalways) &&
        Objects.equals(this.codealways, requestTargetstateEcus.codealways) &&
        Objects.equals(this.flashwares, requestTargetstateEcus.flashwares);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares; changing one while the object is a key in a
    // hash-based collection leaves it under the wrong hash.
    return Objects.hash(ecuName, codinghashvalue, hardwarePartNumber, flashalways, codealways, flashwares);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header and per-field lines give text that RequestTargetstate.toIndentedString can indent
    // again when it prints this object inside the ecus list.
    sb.append("class RequestTargetstateEcus {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    codinghashvalue: ").append(toIndentedString(codinghashvalue)).append("\n");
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A null field prints as "null"; other values have each newline followed by four spaces, so a
    // nested flashware object's lines sit one level deeper than this object's fields.
    return o.toString().replace("\n", "\n    ");
  }
}
