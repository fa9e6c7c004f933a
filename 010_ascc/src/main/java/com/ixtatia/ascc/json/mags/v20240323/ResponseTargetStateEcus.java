/*
 * Holds one ECU entry of a target-state response as a bean that Gson maps to and from JSON; Gson
 * fills the fields directly, so none of the methods here run during parsing. Callers can chain the
 * fluent methods, which set a field and return this, or call the void setters; both write the same
 * field. equals, hashCode and toString all cover the same twelve fields, and the @Schema
 * annotations only describe the model for OpenAPI documentation.
 */
package com.ixtatia.ascc.json.mags.v20240323;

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
   * The key strings in these annotations, not the Java field names, fix the JSON format, so a
   * field can be renamed freely but changing a key breaks reading and writing of existing
   * payloads.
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
   * The flags are boxed Boolean rather than boolean, so a key missing from the JSON leaves null
   * instead of false; the is-getters return that null, and using it directly in a condition throws
   * NullPointerException on unboxing.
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
   * Unlike the other fields this list starts empty, so addApplicationsItem works on a fresh
   * instance; an explicit JSON null or a null passed to a setter replaces it, after which adding
   * throws NullPointerException.
   */
  @SerializedName("applications")
  private List<ResponseTargetStateApplications> applications = new ArrayList<ResponseTargetStateApplications>();

  @SerializedName("dtl")
  private ResponseTargetStateDtl dtl = null;

  @SerializedName("sapriv")
  private ResponseTargetStateSapriv sapriv = null;

  /**
   * Fluent form of setEcuName: same assignment, but returning this lets a caller write new
   * ResponseTargetStateEcus().ecuName(name).hardwareNumber(number) in one expression; the other
   * fluent methods below work the same way.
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
    // required = true above only documents the field; nothing in this class rejects a missing
    // name, so this returns null until a value is set or parsed.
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
   * Keeps the caller's list object itself, not a copy, so later changes made through that
   * reference show up here and in equals and hashCode.
   */
  public ResponseTargetStateEcus applications(List<ResponseTargetStateApplications> applications) {
    this.applications = applications;
    return this;
  }

  /**
   * Adds to whatever list the field holds at the moment; if a caller installed an unmodifiable
   * list, such as one from List.of, this throws UnsupportedOperationException.
   */
  public ResponseTargetStateEcus addApplicationsItem(ResponseTargetStateApplications applicationsItem) {
    this.applications.add(applicationsItem);
    return this;
  }

  /**
   * Get applications
   * @return applications
  **/
  @Schema(required = true, description = "")
  public List<ResponseTargetStateApplications> getApplications() {
    // Returns the live list, so adding or removing through the result changes this entry.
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
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTargetStateEcus responseTargetStateEcus = (ResponseTargetStateEcus) o;
    // Objects.equals treats two nulls as equal and never calls equals on a null field;
    // applications is compared element by element in order, so the same items in another order
    // make two entries unequal.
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
    // Hashes exactly the fields equals compares, so equal entries get equal hash codes; mutating
    // an entry after using it as a HashSet element or HashMap key leaves it filed under its old
    // hash.
    return Objects.hash(ecuName, coding, codingBundleId, codingReference, hardwareNumber, flashupdateecu, codeupdateecu, codeable, flashable, applications, dtl, sapriv);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTargetStateEcus {\n");
    
    // Nested values pass through toIndentedString so their own multi-line output sits four spaces
    // deeper than this object's field labels.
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
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than calling toString on null.
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces after it while the first line stays beside its label: a
    // nested value printing as class X {\n    a: 1\n} becomes class X {\n        a: 1\n    },
    // fields at eight spaces and the closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
