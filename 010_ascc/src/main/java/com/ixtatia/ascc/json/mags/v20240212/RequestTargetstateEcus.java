/*
 * Data holder for one ECU entry of a request, read from and written to JSON by Gson through the
 * @SerializedName keys on its fields, with Swagger @Schema annotations on the getters. Every field
 * starts null, so a key missing from the JSON stays null, and Gson by default omits null fields
 * when writing. Values are set either through chained setters that return this or through plain
 * set methods. Flashwares nest as RequestTargetstateFlashwares and coding as
 * RequestTargetstateCurrentCoding. equals, hashCode and toString cover the same ten fields, so a
 * new field must be added to all three.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestTargetstateEcus {
  @SerializedName("ecuName")
  private String ecuName = null;

  /**
   * Boxed Boolean rather than boolean so an absent key reads as null, a third state next to true
   * and false; code that unboxes the getter result in a condition throws NullPointerException when
   * it is null.
   */
  @SerializedName("flashupdateecu")
  private Boolean flashupdateecu = null;

  @SerializedName("codeupdateecu")
  private Boolean codeupdateecu = null;

  @SerializedName("currentCoding")
  private RequestTargetstateCurrentCoding currentCoding = null;

  /**
   * This and hardwarePartNumber share the same schema description and example but are separate
   * JSON keys; setting one leaves the other untouched.
   */
  @SerializedName("dependingPartNumber")
  private String dependingPartNumber = null;

  @SerializedName("hardwarePartNumber")
  private String hardwarePartNumber = null;

  @SerializedName("hardwareYwpVersion")
  private String hardwareYwpVersion = null;

  @SerializedName("flashalways")
  private Boolean flashalways = null;

  @SerializedName("codealways")
  private Boolean codealways = null;

  /**
   * Null until a list is set or the first item is added; each element of the JSON array is read as
   * a RequestTargetstateFlashwares.
   */
  @SerializedName("flashwares")
  private List<RequestTargetstateFlashwares> flashwares = null;

  /**
   * Chainable setter that stores the value and returns this, so a caller can write new
   * RequestTargetstateEcus().ecuName("TM223").flashupdateecu(true) in one expression; the other
   * fluent methods follow the same pattern.
   */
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

  public RequestTargetstateEcus flashupdateecu(Boolean flashupdateecu) {
    this.flashupdateecu = flashupdateecu;
    return this;
  }

   /**
   * flashware the ECU should be updated
   * @return flashupdateecu
  **/
  @Schema(example = "true", description = "flashware the ECU should be updated")
  public Boolean isFlashupdateecu() {
    return flashupdateecu;
  }

  public void setFlashupdateecu(Boolean flashupdateecu) {
    this.flashupdateecu = flashupdateecu;
  }

  public RequestTargetstateEcus codeupdateecu(Boolean codeupdateecu) {
    this.codeupdateecu = codeupdateecu;
    return this;
  }

   /**
   * coding the ECU should be updated
   * @return codeupdateecu
  **/
  @Schema(example = "true", description = "coding the ECU should be updated")
  public Boolean isCodeupdateecu() {
    return codeupdateecu;
  }

  public void setCodeupdateecu(Boolean codeupdateecu) {
    this.codeupdateecu = codeupdateecu;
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

  public RequestTargetstateEcus dependingPartNumber(String dependingPartNumber) {
    this.dependingPartNumber = dependingPartNumber;
    return this;
  }

   /**
   * the hardware part number
   * @return dependingPartNumber
  **/
  @Schema(example = "A2239011710", description = "the hardware part number")
  public String getDependingPartNumber() {
    return dependingPartNumber;
  }

  public void setDependingPartNumber(String dependingPartNumber) {
    this.dependingPartNumber = dependingPartNumber;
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

  public RequestTargetstateEcus hardwareYwpVersion(String hardwareYwpVersion) {
    this.hardwareYwpVersion = hardwareYwpVersion;
    return this;
  }

   /**
   * the hardware ywp version (year/week/patchlevel)
   * @return hardwareYwpVersion
  **/
  @Schema(example = "240101", description = "the hardware ywp version (year/week/patchlevel)")
  public String getHardwareYwpVersion() {
    return hardwareYwpVersion;
  }

  public void setHardwareYwpVersion(String hardwareYwpVersion) {
    this.hardwareYwpVersion = hardwareYwpVersion;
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

  /**
   * Keeps the caller's list instance rather than a copy, so items later added through
   * addFlashwaresItem land in that same list, and passing null returns the field to its unset
   * state.
   */
  public RequestTargetstateEcus flashwares(List<RequestTargetstateFlashwares> flashwares) {
    this.flashwares = flashwares;
    return this;
  }

  public RequestTargetstateEcus addFlashwaresItem(RequestTargetstateFlashwares flashwaresItem) {
    // The list is created lazily because the field starts null; after one call on a fresh object
    // it holds a single element, and later calls append in call order.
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
    // Returns the live list, not a copy, or null if nothing was ever set or added.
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
    // Compares exact classes instead of using instanceof, so a subclass instance is never equal to
    // an instance of this class and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestTargetstateEcus requestTargetstateEcus = (RequestTargetstateEcus) o;
    // Objects.equals treats two nulls as equal and delegates otherwise, so two fresh objects with
    // nothing set are equal, and the flashwares lists must match element by element in the same
    // order.
    return Objects.equals(this.ecuName, requestTargetstateEcus.ecuName) &&
        Objects.equals(this.flashupdateecu, requestTargetstateEcus.flashupdateecu) &&
        Objects.equals(this.codeupdateecu, requestTargetstateEcus.codeupdateecu) &&
        Objects.equals(this.currentCoding, requestTargetstateEcus.currentCoding) &&
        Objects.equals(this.dependingPartNumber, requestTargetstateEcus.dependingPartNumber) &&
        Objects.equals(this.hardwarePartNumber, requestTargetstateEcus.hardwarePartNumber) &&
        Objects.equals(this.hardwareYwpVersion, requestTargetstateEcus.hardwareYwpVersion) &&
        Objects.equals(this.flashalways, requestTargetstateEcus.flashalways) &&
        Objects.equals(this.codealways, requestTargetstateEcus.codealways) &&
        Objects.equals(this.flashwares, requestTargetstateEcus.flashwares);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects at equal hash codes; a null
    // field contributes 0.
    return Objects.hash(ecuName, flashupdateecu, codeupdateecu, currentCoding, dependingPartNumber, hardwarePartNumber, hardwareYwpVersion, flashalways, codealways, flashwares);
  }


  @Override
  public String toString() {
    // Builds one line per field under a header line, and nested values pass through
    // toIndentedString so their own lines sit indented under this object's.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestTargetstateEcus {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    flashupdateecu: ").append(toIndentedString(flashupdateecu)).append("\n");
    sb.append("    codeupdateecu: ").append(toIndentedString(codeupdateecu)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field prints as the word null instead of throwing when toString is called on it.
      return "null";
    }
    // Each newline in the nested text gains four spaces after it, so a nested "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", while its first line stays on the label's
    // line.
    return o.toString().replace("\n", "\n    ");
  }

}
