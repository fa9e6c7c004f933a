/*
 * Describes one ECU in a request: its name, hardware part number and YWP version strings, four
 * Boolean flags for flashing and coding, and a list of RequestXUIEcuApplications. Each of those
 * holds RequestXUIFlashwares, forming a three-level tree that Gson maps through the
 * @SerializedName keys. Each field starts null and can be set by a chained method returning this
 * or by a setter. equals, hashCode and toString all walk the same eight fields and reach into the
 * nested lists, so they compare and print the whole tree below this ECU.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestXUIEcus {
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("hardwarePartNumber")
  private String hardwarePartNumber = null;

  /**
   * Kept as a plain String with no parsing here, so a value such as "240101" keeps its digits and
   * any leading zeros exactly as sent.
   */
  @SerializedName("hardwareYwpVersion")
  private String hardwareYwpVersion = null;

  /**
   * The four flags use the Boolean wrapper so an absent value stays null and can be told apart
   * from false.
   */
  @SerializedName("flashupdateecu")
  private Boolean flashupdateecu = null;

  @SerializedName("flashable")
  private Boolean flashable = null;

  @SerializedName("codeupdateecu")
  private Boolean codeupdateecu = null;

  @SerializedName("codeable")
  private Boolean codeable = null;

  @SerializedName("ecuApplications")
  private List<RequestXUIEcuApplications> ecuApplications = null;

  /**
   * Chained setter: new RequestXUIEcus().ecuName("X").flashable(true) sets both fields and yields
   * the same object.
   */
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
    // Returns the wrapper as is, so a test like if (ecu.isFlashupdateecu()) throws
    // NullPointerException on unboxing when the flag was never set; the same holds for the other
    // three is methods.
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
   * Stores the given list reference without copying; passing null clears the list.
   */
  public RequestXUIEcus ecuApplications(List<RequestXUIEcuApplications> ecuApplications) {
    this.ecuApplications = ecuApplications;
    return this;
  }

  /**
   * Creates the ArrayList lazily on the first add, so an ECU built without applications keeps a
   * null list rather than an empty one.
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
   * Equality is deep: the ecuApplications lists are compared element by element, in order, each
   * through RequestXUIEcuApplications.equals, which compares its flashwares the same way.
   */
  @Override
  public boolean equals(Object o) {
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
   * Hashes exactly the fields equals compares, so two equal objects give the same hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ecuName, hardwarePartNumber, hardwareYwpVersion, flashupdateecu, flashable, codeupdateecu, codeable, ecuApplications);
  }


  /**
   * Each value passes through toIndentedString. The nested list, printed by List.toString as
   * "[class RequestXUIEcuApplications {...}]", therefore has its inner lines indented one level
   * under the ecuApplications label.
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
  private String toIndentedString(Object o) {
    // Prints null fields as the text "null" instead of calling toString on them.
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value are changed; a value whose toString has no \n comes back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
