/*
 * Models one ECU entry of a target-state reply, grouping its name, hardware number, coding
 * identifiers, four Boolean flags, a list of ResponseTargetStateApplications and the nested
 * coding, dtl and sapriv objects. Gson reads and writes each field under its @SerializedName key.
 * The nested objects are model classes too, and this class's equals, hashCode and toString reach
 * their versions of those methods. Values are set through chained methods that return this or
 * through void setters on the same fields. The applications list is the only field that starts
 * non-null, so addApplicationsItem can append at once.
 */
package com.ixtatia.ascc.json.mags.v20240522;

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

  @SerializedName("flashupdateecu")
  private Boolean flashupdateecu = null;

  @SerializedName("codeupdateecu")
  private Boolean codeupdateecu = null;

  @SerializedName("codeable")
  private Boolean codeable = null;

  @SerializedName("flashable")
  private Boolean flashable = null;

  /**
   * Starts as an empty ArrayList so addApplicationsItem works on a new object without a null
   * check; every other field starts null.
   */
  @SerializedName("applications")
  private List<ResponseTargetStateApplications> applications = new ArrayList<>();

  /**
   * Holds a ResponseTargetStateDtl, so this object's equals, hashCode and toString descend into
   * that class's versions of the same methods.
   */
  @SerializedName("dtl")
  private ResponseTargetStateDtl dtl = null;

  @SerializedName("sapriv")
  private ResponseTargetStateSapriv sapriv = null;

  public ResponseTargetStateEcus ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

  /**
   * required = true only marks the property as required in the generated OpenAPI schema; nothing
   * in this class rejects a null ecuName.
   */
  @Schema(example = "ESP178", required = true, description = "Diagnostic name of the target ECU")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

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
    // Returns the Boolean wrapper, not a boolean, so it yields null while the flag is unset, and a
    // caller writing if (ecu.isFlashupdateecu()) then gets a NullPointerException from unboxing.
    // The same holds for the other three is methods.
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

  public ResponseTargetStateEcus applications(List<ResponseTargetStateApplications> applications) {
    // Replaces the list reference with the caller's list without copying, so later additions go
    // into that caller-owned list.
    this.applications = applications;
    return this;
  }

  public ResponseTargetStateEcus addApplicationsItem(ResponseTargetStateApplications applicationsItem) {
    // Relies on applications being non-null: after applications(null) or setApplications(null)
    // this call throws NullPointerException, and after an unmodifiable list has been stored it
    // throws UnsupportedOperationException.
    this.applications.add(applicationsItem);
    return this;
  }

   /**
   * Get applications
   * @return applications
  **/
  @Schema(required = true, description = "")
  public List<ResponseTargetStateApplications> getApplications() {
    // Returns the stored list itself, so a caller that adds to it or clears it changes this object
    // and its equals and hashCode results.
    return applications;
  }

  public void setApplications(List<ResponseTargetStateApplications> applications) {
    this.applications = applications;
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

  public ResponseTargetStateEcus sapriv(ResponseTargetStateSapriv sapriv) {
    this.sapriv = sapriv;
    return this;
  }

   /**
   * Get sapriv
   * @return sapriv
  **/
  @Schema(description = "")
  public ResponseTargetStateSapriv getSapriv() {
    return sapriv;
  }

  public void setSapriv(ResponseTargetStateSapriv sapriv) {
    this.sapriv = sapriv;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means an instance of a subclass never equals a plain
    // ResponseTargetStateEcus.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateEcus responseTargetStateEcus = (ResponseTargetStateEcus) o;
    // All twelve fields must match, and Objects.equals treats two nulls as equal. The nested
    // coding, dtl and sapriv comparisons use their own classes' equals, while applications is
    // compared element by element in order.
    return Objects.equals(ecuName, responseTargetStateEcus.ecuName) &&
        Objects.equals(coding, responseTargetStateEcus.coding) &&
        Objects.equals(codingBundleId, responseTargetStateEcus.codingBundleId) &&
        Objects.equals(codingReference, responseTargetStateEcus.codingReference) &&
        Objects.equals(hardwareNumber, responseTargetStateEcus.hardwareNumber) &&
        Objects.equals(flashupdateecu, responseTargetStateEcus.flashupdateecu) &&
        Objects.equals(codeupdateecu, responseTargetStateEcus.codeupdateecu) &&
        Objects.equals(codeable, responseTargetStateEcus.codeable) &&
        Objects.equals(flashable, responseTargetStateEcus.flashable) &&
        Objects.equals(applications, responseTargetStateEcus.applications) &&
        Objects.equals(dtl, responseTargetStateEcus.dtl) &&
        Objects.equals(sapriv, responseTargetStateEcus.sapriv);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals checks, so equal objects get equal hashes;
    // mutating a field after storing the object in a hash-based collection leaves it under its old
    // hash.
    return Objects.hash(ecuName, coding, codingBundleId, codingReference, hardwareNumber, flashupdateecu, codeupdateecu, codeable, flashable, applications, dtl, sapriv);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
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
    // The list prints through its own toString, such as [a, b] with each element's toString
    // inside, and toIndentedString indents any line breaks coming from those elements.
    sb.append("    applications: ").append(toIndentedString(applications)).append("\n");
    sb.append("    dtl: ").append(toIndentedString(dtl)).append("\n");
    sb.append("    sapriv: ").append(toIndentedString(sapriv)).append("\n");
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
    // Adding four spaces after each line break nests child output under its label: a child
    // printing the two lines "class Y {" and "}" comes out as "class Y {" and "    }".
    return o.toString().replace("\n", "\n    ");
  }
}
