/*
 * Holds one ECU entry of a request as a Gson-mapped bean, where each field is bound to a JSON key
 * through @SerializedName. The Swagger @Schema annotations on the getters only describe the API,
 * so nothing here enforces the fields marked required. Every property has a fluent setter that
 * returns this, a plain setter and a getter, all reading and writing the same private fields,
 * which start as null. The nested ecuApplications list is created lazily by
 * addEcuApplicationsItem, and equals, hashCode and toString all walk the same eight fields in the
 * same order.
 */
package com.ixtatia.ascc.json.mags.v20240212;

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
   * The four Boolean flags are boxed, so each can be true, false or null when the key is absent;
   * unboxing a null one into a primitive boolean throws NullPointerException.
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
   * Stays null until a list is passed in or the first item is added, so code reading it must
   * handle null as well as an empty list.
   */
  @SerializedName("ecuApplications")
  private List<RequestXUIEcuApplications> ecuApplications = null;

  /**
   * Fluent setters like this one return the same instance so calls can be chained, e.g. new
   * RequestXUIEcus().ecuName("x").flashable(true) yields one object with both fields set.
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
    // Returns the boxed value unchanged; null means the flag was never set or was absent from the
    // JSON.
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

  public RequestXUIEcus ecuApplications(List<RequestXUIEcuApplications> ecuApplications) {
    // Keeps the caller's list reference instead of copying it, so later changes to that list show
    // up in this object and the reverse.
    this.ecuApplications = ecuApplications;
    return this;
  }

  public RequestXUIEcus addEcuApplicationsItem(RequestXUIEcuApplications ecuApplicationsItem) {
    // Creates the list on first use so items can be added to an object whose list was never set;
    // each call appends at the end, and duplicates are kept.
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
    // Hands out the live list, not a copy, so adding to the returned list changes this object and
    // its hash code; it is null if nothing was ever set or added.
    return ecuApplications;
  }

  public void setEcuApplications(List<RequestXUIEcuApplications> ecuApplications) {
    this.ecuApplications = ecuApplications;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain RequestXUIEcus.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUIEcus requestXUIEcus = (RequestXUIEcus) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects compare equal;
    // ecuApplications is compared with List.equals, which needs the same elements in the same
    // order.
    return Objects.equals(this.ecuName, requestXUIEcus.ecuName) &&
        Objects.equals(this.hardwarePartNumber, requestXUIEcus.hardwarePartNumber) &&
        Objects.equals(this.hardwareYwpVersion, requestXUIEcus.hardwareYwpVersion) &&
        Objects.equals(this.flashupdateecu, requestXUIEcus.flashupdateecu) &&
        Objects.equals(this.flashable, requestXUIEcus.flashable) &&
        Objects.equals(this.codeupdateecu, requestXUIEcus.codeupdateecu) &&
        Objects.equals(this.codeable, requestXUIEcus.codeable) &&
        Objects.equals(this.ecuApplications, requestXUIEcus.ecuApplications);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the eight fields that equals compares, so equal objects get equal hash codes
    // as long as neither is changed while held in a hash-based collection.
    return Objects.hash(ecuName, hardwarePartNumber, hardwareYwpVersion, flashupdateecu, flashable, codeupdateecu, codeable, ecuApplications);
  }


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
    // The list is printed through its own toString, and toIndentedString shifts each of its
    // continuation lines four spaces so nested objects appear indented under this label.
    sb.append("    ecuApplications: ").append(toIndentedString(ecuApplications)).append("\n");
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
    // Inserting four spaces after every newline indents all lines but the first, e.g. "a\nb"
    // becomes "a\n    b"; a null value is printed as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
