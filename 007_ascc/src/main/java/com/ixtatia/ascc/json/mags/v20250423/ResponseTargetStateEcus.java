/*
 * Models one ECU entry of the target state response: its name, hardware number, coding object,
 * coding IDs, four update and capability flags, a dtl block, and lists of event messages, software
 * containers and saprivs. Gson fills the fields by their serialized names, and callers can build
 * an instance through chained methods that return this. The add methods create a list lazily on
 * first use. equals, hashCode and toString each walk all thirteen fields in the same order.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "ECU to be updateded")
public class ResponseTargetStateEcus {
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("coding")
  private ResponseTargetStateCoding coding = null;

  @SerializedName("codingBundleId")
  private String codingBundleId = null;

  @SerializedName("codingReference")
  private String codingReference = null;

  @SerializedName("hardwareNumber")
  private String hardwareNumber = null;

  /**
   * The four flags are boxed Booleans that start null, so a key missing from the JSON stays null
   * and is neither true nor false.
   */
  @SerializedName("flashupdateecu")
  private Boolean flashupdateecu = null;

  @SerializedName("codeupdateecu")
  private Boolean codeupdateecu = null;

  @SerializedName("codeable")
  private Boolean codeable = null;

  @SerializedName("flashable")
  private Boolean flashable = null;

  /**
   * List fields start null, not empty, so their getters return null until a list is set or an item
   * is added.
   */
  @SerializedName("ecuEventMessages")
  private List<TargetstateV7$TargetstateV7Response$EcusArray$EcuEventMessagesArray> ecuEventMessages = null;

  @SerializedName("softwareContainers")
  private List<ResponseTargetStateSoftwareContainers> softwareContainers = null;

  @SerializedName("dtl")
  private ResponseTargetStateDtl dtl = null;

  @SerializedName("saprivs")
  private List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray> saprivs = null;

  /**
   * Chained setter returning this, for example new
   * ResponseTargetStateEcus().ecuName(a).hardwareNumber(b). No value is checked, not even for
   * fields the schema marks as required.
   */
  public ResponseTargetStateEcus ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
   }

  /**
   * Diagnostic name of the target ECU
   * @return ecuName
  **/
  @Schema(example = "ESP178", required = true, description = "Diagnostic name of the target ECU")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  /**
   * Stores the given coding object by reference; later changes made through that reference show up
   * here.
   */
  public ResponseTargetStateEcus coding(ResponseTargetStateCoding coding) {
    this.coding = coding;
    return this;
   }

  /**
   * Get coding
   * @return coding
  **/
  @Schema(description = "")
  public ResponseTargetStateCoding getCoding() {
    return coding;
  }

  public void setCoding(ResponseTargetStateCoding coding) {
    this.coding = coding;
  }

  public ResponseTargetStateEcus codingBundleId(String codingBundleId) {
    this.codingBundleId = codingBundleId;
    return this;
   }

  /**
   * coding bundle id
   * @return codingBundleId
  **/
  @Schema(example = "f704ec29-1587-45b9-909e-8343a02ccdbb", description = "coding bundle id")
  public String getCodingBundleId() {
    return codingBundleId;
  }

  public void setCodingBundleId(String codingBundleId) {
    this.codingBundleId = codingBundleId;
  }

  public ResponseTargetStateEcus codingReference(String codingReference) {
    this.codingReference = codingReference;
    return this;
   }

  /**
   * coding reference id
   * @return codingReference
  **/
  @Schema(example = "37036ce7-db8b-45fe-9b7c-f76ccabddd9f", description = "coding reference id")
  public String getCodingReference() {
    return codingReference;
  }

  public void setCodingReference(String codingReference) {
    this.codingReference = codingReference;
  }

  public ResponseTargetStateEcus hardwareNumber(String hardwareNumber) {
    this.hardwareNumber = hardwareNumber;
    return this;
   }

  /**
   * Hardware Number
   * @return hardwareNumber
  **/
  @Schema(example = "A1749019900", required = true, description = "Hardware Number")
  public String getHardwareNumber() {
    return hardwareNumber;
  }

  public void setHardwareNumber(String hardwareNumber) {
    this.hardwareNumber = hardwareNumber;
  }

  public ResponseTargetStateEcus flashupdateecu(Boolean flashupdateecu) {
    this.flashupdateecu = flashupdateecu;
    return this;
   }

  /**
   * flashware the ECU should be updated
   * @return flashupdateecu
  **/
  @Schema(example = "true", required = true, description = "flashware the ECU should be updated")
  public Boolean isFlashupdateecu() {
    // Returns the boxed value, so unboxing it directly into a boolean throws NullPointerException
    // when the flag was never set.
    return flashupdateecu;
  }

  public void setFlashupdateecu(Boolean flashupdateecu) {
    this.flashupdateecu = flashupdateecu;
  }

  public ResponseTargetStateEcus codeupdateecu(Boolean codeupdateecu) {
    this.codeupdateecu = codeupdateecu;
    return this;
   }

  /**
   * coding the ECU should be updated
   * @return codeupdateecu
  **/
  @Schema(example = "true", required = true, description = "coding the ECU should be updated")
  public Boolean isCodeupdateecu() {
    return codeupdateecu;
  }

  public void setCodeupdateecu(Boolean codeupdateecu) {
    this.codeupdateecu = codeupdateecu;
  }

  public ResponseTargetStateEcus codeable(Boolean codeable) {
    this.codeable = codeable;
    return this;
   }

  /**
   * is the ecu codeable
   * @return codeable
  **/
  @Schema(example = "true", required = true, description = "is the ecu codeable")
  public Boolean isCodeable() {
    return codeable;
  }

  public void setCodeable(Boolean codeable) {
    this.codeable = codeable;
  }

  public ResponseTargetStateEcus flashable(Boolean flashable) {
    this.flashable = flashable;
    return this;
   }

  /**
   * is the ecu flashable, inherited from flashwares
   * @return flashable
  **/
  @Schema(example = "true", required = true, description = "is the ecu flashable, inherited from flashwares")
  public Boolean isFlashable() {
    return flashable;
  }

  public void setFlashable(Boolean flashable) {
    this.flashable = flashable;
  }

  /**
   * Keeps the caller's list reference itself rather than a copy, so later changes to that list are
   * visible here and the reverse.
   */
  public ResponseTargetStateEcus ecuEventMessages(List<TargetstateV7$TargetstateV7Response$EcusArray$EcuEventMessagesArray> ecuEventMessages) {
    this.ecuEventMessages = ecuEventMessages;
    return this;
   }

  public ResponseTargetStateEcus addEcuEventMessagesItem(TargetstateV7$TargetstateV7Response$EcusArray$EcuEventMessagesArray ecuEventMessagesItem) {
    // Creates an ArrayList on first use so items can be added without setting a list first.
    if (this.ecuEventMessages == null) {
      this.ecuEventMessages = new ArrayList<>();
    }
    // Appends to whatever list is currently held. If that list came from a setter or a chained
    // call, the caller's own list is changed, and a list that does not support add throws
    // UnsupportedOperationException.
    this.ecuEventMessages.add(ecuEventMessagesItem);
    return this;
  }

  /**
   * Get ecuEventMessages
   * @return ecuEventMessages
  **/
  @Schema(description = "")
  public List<TargetstateV7$TargetstateV7Response$EcusArray$EcuEventMessagesArray> getEcuEventMessages() {
    return ecuEventMessages;
  }

  public void setEcuEventMessages(List<TargetstateV7$TargetstateV7Response$EcusArray$EcuEventMessagesArray> ecuEventMessages) {
    this.ecuEventMessages = ecuEventMessages;
  }

  public ResponseTargetStateEcus softwareContainers(List<ResponseTargetStateSoftwareContainers> softwareContainers) {
    this.softwareContainers = softwareContainers;
    return this;
   }

  public ResponseTargetStateEcus addSoftwareContainersItem(ResponseTargetStateSoftwareContainers softwareContainersItem) {
    // Same lazy creation as for event messages. Adds keep insertion order: two adds on a fresh
    // object give a two-element list with the first item at index 0.
    if (this.softwareContainers == null) {
      this.softwareContainers = new ArrayList<>();
    }
    this.softwareContainers.add(softwareContainersItem);
    return this;
  }

  /**
   * Get softwareContainers
   * @return softwareContainers
  **/
  @Schema(description = "")
  public List<ResponseTargetStateSoftwareContainers> getSoftwareContainers() {
    return softwareContainers;
  }

  public void setSoftwareContainers(List<ResponseTargetStateSoftwareContainers> softwareContainers) {
    this.softwareContainers = softwareContainers;
  }

  public ResponseTargetStateEcus dtl(ResponseTargetStateDtl dtl) {
    this.dtl = dtl;
    return this;
   }

  /**
   * Get dtl
   * @return dtl
  **/
  @Schema(description = "")
  public ResponseTargetStateDtl getDtl() {
    return dtl;
  }

  public void setDtl(ResponseTargetStateDtl dtl) {
    this.dtl = dtl;
  }

  public ResponseTargetStateEcus saprivs(List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray> saprivs) {
    this.saprivs = saprivs;
    return this;
   }

  public ResponseTargetStateEcus addSaprivsItem(TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray saprivsItem) {
    // Lazily creates the saprivs list; null items are accepted and stored like any other.
    if (this.saprivs == null) {
      this.saprivs = new ArrayList<>();
    }
    this.saprivs.add(saprivsItem);
    return this;
  }

  /**
   * Get saprivs
   * @return saprivs
  **/
  @Schema(description = "")
  public List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray> getSaprivs() {
    return saprivs;
  }

  public void setSaprivs(List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray> saprivs) {
    this.saprivs = saprivs;
  }


  @Override
  public boolean equals(Object o) {
    // Identity check first, so comparing an object with itself returns true without walking the
    // fields.
    if (this == o) {
      return true;
    }
    // Exact class comparison, so a subclass instance never equals a ResponseTargetStateEcus.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateEcus responseTargetStateEcus = (ResponseTargetStateEcus) o;
    // Lists compare element by element in order, so the same items in a different order are not
    // equal, and a null list does not equal an empty one. Nested objects use their own equals.
    return Objects.equals(this.ecuName, responseTargetStateEcus.ecuName) &&
        Objects.equals(this.coding, responseTargetStateEcus.coding) &&
        Objects.equals(this.codingBundleId, responseTargetStateEcus.codingBundleId) &&
        Objects.equals(this.codingReference, responseTargetStateEcus.codingReference) &&
        Objects.equals(this.hardwareNumber, responseTargetStateEcus.hardwareNumber) &&
        Objects.equals(this.flashupdateecu, responseTargetStateEcus.flashupdateecu) &&
        Objects.equals(this.codeupdateecu, responseTargetStateEcus.codeupdateecu) &&
        Objects.equals(this.codeable, responseTargetStateEcus.codeable) &&
        Objects.equals(this.flashable, responseTargetStateEcus.flashable) &&
        Objects.equals(this.ecuEventMessages, responseTargetStateEcus.ecuEventMessages) &&
        Objects.equals(this.softwareContainers, responseTargetStateEcus.softwareContainers) &&
        Objects.equals(this.dtl, responseTargetStateEcus.dtl) &&
        Objects.equals(this.saprivs, responseTargetStateEcus.saprivs);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same thirteen fields as equals, in the same order, so equal objects
    // hash alike; lists and nested objects contribute their own hash codes.
    return Objects.hash(ecuName, coding, codingBundleId, codingReference, hardwareNumber, flashupdateecu, codeupdateecu, codeable, flashable, ecuEventMessages, softwareContainers, dtl, saprivs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field, passing each value through toIndentedString so that multi-line
    // output from coding, dtl and the lists stays indented under its key.
    sb.append("class ResponseTargetStateEcus {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    coding: ").append(toIndentedString(coding)).append("\n");
    sb.append("    codingBundleId: ").append(toIndentedString(codingBundleId)).append("\n");
    sb.append("    codingReference: ").append(toIndentedString(codingReference)).append("\n");
    sb.append("    hardwareNumber: ").append(toIndentedString(hardwareNumber)).append("\n");
    sb.append("    flashupdateecu: ").append(toIndentedString(flashupdateecu)).append("\n");
    sb.append("    codeupdateecu: ").append(toIndentedString(codeupdateecu)).append("\n");
    sb.append("    codeable: ").append(toIndentedString(codeable)).append("\n");
    sb.append("    flashable: ").append(toIndentedString(flashable)).append("\n");
    sb.append("    ecuEventMessages: ").append(toIndentedString(ecuEventMessages)).append("\n");
    sb.append("    softwareContainers: ").append(toIndentedString(softwareContainers)).append("\n");
    sb.append("    dtl: ").append(toIndentedString(dtl)).append("\n");
    sb.append("    saprivs: ").append(toIndentedString(saprivs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the text "null" rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "a\nb\nc" becomes "a\n    b\n    c" and deeper
    // nesting gains one more level of indent per enclosing object.
    return o.toString().replace("\n", "\n    ");
  }
}
