/*
 * Carries one ECU entry of a target-state request as a mutable bean that Gson maps to and from
 * JSON using the key in each @SerializedName, while the @Schema annotations only feed OpenAPI
 * documentation. Each property has a getter, a void setter and a fluent setter that returns this,
 * so calls chain, for example new RequestTargetstateEcus().ecuName("X").flashalways(true). The
 * flashwares list holds RequestTargetstateFlashwares entries and can be grown one item at a time
 * through addFlashwaresItem. equals, hashCode and toString all walk the same eight fields, so a
 * field added here must be added to all three.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestTargetstateEcus 
{
  /**
   * Gson takes the JSON key from the annotation, not from the Java field name, so renaming a field
   * leaves the wire format unchanged as long as the annotation value stays.
   */
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("currentCoding")
  private RequestTargetstateCurrentCoding currentCoding = null;

  @SerializedName("dependingPartNumber")
  private String dependingPartNumber = null;

  @SerializedName("hardwarePartNumber")
  private String hardwarePartNumber = null;

  @SerializedName("hardwareYwpVersion")
  private String hardwareYwpVersion = null;

  /**
   * flashalways and codealways are Boolean wrappers with three states: true, false and null when
   * unset. Unboxing a null into a boolean throws NullPointerException.
   */
  @SerializedName("flashalways")
  private Boolean flashalways = null;

  @SerializedName("codealways")
  private Boolean codealways = null;

  /**
   * Starts as null rather than empty, so null (no list given) and an empty list are different
   * states, and equals treats them as unequal.
   */
  @SerializedName("flashwares")
  private List<RequestTargetstateFlashwares> flashwares = null;

  /**
   * the name of ECU 
   * @return ecuName
   */
  @Schema(example = "TM223", required = true, description = "the name of ECU")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public RequestTargetstateEcus ecuName(String ecuName) {
    this.ecuName = ecuName;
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

  public RequestTargetstateEcus currentCoding(RequestTargetstateCurrentCoding currentCoding) {
    this.currentCoding = currentCoding;
    return this;
  }

  /**
   * the hardware part number 
   * @return dependingPartNumber
   */
  @Schema(example = "A2239011710", description = "the hardware part number")
  public String getDependingPartNumber() {
    return dependingPartNumber;
  }

  public void setDependingPartNumber(String dependingPartNumber) {
    this.dependingPartNumber = dependingPartNumber;
  }

  public RequestTargetstateEcus dependingPartNumber(String dependingPartNumber) {
    this.dependingPartNumber = dependingPartNumber;
    return this;
  }

  /**
   * the hardware part number 
   * @return hardwarePartNumber
   */
  @Schema(example = "A2239011710", description = "the hardware part number")
  public String getHardwarePartNumber() {
    return hardwarePartNumber;
  }

  public void setHardwarePartNumber(String hardwarePartNumber) {
    this.hardwarePartNumber = hardwarePartNumber;
  }

  public RequestTargetstateEcus hardwarePartNumber(String hardwarePartNumber) {
    this.hardwarePartNumber = hardwarePartNumber;
    return this;
  }

  /**
   * the hardware ywp version (year/week/patchlevel) 
   * @return hardwareYwpVersion
   */
  @Schema(example = "240101", description = "the hardware ywp version (year/week/patchlevel)")
  public String getHardwareYwpVersion() {
    return hardwareYwpVersion;
  }

  public void setHardwareYwpVersion(String hardwareYwpVersion) {
    this.hardwareYwpVersion = hardwareYwpVersion;
  }

  public RequestTargetstateEcus hardwareYwpVersion(String hardwareYwpVersion) {
    this.hardwareYwpVersion = hardwareYwpVersion;
    return this;
  }

  /**
   * set flash always of the ecu 
   * @return flashalways
   */
  @Schema(example = "true", description = "set flash always of the ecu")
  public Boolean isFlashalways() {
    return flashalways;
  }

  public void setFlashalways(Boolean flashalways) {
    this.flashalways = flashalways;
  }

  public RequestTargetstateEcus flashalways(Boolean flashalways) {
    this.flashalways = flashalways;
    return this;
  }

  /**
   * set code always of the ecu 
   * @return codealways
   */
  @Schema(example = "false", description = "set code always of the ecu")
  public Boolean isCodealways() {
    return codealways;
  }

  public void setCodealways(Boolean codealways) {
    this.codealways = codealways;
  }

  public RequestTargetstateEcus codealways(Boolean codealways) {
    this.codealways = codealways;
    return this;
  }

  /**
   * in most ecu application there is only one ecu applicationId. But there are ECUs with variants which could have multiple ecu applicationIds. One example is SND174. 
   * @return flashwares
   */
  @Schema(description = "in most ecu application there is only one ecu applicationId. But there are ECUs with variants which could have multiple ecu applicationIds. One example is SND174.")
  public List<RequestTargetstateFlashwares> getFlashwares() {
    // Returns the stored list itself, so changes made through it alter this object and its
    // hashCode.
    return flashwares;
  }

  public void setFlashwares(List<RequestTargetstateFlashwares> flashwares) {
    // Keeps the caller's list reference, so later changes to that list show up here. Passing null
    // resets the property to unset.
    this.flashwares = flashwares;
  }

  public RequestTargetstateEcus flashwares(List<RequestTargetstateFlashwares> flashwares) {
    this.flashwares = flashwares;
    return this;
  }

  public RequestTargetstateEcus addFlashwaresItem(RequestTargetstateFlashwares flashwaresItem) {
    if (this.flashwares == null) {
      // Creates the list on first use, so two adds on a fresh object leave a list of size two in
      // call order.
      this.flashwares = new ArrayList<>();
    }
    this.flashwares.add(flashwaresItem);
    return this;
  }

  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestTargetstateEcus requestTargetstateEcus = (RequestTargetstateEcus) o;
    // Objects.equals counts two nulls as equal. List.equals compares flashwares element by element
    // in order, so the same entries in another order make the objects unequal.
    return Objects.equals(ecuName, requestTargetstateEcus.ecuName) &&
        Objects.equals(currentCoding, requestTargetstateEcus.currentCoding) &&
        Objects.equals(dependingPartNumber, requestTargetstateEcus.dependingPartNumber) &&
        Objects.equals(hardwarePartNumber, requestTargetstateEcus.hardwarePartNumber) &&
        Objects.equals(hardwareYwpVersion, requestTargetstateEcus.hardwareYwpVersion) &&
        Objects.equals(flashalways, requestTargetstateEcus.flashalways) &&
        Objects.equals(codealways, requestTargetstateEcus.codealways) &&
        Objects.equals(flashwares, requestTargetstateEcus.flashwares);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes. Mutating a
    // field after the object is used as a hash key leaves it filed under its old hash.
    return Objects.hash(ecuName, currentCoding, dependingPartNumber, hardwarePartNumber, hardwareYwpVersion, flashalways, codealways, flashwares);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestTargetstateEcus {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    currentCoding: ").append(toIndentedString(currentCoding)).append("\n");
    sb.append("    dependingPartNumber: ").append(toIndentedString(dependingPartNumber)).append("\n");
    sb.append("    hardwarePartNumber: ").append(toIndentedString(hardwarePartNumber)).append("\n");
    sb.append("    hardwareYwpVersion: ").append(toIndentedString(hardwareYwpVersion)).append("\n");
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
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces, so a nested value printing "class A {\n    x: 1\n}"
    // becomes "class A {\n        x: 1\n    }". The first line is left alone because it follows
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
