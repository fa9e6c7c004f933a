/*
 * Describes one unit in the update instruction. It holds its name, coding, hardware number,
 * application id and version as strings, a Boolean flag, a list of compatible hardware entries and
 * a list of ResponseXUIXuiFlashwares, which in turn carry the file lists. Gson fills the fields
 * from the matching JSON keys and leaves any missing key as null. Both lists can be replaced
 * wholesale or grown one item at a time, and equals, hashCode and toString all walk the same eight
 * fields in the same order.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ECU to be updateded
 */
@Schema(description = "ECU to be updateded")

public class ResponseXUIXuiEcus {
  /**
   * Every field below defaults to null, so a field absent from the JSON reads back as null, never
   * as an empty string or false.
   */
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("coding")
  private String coding = null;

  @SerializedName("hardwareNumber")
  private String hardwareNumber = null;

  /**
   * A boxed Boolean gives three states: true, false and absent (null).
   */
  @SerializedName("flashupdateecu")
  private Boolean flashupdateecu = null;

  @SerializedName("ecuApplicationId")
  private String ecuApplicationId = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Entries keep the order in which Gson reads them or in which addCompatibleHardwareItem appends
   * them.
   */
  @SerializedName("compatibleHardware")
  private List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$CompatibleHardwareArray> compatibleHardware = null;

  @SerializedName("flashwares")
  private List<ResponseXUIXuiFlashwares> flashwares = null;

  public ResponseXUIXuiEcus ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * Diagnostic name of the target ECU
   * @return ecuName
  **/
  @Schema(example = "tbd", description = "Diagnostic name of the target ECU")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public ResponseXUIXuiEcus coding(String coding) {
    this.coding = coding;
    return this;
  }

   /**
   * Variant Coding Data for ECUs
   * @return coding
  **/
  @Schema(example = "tbd", description = "Variant Coding Data for ECUs")
  public String getCoding() {
    return coding;
  }

  public void setCoding(String coding) {
    this.coding = coding;
  }

  public ResponseXUIXuiEcus hardwareNumber(String hardwareNumber) {
    this.hardwareNumber = hardwareNumber;
    return this;
  }

   /**
   * Hardware Number
   * @return hardwareNumber
  **/
  @Schema(example = "tbd", description = "Hardware Number")
  public String getHardwareNumber() {
    return hardwareNumber;
  }

  public void setHardwareNumber(String hardwareNumber) {
    this.hardwareNumber = hardwareNumber;
  }

  public ResponseXUIXuiEcus flashupdateecu(Boolean flashupdateecu) {
    this.flashupdateecu = flashupdateecu;
    return this;
  }

   /**
   * flashware the ECU should be updated
   * @return flashupdateecu
  **/
  @Schema(example = "true", description = "flashware the ECU should be updated")
  public Boolean isFlashupdateecu() {
    // Returns null when the key was absent; assigning the result to a primitive boolean then
    // throws NullPointerException.
    return flashupdateecu;
  }

  public void setFlashupdateecu(Boolean flashupdateecu) {
    this.flashupdateecu = flashupdateecu;
  }

  public ResponseXUIXuiEcus ecuApplicationId(String ecuApplicationId) {
    this.ecuApplicationId = ecuApplicationId;
    return this;
  }

   /**
   * the ecu application id which could include multiple flashware application IDs
   * @return ecuApplicationId
  **/
  @Schema(example = "tbd", description = "the ecu application id which could include multiple flashware application IDs")
  public String getEcuApplicationId() {
    return ecuApplicationId;
  }

  public void setEcuApplicationId(String ecuApplicationId) {
    this.ecuApplicationId = ecuApplicationId;
  }

  public ResponseXUIXuiEcus version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Software version
   * @return version
  **/
  @Schema(example = "tbd", description = "Software version")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public ResponseXUIXuiEcus compatibleHardware(List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$CompatibleHardwareArray> compatibleHardware) {
    // Keeps a reference to the caller's list rather than a copy, so both sides see later changes,
    // and passing null clears the field.
    this.compatibleHardware = compatibleHardware;
    return this;
  }

