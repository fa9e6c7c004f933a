/*
 * Holds one ECU entry of a target-state response as a Gson-mapped data object. Each private field
 * is bound to a JSON key through @SerializedName, and Swagger @Schema annotations document the
 * same shape. Values arrive in one of two ways: Gson fills the fields during deserialization, or
 * code calls the plain setters or the fluent methods, which set a field and return this so calls
 * can be chained. Nested parts are held as references to other model types: coding, the
 * applications list, and the dtl and sapriv objects. equals, hashCode and toString all walk the
 * same twelve fields.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ECU to be updateded
 */
@Schema(description = "ECU to be updateded")

public class ResponseTargetStateEcus {
  /**
   * Gson reads and writes the JSON key named in the annotation, not the Java field name. Renaming
   * the field leaves the wire format alone, but changing the annotation string changes it.
   */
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
   * Boolean wrappers, not primitives, are used for the four flags so that a key absent from the
   * JSON leaves the field null. Callers must therefore treat null as a third state, distinct from
   * false.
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
   * Unlike every other field, this one starts as an empty list rather than null, so
   * addApplicationsItem works on a freshly constructed object. If the JSON has no applications
   * key, this empty list stays in place.
   */
  @SerializedName("applications")
  private List<ResponseTargetStateApplications> applications = new ArrayList<ResponseTargetStateApplications>();

  @SerializedName("dtl")
  private ResponseTargetStateDtl dtl = null;

  @SerializedName("sapriv")
  private ResponseTargetStateSapriv sapriv = null;

  /**
   * Fluent setter: it assigns the field and returns this, so calls chain, for example new
   * ResponseTargetStateEcus().ecuName("ESP178").hardwareNumber("A1749019900").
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
    // required = true is Swagger metadata only. Nothing in this class rejects a null ecuName, so
    // this getter returns null on an object built without one.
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
    // The getter uses the is prefix but returns the Boolean wrapper. It yields null, not false,
    // when the flag was never set, so unboxing it directly can fail.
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
  @Schema(example = "true", description = "is the ecu codeable")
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
  @Schema(example = "true", description = "is the ecu flashable, inherited from flashwares")
  public Boolean isFlashable() {
    return flashable;
  }

  public void setFlashable(Boolean flashable) {
    this.flashable = flashable;
  }

  public ResponseTargetStateEcus applications(List<ResponseTargetStateApplications> applications) {
    // Stores the caller's list itself, not a copy. Later changes to that list show through this
    // object and affect equals and hashCode.
    this.applications = applications;
    return this;
  }

  public ResponseTargetStateEcus addApplicationsItem(ResponseTargetStateApplications applicationsItem) {
    // Appends to whatever list is currently held, and no list is created here. This requires
    // applications to be non-null, which holds unless applications(null) or setApplications(null)
    // was called or the JSON carried an explicit null.
    this.applications.add(applicationsItem);
    return this;
  }

   /**
   * Get applications
   * @return applications
  **/
  @Schema(required = true, description = "")
  public List<ResponseTargetStateApplications> getApplications() {
    // Returns the live list, so a caller that adds or removes entries changes this object.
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateEcus responseTargetStateEcus = (ResponseTargetStateEcus) o;
    // Objects.equals treats two nulls as equal, so fields left unset on both sides match. The
    // applications lists are compared element by element in order, so the same entries in another
    // order make two ECUs unequal.
    return Objects.equals(this.ecuName, responseTargetStateEcus.ecuName) &&
        Objects.equals(this.coding, responseTargetStateEcus.coding) &&
        Objects.equals(this.codingBundleId, responseTargetStateEcus.codingBundleId) &&
        Objects.equals(this.codingReference, responseTargetStateEcus.codingReference) &&
        Objects.equals(this.hardwareNumber, responseTargetStateEcus.hardwareNumber) &&
        Objects.equals(this.flashupdateecu, responseTargetStateEcus.flashupdateecu) &&
        Objects.equals(this.codeupdateecu, responseTargetStateEcus.codeupdateecu) &&
        Objects.equals(this.codeable, responseTargetStateEcus.codeable) &&
            Objects.equals(this.flashable, responseTargetStateEcus.flashable) &&
        Objects.equals(this.applications, responseTargetStateEcus.applications) &&
        Objects.equals(this.dtl, responseTargetStateEcus.dtl) &&
        Objects.equals(this.sapriv, responseTargetStateEcus.sapriv);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects at equal hash
    // codes. Adding or removing a field means updating both methods together.
    return Objects.hash(ecuName, coding, codingBundleId, codingReference, hardwareNumber, flashupdateecu, codeupdateecu, codeable, flashable,
                        applications, dtl, sapriv);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line dump with one "    key: value" line per field. A nested model's own
    // dump is pushed right by toIndentedString so that it sits under its key.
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on a toString() call.
    if (o == null) {
      return "null";
    }
    // Every line after the first gains four spaces. For example, a value printing as "class A {",
    // "    x: 1", "}" becomes "class A {", "        x: 1", "    }", so nesting deepens by one
    // level per model.
    return o.toString().replace("\n", "\n    ");
  }

}
