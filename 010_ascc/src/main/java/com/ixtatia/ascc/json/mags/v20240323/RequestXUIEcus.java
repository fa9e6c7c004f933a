/*
 * A JSON data object for one ECU in a request: its name, hardware part number and version, four
 * Boolean flags for flash and coding updates, and a list of application entries. Gson reads and
 * writes it through the @SerializedName keys, and the @Schema annotations on the getters document
 * the same properties for OpenAPI. Every property has a fluent method that returns this for
 * chaining, plus a plain getter and setter. All properties start as null, and that includes the
 * list. equals, hashCode and toString each cover the same eight fields.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RequestXUIEcus
 */
public class RequestXUIEcus {
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("hardwarePartNumber")
  private String hardwarePartNumber = null;

  @SerializedName("hardwareYwpVersion")
  private String hardwareYwpVersion = null;

  /**
   * The flags are Boolean wrappers rather than primitives, so a flag that was never set stays null
   * and is not read as false.
   */
  @SerializedName("flashupdateecu")
  private Boolean flashupdateecu = null;

  @SerializedName("flashable")
  private Boolean flashable = null;

  @SerializedName("codeupdateecu")
  private Boolean codeupdateecu = null;

  @SerializedName("codeable")
  private Boolean codeable = null;

  /**
   * This list starts as null rather than empty, so getEcuApplications returns null until a list is
   * set or an item is added.
   */
  @SerializedName("ecuApplications")
  private List<RequestXUIEcuApplications> ecuApplications = null;

  /**
   * Each property has two setters: this fluent one, which returns this, and a void setter. For
   * example, new RequestXUIEcus().ecuName("x").flashable(true) builds an object in one expression.
   */
  public RequestXUIEcus ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * the name of ECU, example \&quot;SEAT_P223\&quot;
   * @return ecuName
  **/
  @Schema(example = "tbd", required = true, description = "the name of ECU, example \"SEAT_P223\"")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public RequestXUIEcus hardwarePartNumber(String hardwarePartNumber) {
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

  public RequestXUIEcus hardwareYwpVersion(String hardwareYwpVersion) {
    this.hardwareYwpVersion = hardwareYwpVersion;
    return this;
  }

   /**
   * the hardware ywp version  (year/week/patchlevel)
   * @return hardwareYwpVersion
  **/
  @Schema(example = "240101", description = "the hardware ywp version  (year/week/patchlevel)")
  public String getHardwareYwpVersion() {
    return hardwareYwpVersion;
  }

  public void setHardwareYwpVersion(String hardwareYwpVersion) {
    this.hardwareYwpVersion = hardwareYwpVersion;
  }

  public RequestXUIEcus flashupdateecu(Boolean flashupdateecu) {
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

  public RequestXUIEcus flashable(Boolean flashable) {
    this.flashable = flashable;
    return this;
  }

   /**
   * is the ecu flashable
   * @return flashable
  **/
  @Schema(example = "true", description = "is the ecu flashable")
  public Boolean isFlashable() {
    return flashable;
  }

  public void setFlashable(Boolean flashable) {
    this.flashable = flashable;
  }

  public RequestXUIEcus codeupdateecu(Boolean codeupdateecu) {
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

  public RequestXUIEcus codeable(Boolean codeable) {
    this.codeable = codeable;
    return this;
  }

   /**
   * is the ecu codeable
   * @return codeable
  **/
  @Schema(example = "true", description = "is the ecu codeable")
  public Boolean isCodeable() {
    return codeable;
  }

  public void setCodeable(Boolean codeable) {
    this.codeable = codeable;
  }

  /**
   * The caller's list is stored by reference and not copied, so later changes made through either
   * reference show up in both places.
   */
  public RequestXUIEcus ecuApplications(List<RequestXUIEcuApplications> ecuApplications) {
    this.ecuApplications = ecuApplications;
    return this;
  }

  /**
   * The list is created on the first add when it is still null. For example, the first call on a
   * new object gives a list of size 1. If an unmodifiable list was stored through a setter, add
   * throws UnsupportedOperationException.
   */
  public RequestXUIEcus addEcuApplicationsItem(RequestXUIEcuApplications ecuApplicationsItem) {
    if (this.ecuApplications == null) {
      this.ecuApplications = new ArrayList<RequestXUIEcuApplications>();
    }
    this.ecuApplications.add(ecuApplicationsItem);
    return this;
  }

   /**
   * in most ecu application there is only one ecu applicationId. But there are ECUs with variants which could have multiple ecu applicationIds. One example is SND174.
   * @return ecuApplications
  **/
  @Schema(description = "in most ecu application there is only one ecu applicationId. But there are ECUs with variants which could have multiple ecu applicationIds. One example is SND174.")
  public List<RequestXUIEcuApplications> getEcuApplications() {
    return ecuApplications;
  }

  public void setEcuApplications(List<RequestXUIEcuApplications> ecuApplications) {
    this.ecuApplications = ecuApplications;
  }


  /**
   * Only objects of exactly this class can be equal, so a subclass instance never is.
   * Objects.equals makes each of the eight comparisons null-safe, and the lists compare element by
   * element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUIEcus requestXUIEcus = (RequestXUIEcus) o;
    return Objects.equals(this.ecuName, requestXUIEcus.ecuName) &&
        Objects.equals(this.hardwarePartNumber, requestXUIEcus.hardwarePartNumber) &&
        Objects.equals(this.hardwareYwpVersion, requestXUIEcus.hardwareYwpVersion) &&
        Objects.equals(this.flashupdateecu, requestXUIEcus.flashupdateecu) &&
        Objects.equals(this.flashable, requestXUIEcus.flashable) &&
        Objects.equals(this.codeupdateecu, requestXUIEcus.codeupdateecu) &&
        Objects.equals(this.codeable, requestXUIEcus.codeable) &&
        Objects.equals(this.ecuApplications, requestXUIEcus.ecuApplications);
  }

  /**
   * This hashes the same eight fields that equals compares, so equal objects get equal hashes. A
   * new field has to be added to both methods.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ecuName, hardwarePartNumber, hardwareYwpVersion, flashupdateecu, flashable, codeupdateecu, codeable, ecuApplications);
  }


  /**
   * Each field goes on its own line, indented four spaces. Nested values such as the application
   * list pass through toIndentedString so that their lines line up.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestXUIEcus {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    hardwarePartNumber: ").append(toIndentedString(hardwarePartNumber)).append("\n");
    sb.append("    hardwareYwpVersion: ").append(toIndentedString(hardwareYwpVersion)).append("\n");
    sb.append("    flashupdateecu: ").append(toIndentedString(flashupdateecu)).append("\n");
    sb.append("    flashable: ").append(toIndentedString(flashable)).append("\n");
    sb.append("    codeupdateecu: ").append(toIndentedString(codeupdateecu)).append("\n");
    sb.append("    codeable: ").append(toIndentedString(codeable)).append("\n");
    sb.append("    ecuApplications: ").append(toIndentedString(ecuApplications)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the text "null". Otherwise every newline gets four spaces after
    // it, so "a\nb" becomes "a\n    b" and nested lines stay under the field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