  public ResponseXUIXuiEcus addCompatibleHardwareItem(POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$CompatibleHardwareArray compatibleHardwareItem) {
    // Lazily creates an ArrayList on the first add, so a fresh object given one call holds a
    // single-element list; an unmodifiable list set through the fluent method or setter makes the
    // add throw UnsupportedOperationException.
    if (this.compatibleHardware == null) {
      this.compatibleHardware = new ArrayList<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$CompatibleHardwareArray>();
    }
    this.compatibleHardware.add(compatibleHardwareItem);
    return this;
  }

   /**
   * Get compatibleHardware
   * @return compatibleHardware
  **/
  @Schema(description = "")
  public List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$CompatibleHardwareArray> getCompatibleHardware() {
    return compatibleHardware;
  }

  public void setCompatibleHardware(List<POSTV1Xui$POSTV1XuiResponse$Xui$EcusArray$CompatibleHardwareArray> compatibleHardware) {
    this.compatibleHardware = compatibleHardware;
  }

  public ResponseXUIXuiEcus flashwares(List<ResponseXUIXuiFlashwares> flashwares) {
    this.flashwares = flashwares;
    return this;
  }

  public ResponseXUIXuiEcus addFlashwaresItem(ResponseXUIXuiFlashwares flashwaresItem) {
    if (this.flashwares == null) {
      this.flashwares = new ArrayList<ResponseXUIXuiFlashwares>();
    }
    // Null items are accepted and stored, since ArrayList permits them.
    this.flashwares.add(flashwaresItem);
    return this;
  }

   /**
   * Software to be updated
   * @return flashwares
  **/
  @Schema(description = "Software to be updated")
  public List<ResponseXUIXuiFlashwares> getFlashwares() {
    return flashwares;
  }

  public void setFlashwares(List<ResponseXUIXuiFlashwares> flashwares) {
    this.flashwares = flashwares;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance never equals this one even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseXUIXuiEcus responseXUIXuiEcus = (ResponseXUIXuiEcus) o;
    // Lists compare element by element in order, so the same flashwares in another order make two
    // objects unequal.
    return Objects.equals(this.ecuName, responseXUIXuiEcus.ecuName) &&
        Objects.equals(this.coding, responseXUIXuiEcus.coding) &&
        Objects.equals(this.hardwareNumber, responseXUIXuiEcus.hardwareNumber) &&
        Objects.equals(this.flashupdateecu, responseXUIXuiEcus.flashupdateecu) &&
        Objects.equals(this.ecuApplicationId, responseXUIXuiEcus.ecuApplicationId) &&
        Objects.equals(this.version, responseXUIXuiEcus.version) &&
        Objects.equals(this.compatibleHardware, responseXUIXuiEcus.compatibleHardware) &&
        Objects.equals(this.flashwares, responseXUIXuiEcus.flashwares);
  }

  @Override
  public int hashCode() {
    // Built from the same eight fields as equals, so equal objects hash alike; with all eight null
    // the value is 31 to the eighth power, which overflows int and wraps.
    return Objects.hash(ecuName, coding, hardwareNumber, flashupdateecu, ecuApplicationId, version, compatibleHardware, flashwares);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseXUIXuiEcus {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    coding: ").append(toIndentedString(coding)).append("\n");
    sb.append("    hardwareNumber: ").append(toIndentedString(hardwareNumber)).append("\n");
    sb.append("    flashupdateecu: ").append(toIndentedString(flashupdateecu)).append("\n");
    sb.append("    ecuApplicationId: ").append(toIndentedString(ecuApplicationId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    // A list's own toString gives its elements separated by commas inside brackets;
    // toIndentedString then indents any newlines from nested objects.
    sb.append("    compatibleHardware: ").append(toIndentedString(compatibleHardware)).append("\n");
    sb.append("    flashwares: ").append(toIndentedString(flashwares)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so nested blocks sit one level deeper; a two-line
    // value "x\ny" comes out as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
