/*
 * Describes one ECU within an update request: its name, a coding bundle id, a hardware part
 * number, two pairs of Boolean flags and the list of software containers to deliver. Gson maps
 * each field to the JSON key given by @SerializedName; every scalar field starts null, while
 * softwareContainers starts as an empty list. Instances are filled through the chaining setters,
 * which return this, or through the plain setters. equals, hashCode and toString cover all eight
 * fields, which lets a RequestXUI compare and print its ecus list element by element.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class  RequestXUIEcus {
  /**
   * Nothing here checks the name for null or format, even though the schema marks it required.
   */
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("codingBundleId")
  private String codingBundleId = null;

  @SerializedName("hardwarePartNumber")
  private String hardwarePartNumber = null;

  /**
   * The two flash fields and the two code fields are independent nullable Booleans. Nothing ties
   * flashUpdateEcu to flashable or codeUpdateEcu to codeable, so flashUpdateEcu true with
   * flashable false is stored as given.
   */
  @SerializedName("flashUpdateEcu")
  private Boolean flashUpdateEcu = null;

  @SerializedName("flashable")
  private Boolean flashable = null;

  @SerializedName("codeUpdateEcu")
  private Boolean codeUpdateEcu = null;

  @SerializedName("codeable")
  private Boolean codeable = null;

  /**
   * Starts as an empty list so addSoftwareContainersItem can append right away on a fresh object.
   */
  @SerializedName("softwareContainers")
  private List<RequestXUISoftwareContainers> softwareContainers = new ArrayList<>();

  public RequestXUIEcus ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * the name of ECU, example \"SEAT_P223\"
   * @return ecuName
  **/
 @Schema(example = "tbd", required = true, description = "the name of ECU, example \"SEAT_P223\"")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public RequestXUIEcus codingBundleId(String codingBundleId) {
    this.codingBundleId = codingBundleId;
    return this;
  }

   /**
   * codingBundleId for this ECU in config mgmt
   * @return codingBundleId
  **/
 @Schema(example = "3925fa05-d0d2-455a-807b-30a98ac64527", description = "codingBundleId for this ECU in config mgmt")
  public String getCodingBundleId() {
    return codingBundleId;
  }

  public void setCodingBundleId(String codingBundleId) {
    this.codingBundleId = codingBundleId;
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

  public RequestXUIEcus flashUpdateEcu(Boolean flashUpdateEcu) {
    this.flashUpdateEcu = flashUpdateEcu;
    return this;
  }

   /**
   * flashware the ECU should be updated
   * @return flashUpdateEcu
  **/
 @Schema(example = "true", description = "flashware the ECU should be updated")
  public Boolean isFlashUpdateEcu() {
    // Returns the boxed Boolean, which is null when the JSON had no flashUpdateEcu key, so callers
    // need a null check before unboxing.
    return flashUpdateEcu;
  }

  public void setFlashUpdateEcu(Boolean flashUpdateEcu) {
    this.flashUpdateEcu = flashUpdateEcu;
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

  public RequestXUIEcus codeUpdateEcu(Boolean codeUpdateEcu) {
    this.codeUpdateEcu = codeUpdateEcu;
    return this;
  }

   /**
   * coding the ECU should be updated
   * @return codeUpdateEcu
  **/
 @Schema(example = "true", description = "coding the ECU should be updated")
  public Boolean isCodeUpdateEcu() {
    return codeUpdateEcu;
  }

  public void setCodeUpdateEcu(Boolean codeUpdateEcu) {
    this.codeUpdateEcu = codeUpdateEcu;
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
   * Keeps the caller's list reference rather than a copy, so later additions through
   * addSoftwareContainersItem go into that same list.
   */
  public RequestXUIEcus softwareContainers(List<RequestXUISoftwareContainers> softwareContainers) {
    this.softwareContainers = softwareContainers;
    return this;
  }

  /**
   * Appends to the current list, which must be non-null and modifiable. The start value is both; a
   * list set through softwareContainers or setSoftwareContainers decides this for itself.
   */
  public RequestXUIEcus addSoftwareContainersItem(RequestXUISoftwareContainers softwareContainersItem) {
    this.softwareContainers.add(softwareContainersItem);
    return this;
  }

   /**
   * software container which should be a part of the update
   * @return softwareContainers
  **/
 @Schema(required = true, description = "software container which should be a part of the update")
  public List<RequestXUISoftwareContainers> getSoftwareContainers() {
    return softwareContainers;
  }

  public void setSoftwareContainers(List<RequestXUISoftwareContainers> softwareContainers) {
    this.softwareContainers = softwareContainers;
  }


 @Override
 public boolean equals(java.lang.Object o) {
    if (this == o) {
        return true;
    }
    // Using getClass rather than instanceof keeps a subclass instance from ever equalling an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestXUIEcus requestXUIEcus = (RequestXUIEcus) o;
    // softwareContainers compares with List.equals, so the same containers in a different order
    // make two ECUs unequal.
    return Objects.equals(this.ecuName, requestXUIEcus.ecuName) &&
        Objects.equals(this.codingBundleId, requestXUIEcus.codingBundleId) &&
        Objects.equals(this.hardwarePartNumber, requestXUIEcus.hardwarePartNumber) &&
        Objects.equals(this.flashUpdateEcu, requestXUIEcus.flashUpdateEcu) &&
        Objects.equals(this.flashable, requestXUIEcus.flashable) &&
        Objects.equals(this.codeUpdateEcu, requestXUIEcus.codeUpdateEcu) &&
        Objects.equals(this.codeable, requestXUIEcus.codeable) &&
        Objects.equals(this.softwareContainers, requestXUIEcus.softwareContainers);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals uses in one Objects.hash call, so equal ECUs hash
    // alike.
    return Objects.hash(ecuName, codingBundleId, hardwarePartNumber, flashUpdateEcu, flashable, codeUpdateEcu, codeable, softwareContainers);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RequestXUIEcus {\n");
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    codingBundleId: ").append(toIndentedString(codingBundleId)).append("\n");
    sb.append("    hardwarePartNumber: ").append(toIndentedString(hardwarePartNumber)).append("\n");
    sb.append("    flashUpdateEcu: ").append(toIndentedString(flashUpdateEcu)).append("\n");
    sb.append("    flashable: ").append(toIndentedString(flashable)).append("\n");
    sb.append("    codeUpdateEcu: ").append(toIndentedString(codeUpdateEcu)).append("\n");
    sb.append("    codeable: ").append(toIndentedString(codeable)).append("\n");
    // Any newline in the list's printed text gains four spaces, keeping container lines indented
    // beneath the softwareContainers label.
    sb.append("    softwareContainers: ").append(toIndentedString(softwareContainers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
    // Returns the word null for unset fields instead of throwing, so toString works on a partly
    // filled object.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
